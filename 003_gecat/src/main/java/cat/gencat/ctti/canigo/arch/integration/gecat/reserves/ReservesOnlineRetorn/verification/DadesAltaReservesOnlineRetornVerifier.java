/*
 * Verifies a DadesAltaReservesOnlineRetorn by passing it to the parent verifier's checks
 * unchanged. The Object overloads cast to DadesAltaReservesOnlineRetorn, so any other object
 * throws ClassCastException before any check runs.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesAltaReservesOnlineRetornVerifier extends DadesAltaReservesOnlineRetornTypeVerifier {

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaReservesOnlineRetorn master) {
		// The parent class performs all the field checks.
		super.check(parentLocator, handler, master);
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (DadesAltaReservesOnlineRetorn) (object));
	}

	/**
	 * A null parent locator makes this object the root of each reported event's location.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (DadesAltaReservesOnlineRetorn) (object));
	}
}
