/*
 * Joins DadesDocumentsMPEType's content with the JAXB Element marker for a document root.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE;

public interface DadesDocumentsMPE
    extends javax.xml.bind.Element, DadesDocumentsMPEType
{



}
