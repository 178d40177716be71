/*
 * Makes this package's verifiers findable by class. The static block runs once, when the class is
 * initialized, and until then none of its six entries are in the map shared through the base
 * class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris;

/**
 * Registers a verifier class for each generated type in the inherited static map
 * objectVerifierClasses, under its interface and under its implementation class.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

  static {
    // Keyed by both the interface and DadesDocumentsComplementarisTypeImpl, so either class used
    // as a key yields the same verifier.
    objectVerifierClasses.put(DadesDocumentsComplementarisType.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisTypeImpl.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisTypeVerifier.class);
    // DadesDocumentsType's interface and its Impl both map to DadesDocumentsTypeVerifier.
    objectVerifierClasses.put(DadesDocumentsType.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsTypeImpl.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsTypeVerifier.class);
    // The element form gets its own verifier rather than the type verifier, keyed the same two
    // ways.
    objectVerifierClasses.put(DadesDocumentsComplementaris.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.DadesDocumentsComplementarisImpl.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.verification.DadesDocumentsComplementarisVerifier.class);
  }
}
