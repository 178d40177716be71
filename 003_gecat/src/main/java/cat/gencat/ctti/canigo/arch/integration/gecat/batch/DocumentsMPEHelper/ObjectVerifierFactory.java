/*
 * Registers a verifier class for every DocumentsMPEHelper content type by adding entries to
 * objectVerifierClasses, inherited from de.fzi.dbs.verification.ObjectVerifierFactory.
 * Registration runs in a static initializer, so the entries exist only once this subclass has been
 * initialized; loading the parent alone does not add them. Each of the nine types is registered
 * twice, once under its interface and once under its implementation class, with both keys pointing
 * at the same verifier. Nested types map to verifiers nested inside the outer type's verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

/**
 * Declares no members and works only through the static block below. objectVerifierClasses is used
 * from a static context, so it is a static field and the entries are visible to every user of the
 * parent class.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {


    static {
        // The interface key is followed by a second key for DadesGeneralsTypeImpl, because
        // getClass() on an object returns its implementation class rather than the interface.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesGeneralsType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesGeneralsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesGeneralsTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesGeneralsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesDocumentsOType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesDocumentsOTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsOTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesDocumentsOTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.RetencionsType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.RetencionsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.RetencionsTypeVerifier.class);
        // The nested DadaPosicioType entries further down use a separate verifier from this outer
        // DadesPosicioType one.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPosicioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPagadorAlternatiuType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesPagadorAlternatiuTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPagadorAlternatiuTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesPagadorAlternatiuTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.BlocImputacioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.BlocImputacioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.BlocImputacioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.BlocImputacioTypeVerifier.class);
        // DadaPosicioType and its implementation map to
        // DadesPosicioTypeVerifier.DadaPosicioTypeVerifier, mirroring how DadaPosicioTypeImpl
        // nests inside DadesPosicioTypeImpl.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPosicioType.DadaPosicioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.RetencionsType.DadaRetencioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.RetencionsTypeImpl.DadaRetencioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
        // DadesDocumentsO gets its own verifier, distinct from the DadesDocumentsOType one, even
        // though the element interface extends the type interface.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesDocumentsO.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesDocumentsOVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.DadesDocumentsOImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification.DadesDocumentsOVerifier.class);
    }
}
