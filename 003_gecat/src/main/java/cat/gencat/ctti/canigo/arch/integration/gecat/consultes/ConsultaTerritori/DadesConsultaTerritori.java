/*
 * Joins the JAXB element marker with the territory-query type accessors;
 * DadesConsultaTerritoriImpl implements both.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

import javax.xml.bind.Element;

public interface DadesConsultaTerritori extends Element, DadesConsultaTerritoriType {
}
