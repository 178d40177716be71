/*
 * Verifies a DadesConsultaDocumentType by checking its single DadesConsulta child, which is
 * required. A null child is reported to the handler as an EmptyFieldProblem. A present child is
 * passed to a new DadesConsultaTypeVerifier, under a locator that names the DadesConsulta field.
 * The two Object-typed check overloads cast their argument and route into the typed check; the
 * handler-only overload starts from a null parent locator. Problems are sent to the handler as
 * events rather than thrown.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so one instance can be reused, and a fresh one per call behaves the same.
 */
public class DadesConsultaDocumentTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    /**
     * Checks the required DadesConsulta field of the given object.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType master) {
        // A null master fails here with a NullPointerException, before any event is raised.
        if (null == master.getDadesConsulta()) {
            // The locator chains the parent locator, the checked object and the field name, so the
            // handler can tell which field of which object is empty.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }

    }

    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType master, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType value) {
        // For a non-null value this test always holds, because of the declared parameter type;
        // instanceof is false for null, so a null value raises no event.
        if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType) {
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType realValue = value;
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            // The new locator wraps the parent, so events from the child verifier carry the full
            // path down to DadesConsulta.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
        }

    }

    /**
     * Implements: de.fzi.dbs.verification.ObjectVerifier.check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
     * @param parentLocator parent locator (may be <code>null</code>)
     * @param handler handler for verification events
     * @param object object to be verified
     */

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An argument of another type throws ClassCastException; a null argument passes the cast
        // and then fails at getDadesConsulta.
        check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType) object);
    }

    /**
     * Implements: de.fzi.dbs.verification.ObjectVerifier.check(ValidationEventHandler, Object)
     * @param handler handler for verification events
     * @param object object to be verified
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Verification starts at the root here, so events from this entry have no parent locator.
        check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType) object);
    }

}
