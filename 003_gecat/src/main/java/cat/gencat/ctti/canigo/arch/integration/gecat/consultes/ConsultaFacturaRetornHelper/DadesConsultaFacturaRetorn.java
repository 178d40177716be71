/*
 * Lets the return-data content type act as a JAXB root element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper;

import javax.xml.bind.Element;

public interface DadesConsultaFacturaRetorn extends Element, DadesConsultaFacturaRetornType {

}
