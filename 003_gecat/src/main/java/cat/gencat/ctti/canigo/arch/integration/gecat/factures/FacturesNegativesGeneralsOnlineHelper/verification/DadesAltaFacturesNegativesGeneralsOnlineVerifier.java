/*
 * Specialises the type verifier for the DadesAltaFacturesNegativesGeneralsOnline class, which the
 * inherited check accepts in place of its parent type. Every check is delegated to the inherited
 * logic, so both child objects are verified exactly as for the type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesAltaFacturesNegativesGeneralsOnlineVerifier extends DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesNegativesGeneralsOnline master) {
        super.check(parentLocator, handler, master);
    }
    
    //
    // usual overrides
    //
    
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The explicit cast makes overload resolution pick the element-typed check above. An
        // object that is only the parent type therefore throws ClassCastException here.
        check(parentLocator, handler, (DadesAltaFacturesNegativesGeneralsOnline)object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // This is the root entry for the element class. It passes a null locator, so event paths
        // start at the element itself.
        check(null, handler, (DadesAltaFacturesNegativesGeneralsOnline)object);
    }

}
