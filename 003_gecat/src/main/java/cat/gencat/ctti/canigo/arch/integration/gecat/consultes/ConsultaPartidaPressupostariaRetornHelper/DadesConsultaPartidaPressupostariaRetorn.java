/*
 * Combines the JAXB Element marker with the return-data properties, making this type usable as an
 * XML element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

import javax.xml.bind.Element;

public interface DadesConsultaPartidaPressupostariaRetorn extends Element, DadesConsultaPartidaPressupostariaRetornType {


}
