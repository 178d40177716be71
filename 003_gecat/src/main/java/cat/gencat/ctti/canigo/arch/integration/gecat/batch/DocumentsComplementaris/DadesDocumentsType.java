package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris;

/**
 * Nothing in the project shows which fields DadesDocumentsType holds (no interface, Impl, verifier,
 * Helper twin or caller names one), so it declares none. DadesDocumentsComplementarisType only
 * names the type itself, as its DadesDocuments property.
 */
public interface DadesDocumentsType {
}
