/*
 * Verifies the root element form of the same data by casting to that type and running the
 * superclass's field-by-field checks unchanged.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesAltaFacturesHabilitatsOnlineVerifier
    extends DadesAltaFacturesHabilitatsOnlineTypeVerifier
{


    /**
     * Adds no checks of its own; all field checks come from the superclass.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnline master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the untyped entry so the value is cast to the element type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaFacturesHabilitatsOnline) object));
    }

    /**
     * Root entry point, with a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaFacturesHabilitatsOnline) object));
    }

}
