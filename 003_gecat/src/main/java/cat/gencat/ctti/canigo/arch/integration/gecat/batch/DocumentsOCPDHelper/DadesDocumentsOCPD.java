/*
 * Marks the document type as a JAXB root element through javax.xml.bind.Element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

public interface DadesDocumentsOCPD extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType {
}
