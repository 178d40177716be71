/*
 * Records which verifier class checks each DocumentsO content type, when this class is first
 * initialized. The entries go into the objectVerifierClasses map inherited from the de.fzi.dbs
 * verification factory. Each of the nine types is entered twice, under its interface and under its
 * implementation class, and both keys point to the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO;

/**
 * This class has the same simple name as its superclass, so the extends clause must write the
 * superclass fully qualified; a bare name there would refer to this class itself.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // objectVerifierClasses is used without qualification inside a static block, so it is a
        // static field of the superclass. Entries added here are therefore visible through every
        // other subclass too.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesDocumentsOType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesDocumentsOTypeVerifier.class);
        // This second key matches the runtime class of objects built by ObjectFactory, which is
        // the Impl class rather than the interface.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.impl.DadesDocumentsOTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesDocumentsOTypeVerifier.class);
        // Nested content types map to verifiers nested inside the outer type's verifier, following
        // the same nesting as the interfaces.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesPosicioType.DadaPosicioType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl.
            class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.RetencionsType.DadaRetencioType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.impl.RetencionsTypeImpl.DadaRetencioTypeImpl.
            class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
        // The element interface DadesDocumentsO has its own verifier, separate from the one
        // registered above for DadesDocumentsOType.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesDocumentsO.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesDocumentsOVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.impl.DadesDocumentsOImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesDocumentsOVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.BlocImputacioType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.BlocImputacioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.impl.BlocImputacioTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.BlocImputacioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesGeneralsType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesGeneralsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.impl.DadesGeneralsTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesGeneralsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesPagadorAlternatiuType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesPagadorAlternatiuTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.impl.DadesPagadorAlternatiuTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesPagadorAlternatiuTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.RetencionsType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.RetencionsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.impl.RetencionsTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.RetencionsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.DadesPosicioType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesPosicioTypeVerifier.class);
        // This is the last of eighteen registrations, two per type. A type that ObjectFactory can
        // create but that lacks both entries here gets no verifier from this class.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat
                .batch.DocumentsO.impl.DadesPosicioTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO
                .verification.DadesPosicioTypeVerifier.class);
    }
}
