/*
 * Declares the invoice-query content type as a standalone JAXB XML element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura;

import javax.xml.bind.Element;

public interface DadesConsultaFactura 
    extends Element, DadesConsultaFacturaType
{


}
