/*
 * Registers the verifier class for each batch-return type in the inherited objectVerifierClasses
 * map. Every type is entered twice, once under its interface and once under its implementation
 * class, so a lookup by either key finds the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesBatchRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.verification.DadesBatchRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.verification.DadesBatchRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.verification.DadesRetornTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        objectVerifierClasses.put(DadesBatchRetorn.class, DadesBatchRetornVerifier.class);
        objectVerifierClasses.put(DadesBatchRetornImpl.class, DadesBatchRetornVerifier.class);
        // The nested DadaRetornType pair maps to the nested verifier class, not to the outer
        // DadesRetornTypeVerifier.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesBatchRetornType.class, DadesBatchRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesBatchRetornTypeImpl.class, DadesBatchRetornTypeVerifier.class);
    }

}
