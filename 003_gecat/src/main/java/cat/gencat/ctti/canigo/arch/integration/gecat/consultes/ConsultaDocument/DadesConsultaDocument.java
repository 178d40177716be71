/*
 * Element form of DadesConsultaDocumentType, adding the JAXB Element marker.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument;

import javax.xml.bind.Element;

public interface DadesConsultaDocument extends Element, DadesConsultaDocumentType {
}
