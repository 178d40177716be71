package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

/**
 * Nothing in the project shows which fields DadesGeneralsType holds (no interface, Impl, verifier,
 * Helper twin or caller names one), so it declares none. DadesDocumentsOCPDType, ObjectFactory and
 * ObjectVerifierFactory only name the type itself.
 */
public interface DadesGeneralsType
{
}
