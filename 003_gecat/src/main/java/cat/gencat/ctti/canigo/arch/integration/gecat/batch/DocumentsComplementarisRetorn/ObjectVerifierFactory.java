/*
 * Registers verifier classes for the DocumentsComplementarisRetorn bound types in the
 * objectVerifierClasses map inherited from the de.fzi.dbs ObjectVerifierFactory. Registration
 * happens once, in the static block, when this subclass is initialized. The entries therefore
 * exist only after the class has been loaded, for example by calling its constructor.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

/**
 * Special-case Factory does the ObjectVerification specific to the binding.
 *
 *
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // Each of the four types is registered twice, under its interface and under its
        // implementation class, and both keys point at the same verifier. A lookup keyed by either
        // the declared interface or the object's concrete class then finds it, so the block adds
        // eight entries in all.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.class,cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier.class);
        // Nested types map to the verifier nested inside DadesRetornTypeVerifier, just as
        // DadaRetornType is nested inside DadesRetornType.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType.DadaRetornType.class,cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType.class,cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornTypeVerifier.class);
        // The element interface gets its own verifier, separate from the one registered for its
        // type interface above.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn.class,cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.impl.DadesDocumentsComplementarisRetornImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification.DadesDocumentsComplementarisRetornVerifier.class);
    }
    public ObjectVerifierFactory() {}
}
