package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.DadesType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Nothing in the project shows which fields DadesType holds (no interface, Impl, verifier, Helper
 * twin or caller names one), so this verifier has no Order or Length property to check and
 * reports nothing.
 */
public class DadesTypeVerifier
    implements ObjectVerifier
{


    /**
     * No checks, so any DadesType passes and no event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesType master) {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // With a null locator, this object becomes the root of the event path. Anything other than
        // a DadesType throws ClassCastException.
        check(null, handler, ((DadesType) object));
    }

}
