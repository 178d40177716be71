package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO;

/**
 * Alternative payer block of a position entry. Nothing in the project shows which fields it holds
 * (no Impl, verifier, Helper twin or caller names one), so it declares none; DadaPosicioType holds
 * it and the ObjectFactory creates it.
 */
public interface DadesPagadorAlternatiuType {
}
