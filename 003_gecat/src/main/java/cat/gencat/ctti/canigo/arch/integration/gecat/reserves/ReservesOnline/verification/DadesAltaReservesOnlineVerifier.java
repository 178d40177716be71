/*
 * Verifies a DadesAltaReservesOnline by running the field checks of the verifier it extends. Both
 * Object overloads are overridden so that they cast to this narrower type before delegating, and
 * the handler-only overload passes a null parent locator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnline;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesAltaReservesOnlineVerifier extends DadesAltaReservesOnlineTypeVerifier {


    /**
     * Forwards master with the same locator and handler, so events are located exactly as they
     * would be for the parent type.
     */
    public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesAltaReservesOnline master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, 
			Object object) {
    	// Because the cast is to DadesAltaReservesOnline, an object that is only of the parent
    	// type raises ClassCastException here.
    	this.check(parentLocator, handler, (DadesAltaReservesOnline) object);
    }

	@Override
    public void check(ValidationEventHandler handler, 
			Object object) {
    	this.check(null, handler, (DadesAltaReservesOnline) object);
    }	
}
