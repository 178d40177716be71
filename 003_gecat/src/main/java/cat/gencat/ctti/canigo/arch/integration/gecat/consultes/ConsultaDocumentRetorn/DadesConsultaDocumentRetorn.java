/*
 * Marks the DadesConsultaDocumentRetorn root element by joining JAXB's Element marker with its
 * content type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn;

import javax.xml.bind.Element;

public interface DadesConsultaDocumentRetorn
    extends Element, DadesConsultaDocumentRetornType
{


}
