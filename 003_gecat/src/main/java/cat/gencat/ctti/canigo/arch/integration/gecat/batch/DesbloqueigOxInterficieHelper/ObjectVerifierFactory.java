/*
 * Registers, when the class is initialized, the verifier that each of this package's content
 * interfaces and Impl classes resolves to, in the static objectVerifierClasses map inherited from
 * the base verifier factory.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl.DadesTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl.DesbloqueigOxInterficieTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.verification.DadesTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.verification.DesbloqueigOxInterficieTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.verification.DesbloqueigOxInterficieVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    // Registers the verifier for each content interface and its implementation
    static 
    {
        // The map belongs to the base class, so these entries sit alongside those of every other
        // subclass that registers. The element and its Impl get the element verifier, which also
        // runs the content type's checks through its superclass.
        objectVerifierClasses.put(DesbloqueigOxInterficie.class, DesbloqueigOxInterficieVerifier.class);
        objectVerifierClasses.put(DesbloqueigOxInterficieImpl.class, DesbloqueigOxInterficieVerifier.class);
        objectVerifierClasses.put(DadesType.class, DadesTypeVerifier.class);
        objectVerifierClasses.put(DadesTypeImpl.class, DadesTypeVerifier.class);
        objectVerifierClasses.put(DesbloqueigOxInterficieType.class, DesbloqueigOxInterficieTypeVerifier.class);
        objectVerifierClasses.put(DesbloqueigOxInterficieTypeImpl.class, DesbloqueigOxInterficieTypeVerifier.class);
    }
}
