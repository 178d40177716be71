/*
 * Checks the DesbloqueigOxInterficie element by reusing the content-type checks unchanged; only
 * the casts in the Object entry points differ.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.DesbloqueigOxInterficie;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DesbloqueigOxInterficieVerifier
    extends DesbloqueigOxInterficieTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DesbloqueigOxInterficie master) {
        // Overload resolution picks the parent's DesbloqueigOxInterficieType check, not this
        // method again, because master is a subtype.
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Throws ClassCastException for a content-type object that is not the element.
        check(parentLocator, handler, ((DesbloqueigOxInterficie) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DesbloqueigOxInterficie) object));
    }

}
