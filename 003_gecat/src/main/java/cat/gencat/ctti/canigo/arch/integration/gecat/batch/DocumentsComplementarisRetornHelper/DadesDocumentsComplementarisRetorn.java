/*
 * Root XML element type that joins the JAXB Element marker with one return-data value.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

public interface DadesDocumentsComplementarisRetorn
    extends javax.xml.bind.Element, DadesDocumentsComplementarisRetornType
{
}
