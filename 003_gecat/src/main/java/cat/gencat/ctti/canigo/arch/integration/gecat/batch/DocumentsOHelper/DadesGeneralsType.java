package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

/**
 * Classe DadesGeneralsType: layout of the general data block of a document. Nothing in the project
 * shows which fields the block holds, so it declares no order or length; the ObjectFactory creates
 * it.
 */
public interface DadesGeneralsType {
}
