/*
 * Combines a JAXB Element with the DadesConsultaDocumentType content, making it a root element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper;

public interface DadesConsultaDocument extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType {

}
