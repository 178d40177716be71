/*
 * Verifier for DadesBatchRetorn that adds no rules of its own: each check ends in the inherited
 * DadesBatchRetornType checks.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesBatchRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesBatchRetornVerifier
    extends DadesBatchRetornTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesBatchRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast means an argument that is not a DadesBatchRetorn throws ClassCastException here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesBatchRetorn) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesBatchRetorn) object));
    }

}
