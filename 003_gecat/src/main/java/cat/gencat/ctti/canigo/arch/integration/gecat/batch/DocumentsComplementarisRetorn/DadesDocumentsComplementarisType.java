package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

/**
 * Interface that represents the '<tt>DadesDocumentsComplementarisType</tt>' complex type.
 *
 *
 *
 */
public interface DadesDocumentsComplementarisType {
	java.util.List getDadesRetorn();}
