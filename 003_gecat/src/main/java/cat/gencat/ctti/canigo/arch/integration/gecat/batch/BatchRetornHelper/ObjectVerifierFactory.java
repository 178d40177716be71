/*
 * Registers, when the class is loaded, which verifier class checks each type of the
 * BatchRetornHelper package, by adding entries to the objectVerifierClasses map inherited from the
 * de.fzi.dbs.verification factory. Each content interface and its implementation class are paired
 * with the same verifier. A lookup therefore finds a verifier whether it uses the declared
 * interface or the concrete object's class. The entries are present only once this class has been
 * initialized.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper;

/**
 * 
 * Factoria de verificadors dels objectes del paquet BatchRetornHelper.
 *
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // The root element interface and its implementation both map to DadesBatchRetornVerifier.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetorn.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornVerifier.class);
        // The nested DadaRetornType is keyed by its inner interface and inner implementation
        // class, and maps to the verifier's own nested class.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType.DadaRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification.DadesRetornTypeVerifier.class);
        // The type behind the root element gets its own verifier, separate from the element
        // verifier registered above.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesBatchRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.impl.DadesBatchRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification.DadesBatchRetornTypeVerifier.class);
    }

}
