/*
 * Registers, when the class is first initialized, which verifier class checks each content type of
 * this package, filling the objectVerifierClasses map inherited from the de.fzi.dbs verification
 * factory. The nine content interfaces are the same ones ObjectFactory maps to implementation
 * names. Each is entered twice, under its interface and under its concrete Impl class, and both
 * keys point at one verifier. Nothing is done per instance; this class must be loaded before the
 * base factory is asked for one of these verifiers, since only the static block creates the
 * entries.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE;

/**
 * Adds no methods; its whole effect comes through the superclass's static map, so subclassing
 * serves only to run the static block below with that map in scope.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // A nested item type maps to a nested verifier,
        // RetencionsTypeVerifier.DadaRetencioTypeVerifier, just as ObjectFactory maps
        // DadaRetencioType to the inner RetencionsTypeImpl$DadaRetencioTypeImpl.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.RetencionsType.DadaRetencioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
        // A lookup keyed on an object's runtime class would see DadaRetencioTypeImpl rather than
        // the interface, and it finds a verifier only because of this second entry.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl.DadaRetencioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
        // The root element DadesDocumentsMPE and its content type DadesDocumentsMPEType (the last
        // pair) get distinct verifiers even though the element extends the type.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPE.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPEVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPEImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPEVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.RetencionsType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.RetencionsTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.RetencionsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.BlocImputacioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.BlocImputacioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.BlocImputacioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.BlocImputacioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesPagadorAlternatiuTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesPagadorAlternatiuTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesPagadorAlternatiuTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPosicioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPosicioType.DadaPosicioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesGeneralsType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesGeneralsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesGeneralsTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesGeneralsTypeVerifier.class);
        // Each key is put only once; a second put with the same Class would replace the earlier
        // verifier. A new content type therefore needs one interface line and one Impl line.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPEType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPETypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.DadesDocumentsMPETypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification.DadesDocumentsMPETypeVerifier.class);

    }

}
