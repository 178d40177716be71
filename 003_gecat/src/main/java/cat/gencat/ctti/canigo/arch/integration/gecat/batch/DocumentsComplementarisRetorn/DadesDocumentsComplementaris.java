package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

/**
 * Interface that represents the global element '<tt>DadesDocumentsComplementaris</tt>'.
 *
 *
 *
 */
public interface DadesDocumentsComplementaris extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisType {}
