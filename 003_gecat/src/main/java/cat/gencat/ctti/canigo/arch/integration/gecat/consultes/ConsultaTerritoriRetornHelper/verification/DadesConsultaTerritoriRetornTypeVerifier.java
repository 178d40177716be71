/*
 * Validates a DadesConsultaTerritoriRetornType tree and reports each problem to the given
 * ValidationEventHandler as a VerificationEvent. It does not throw for these problems. check looks
 * only at the DadesRetorn child: a null child raises an EmptyFieldProblem, and any other child
 * goes to checkDadesRetorn, which hands it to a new DadesRetornTypeVerifier. Each event carries a
 * locator built from the caller's parent locator, the object being checked and the field name, so
 * events from nested checks form a path down the tree.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

@SuppressWarnings("all")
public class DadesConsultaTerritoriRetornTypeVerifier implements ObjectVerifier {

    public DadesConsultaTerritoriRetornTypeVerifier() {
    }

    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaTerritoriRetornType master) {
        // The null test must come first because checkDadesRetorn does nothing with a null value,
        // so without this branch a missing DadesRetorn would raise no event.
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * This method is also public for direct calls. The value parameter is already typed
     * DadesRetornType, so any non-null value takes the first branch, and a null value returns
     * without an event.
     */
    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaTerritoriRetornType master, DadesRetornType value) {
        if (value instanceof DadesRetornType) {
            DadesRetornType realValue = value;
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            // The child verifier gets a locator that names DadesRetorn under this master, so each
            // of its events points to the nested field rather than to the parent.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (DadesConsultaTerritoriRetornType)object);
    }

    /**
     * Entry point with no parent, so the locator chain starts at this object. An object that is
     * not a DadesConsultaTerritoriRetornType fails the cast with ClassCastException before any
     * check runs.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        this.check(null, handler, (DadesConsultaTerritoriRetornType)object);
    }
}
