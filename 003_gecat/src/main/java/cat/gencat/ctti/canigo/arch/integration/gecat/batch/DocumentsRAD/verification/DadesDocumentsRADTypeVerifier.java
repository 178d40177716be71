/*
 * Checks a DadesDocumentsRADType object, whose only rule here is that DadesGenerals must be
 * present, and hands the nested DadesGeneralsType to DadesGeneralsTypeVerifier for its own checks.
 * Problems reach the JAXB ValidationEventHandler as events. The nested verifier receives a locator
 * that chains the caller's locator, this object and the field name, so its events point through
 * DadesGenerals back to the parent.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

public class DadesDocumentsRADTypeVerifier implements ObjectVerifier {

    /**
     * A missing DadesGenerals produces one EmptyFieldProblem and no nested verification.
     * Otherwise, any problem reported comes from the nested verifier. master must be non-null,
     * because its getter is called unguarded.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler,
            final DadesDocumentsRADType master) {

        /* Verify DadesGenerals */
        if (null == master.getDadesGenerals()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"),
                    new EmptyFieldProblem()));
        } else {
            this.checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
        }
    }

    public void checkDadesGenerals(final AbstractVerificationEventLocator parentLocator,
            final javax.xml.bind.ValidationEventHandler handler, final DadesDocumentsRADType master, DadesGeneralsType value) {
        if (value instanceof DadesGeneralsType) {
            DadesGeneralsType realValue = value;
            {
                /* verify DadesGenerals */
                DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
                // The locator passed down makes this object and the DadesGenerals field the parent
                // context of every event the nested verifier raises.
                verifier.check(
                        new VerificationEventLocator(parentLocator, master, "DadesGenerals"),
                        handler, realValue);
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler,
            final Object object) {
        this.check(parentLocator, handler, (DadesDocumentsRADType) object);
    }

    /**
     * This is the top-level entry and uses a null parent locator. The object must be a
     * DadesDocumentsRADType, or the cast throws ClassCastException.
     */
    public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
        this.check(null, handler, (DadesDocumentsRADType) object);
    }
}
