/*
 * Verifies the concrete DadesAltaReservesOnline by narrowing the Object entry points to it and
 * reusing the inherited field checks unchanged.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnline;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesAltaReservesOnlineVerifier
    extends DadesAltaReservesOnlineTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaReservesOnline master) {
        // Delegates to the superclass, which ends in the inherited two-field check rather than
        // coming back into this class.
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Casts to the narrower type, so an object that implements only
        // DadesAltaReservesOnlineType throws ClassCastException here.
        check(parentLocator, handler, ((DadesAltaReservesOnline) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaReservesOnline) object));
    }

}
