package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

/**
 * Classe DadesPagadorAlternatiuType: layout of the alternative payer block of a position entry.
 * Nothing in the project shows which fields the block holds, so it declares no order or length; the
 * ObjectFactory creates it.
 */
public interface DadesPagadorAlternatiuType {
}
