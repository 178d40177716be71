/*
 * Checks a DadesDocumentsComplementarisType object and reports each problem to a JAXB
 * ValidationEventHandler instead of throwing. The untyped overloads cast the object and enter the
 * typed check, which passes a present DadesDocuments value to checkDadesDocuments. That method
 * gives the child to a new DadesDocumentsTypeVerifier under a locator that names the
 * DadesDocuments field below the caller's locator, so events raised further down point back to
 * this object.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a DadesDocumentsComplementarisType as its Helper twin's verifier does: DadesDocuments is
 * required and is handed to the DadesDocumentsType verifier.
 */
public class DadesDocumentsComplementarisTypeVerifier
    implements ObjectVerifier
{


    /**
     * master must be non-null, because getDadesDocuments is called on it without a guard.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisType master) {
        if (null == master.getDadesDocuments()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), new EmptyFieldProblem()));
        } else {
            checkDadesDocuments(parentLocator, handler, master, master.getDadesDocuments());
        }
    }

    public void checkDadesDocuments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisType master, DadesDocumentsType value) {
        // A null value fails both this test and the null test below, so nothing is reported here;
        // check reports the empty field before it calls this method.
        if (value instanceof DadesDocumentsType) {
            final DadesDocumentsType realValue = ((DadesDocumentsType) value);
            DadesDocumentsTypeVerifier verifier = new DadesDocumentsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), handler, realValue);

        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesDocuments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Casts without a type test, so an object of another type throws ClassCastException rather
        // than raising a verification event.
        check(parentLocator, handler, ((DadesDocumentsComplementarisType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsComplementarisType) object));
    }

}
