/*
 * Records which verifier class checks each content type of the return block. A static block puts
 * entries into the inherited objectVerifierClasses map and keys each verifier by both the content
 * interface and its Impl class. Lookup therefore succeeds whether the caller holds the interface
 * type or the class of the concrete object. The entries exist only once this class has been
 * initialized.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Each interface and its Impl class map to the same verifier. A new content type needs
        // both lines, or the missing class gets no entry from this block.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier.class);
        // Nested types are written as class literals, so a rename fails at compile time, unlike
        // the name strings in ObjectFactory.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType.DadaRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        // The root element maps to the verifier in this package's own verification subpackage.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.ExtraccioDadesPartidesPressupostariesRetornImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier.class);
    }

    /**
     * Does nothing itself. The mapping comes from the static block, which runs when the class is
     * first initialized, and creating an instance triggers that.
     */
    public ObjectVerifierFactory() {
    }

}
