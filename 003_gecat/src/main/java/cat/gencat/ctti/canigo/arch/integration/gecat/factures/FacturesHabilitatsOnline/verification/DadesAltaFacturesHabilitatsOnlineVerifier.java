/*
 * Narrows the verifier's entry points to DadesAltaFacturesHabilitatsOnline and then runs the
 * inherited field-by-field checks unchanged.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnline;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesAltaFacturesHabilitatsOnlineVerifier
    extends DadesAltaFacturesHabilitatsOnlineTypeVerifier
{


    /**
     * Adds no checks of its own, so the events reported are exactly those of the inherited check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnline master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Casts to the subclass type, so an object that is not a DadesAltaFacturesHabilitatsOnline
     * fails here with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaFacturesHabilitatsOnline) object));
    }

    /**
     * Like the overload above, but with a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaFacturesHabilitatsOnline) object));
    }


}
