package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

/**
 * Interface that represents the global element '<tt>DadesDocumentsComplementarisRetorn</tt>'.
 *
 *
 *
 */
public interface DadesDocumentsComplementarisRetorn extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType {}
