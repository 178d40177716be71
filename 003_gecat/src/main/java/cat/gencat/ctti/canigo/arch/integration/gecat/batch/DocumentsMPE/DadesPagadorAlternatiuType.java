package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE;

/**
 * Alternative payer block of a position entry. Nothing shows which fields it holds (no interface,
 * Impl, verifier, Helper twin or caller names one), so it has none; DadesPosicioType.DadaPosicioType
 * holds it and ObjectFactory and ObjectVerifierFactory name it.
 */
public interface DadesPagadorAlternatiuType
{



}
