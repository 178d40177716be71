package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

/**
 * Nothing in the project shows which fields DocumentsOCPD's DadesGeneralsType holds (no interface,
 * Impl, verifier, Helper twin or caller names one), so this layout twin declares no Order, Length
 * or FieldType property. DadesDocumentsOCPDType and ObjectFactory only name the type itself.
 */
public interface DadesGeneralsType {
}
