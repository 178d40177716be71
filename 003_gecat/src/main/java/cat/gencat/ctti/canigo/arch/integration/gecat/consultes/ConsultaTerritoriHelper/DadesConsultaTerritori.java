package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper;

import javax.xml.bind.Element;

/**
 * Java content interface for the DadesConsultaTerritori element declaration.
 */
public interface DadesConsultaTerritori extends Element, DadesConsultaTerritoriType {

}
