/*
 * Validates a DesbloqueigOxInterficieType and its Dades child, sending problems to the supplied
 * ValidationEventHandler instead of throwing. check tests Dades for null and either raises an
 * EmptyFieldProblem or calls checkDades. checkDades builds a DadesTypeVerifier and a child locator
 * for the Dades field. The Object overloads cast to the content type and forward to the typed
 * check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.DadesType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.DesbloqueigOxInterficieType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a DesbloqueigOxInterficieType: Dades is required (the Impl serializes it with no null
 * test) and is handed to the DadesType verifier.
 */
public class DesbloqueigOxInterficieTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DesbloqueigOxInterficieType master) {
        // master must be non-null; the Object entry points do not test it, so a null object ends
        // in a NullPointerException here.
        if (null == master.getDades()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dades"), new EmptyFieldProblem()));
        } else {
            checkDades(parentLocator, handler, master, master.getDades());
        }
    }

    public void checkDades(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DesbloqueigOxInterficieType master, DadesType value) {
        if (value instanceof DadesType) {
            final DadesType realValue = ((DadesType) value);
            DadesTypeVerifier verifier = new DadesTypeVerifier();
            // A new verifier is made per call and keeps no state between checks. Its events carry
            // a locator built from parentLocator, master and "Dades".
            verifier.check(new VerificationEventLocator(parentLocator, master, "Dades"), handler, realValue);

        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dades"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // A wrong object type throws ClassCastException before any check runs.
        check(parentLocator, handler, ((DesbloqueigOxInterficieType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Top-level entry point, called without a parent locator.
        check(null, handler, ((DesbloqueigOxInterficieType) object));
    }

}
