/*
 * Records, when the class loads, which verifier class checks each type of the negative-invoice
 * alta schema, by adding entries to the objectVerifierClasses map inherited from the de.fzi.dbs
 * verification factory. Each of the four schema types is entered twice, under its interface and
 * under its implementation class, with both keys pointing to the same verifier, for eight entries
 * in all.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl;

/**
 * Object verifier factory implementation.
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {

    	// Mapping the interface and the impl class to the same verifier lets a lookup by either a
    	// declared type or an object's runtime class reach one set of checks.
    	objectVerifierClasses.put( DadesGeneralsFacturaType.class,
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier.class );
        objectVerifierClasses.put( DadesGeneralsFacturaTypeImpl.class,
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier.class );
        objectVerifierClasses.put( DadesPosicioProveidorType.class,
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier.class );
        objectVerifierClasses.put( DadesPosicioProveidorTypeImpl.class,
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier.class );
        
        // The element and its type get separate verifiers; although the element impl extends the
        // type impl, an exact lookup by the element impl's own class finds the element verifier
        // registered below, not the type verifier.
        objectVerifierClasses.put( DadesAltaFacturesNegativesGeneralsOnline.class,
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier.class );
        objectVerifierClasses.put( DadesAltaFacturesNegativesGeneralsOnlineImpl.class,
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier.class );
        objectVerifierClasses.put( DadesAltaFacturesNegativesGeneralsOnlineType.class,
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier.class );
        objectVerifierClasses.put( DadesAltaFacturesNegativesGeneralsOnlineTypeImpl.class,
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier.class );
        
    }
}
