package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE;

/**
 * General data of an MPE document. Nothing shows which fields it holds (no interface, Impl,
 * verifier, Helper twin or caller names one), so it has none; DadesDocumentsMPEType holds it and
 * ObjectFactory and ObjectVerifierFactory name it.
 */
public interface DadesGeneralsType
{



}
