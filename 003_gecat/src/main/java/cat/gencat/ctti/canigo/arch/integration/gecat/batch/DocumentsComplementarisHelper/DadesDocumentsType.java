package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper;

/**
 * Nothing in the project shows which fields DadesDocumentsType holds (no interface, Impl, verifier,
 * Helper twin or caller names one), so this layout twin declares no Order, Length or FieldType
 * property.
 */
public interface DadesDocumentsType {
}
