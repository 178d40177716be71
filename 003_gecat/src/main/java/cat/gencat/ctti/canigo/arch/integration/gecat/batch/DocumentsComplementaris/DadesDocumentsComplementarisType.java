package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris;

/**
 * Content type whose only property is the DadesDocuments block.
 */
public interface DadesDocumentsComplementarisType {
	/**
	 * The only property. Marshalling an element carries this block.
	 */
	cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsType getDadesDocuments();
	void setDadesDocuments(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsType value);
}
