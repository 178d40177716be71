/*
 * Root XML element type that joins the JAXB Element marker with list-based return content.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

public interface DadesDocumentsComplementaris
    extends javax.xml.bind.Element, DadesDocumentsComplementarisType
{
}
