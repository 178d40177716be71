/*
 * Verifier for the DadesAltaReservesOnlineRetorn element that reuses the type verifier's checks
 * unchanged. Its Object overloads cast to the element type, so passing a plain type instance
 * throws a ClassCastException.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.DadesAltaReservesOnlineRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesAltaReservesOnlineRetornVerifier extends
        DadesAltaReservesOnlineRetornTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesAltaReservesOnlineRetorn master) {
        // Overload resolution picks the parent's type-specific check, not the Object one, so this
        // call does not loop back into the overrides here.
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, Object object) {

        check(parentLocator, handler, (DadesAltaReservesOnlineRetorn) object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {

        check(null, handler, (DadesAltaReservesOnlineRetorn) object);
    }
}
