/*
 * Fills the static objectVerifierClasses map inherited from the base verifier factory, so that
 * each class in this package's content model resolves to the verifier that checks it. The entries
 * exist only once this class has been initialized, so it must be loaded before any lookup that
 * relies on them.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DadesTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl.DesbloqueigOxInterficieTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.verification.DadesTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.verification.DesbloqueigOxInterficieTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.verification.DesbloqueigOxInterficieVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // The map is a static of the base class, so every subclass that registers shares it. The
        // keys here are this package's own classes, and each interface and its Impl map to one
        // verifier.
        objectVerifierClasses.put((DesbloqueigOxInterficie.class), DesbloqueigOxInterficieVerifier.class);
        objectVerifierClasses.put((DesbloqueigOxInterficieImpl.class), DesbloqueigOxInterficieVerifier.class);
        objectVerifierClasses.put((DesbloqueigOxInterficieType.class), DesbloqueigOxInterficieTypeVerifier.class);
        objectVerifierClasses.put((DesbloqueigOxInterficieTypeImpl.class), DesbloqueigOxInterficieTypeVerifier.class);
        objectVerifierClasses.put((DadesType.class), DadesTypeVerifier.class);
        objectVerifierClasses.put((DadesTypeImpl.class), DadesTypeVerifier.class);
    }

}
