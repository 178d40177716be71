package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO;

/**
 * General data block of a document. Nothing in the project shows which fields it holds (no Impl,
 * verifier, Helper twin or caller names one), so it declares none; DadesDocumentsOType holds it
 * and the ObjectFactory creates it.
 */
public interface DadesGeneralsType {
}
