/*
 * Root element type: a JAXB Element carrying DadesDocumentsComplementarisType content.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper;

public interface DadesDocumentsComplementaris
    extends javax.xml.bind.Element, DadesDocumentsComplementarisType
{
}
