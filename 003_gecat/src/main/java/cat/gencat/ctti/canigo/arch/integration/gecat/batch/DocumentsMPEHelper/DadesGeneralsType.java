package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

/**
 * Layout of the general data of an MPE document. Nothing shows which fields it holds (its
 * DocumentsMPE twin has none either), so it has none.
 */
public interface DadesGeneralsType {
}
