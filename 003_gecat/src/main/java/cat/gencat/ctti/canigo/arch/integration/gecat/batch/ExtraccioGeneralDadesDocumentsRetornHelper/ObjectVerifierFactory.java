/*
 * Registers, when this class is initialized, which verifier class handles each type of this
 * package in the inherited objectVerifierClasses map. Each interface and its implementation class
 * point to the same verifier, so a lookup keyed by either finds it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.DadesRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification.ExtraccioGeneralDadesDocumentsRetornVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Nested types are registered too: DadaRetornType and its implementation both go to the
        // nested verifier inside DadesRetornTypeVerifier.
        objectVerifierClasses.put( (( DadesRetornType.DadaRetornType.class )), (( DadesRetornTypeVerifier.DadaRetornTypeVerifier.class )) );
        objectVerifierClasses.put( (( DadesRetornTypeImpl.DadaRetornTypeImpl.class )), (( DadesRetornTypeVerifier.DadaRetornTypeVerifier.class )) );
        // The element interface and its implementation map to
        // ExtraccioGeneralDadesDocumentsRetornVerifier, kept apart from the Type mapping further
        // down.
        objectVerifierClasses.put( (( ExtraccioGeneralDadesDocumentsRetorn.class )), (( ExtraccioGeneralDadesDocumentsRetornVerifier.class )) );
        objectVerifierClasses.put( (( ExtraccioGeneralDadesDocumentsRetornImpl.class )), (( ExtraccioGeneralDadesDocumentsRetornVerifier.class )) );
        objectVerifierClasses.put( (( DadesRetornType.class )), (( DadesRetornTypeVerifier.class )) );
        objectVerifierClasses.put( (( DadesRetornTypeImpl.class )), (( DadesRetornTypeVerifier.class )) );
        objectVerifierClasses.put( (( ExtraccioGeneralDadesDocumentsRetornType.class )), (( ExtraccioGeneralDadesDocumentsRetornTypeVerifier.class )) );
        objectVerifierClasses.put( (( ExtraccioGeneralDadesDocumentsRetornTypeImpl.class )), (( ExtraccioGeneralDadesDocumentsRetornTypeVerifier.class )) );
    }
}
