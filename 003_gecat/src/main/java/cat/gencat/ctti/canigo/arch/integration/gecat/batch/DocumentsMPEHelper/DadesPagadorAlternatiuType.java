package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

/**
 * Layout of the alternative payer block of a position entry. Nothing shows which fields it
 * holds (its DocumentsMPE twin has none either), so it has none.
 */
public interface DadesPagadorAlternatiuType {
}
