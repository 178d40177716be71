/*
 * Checks a creditor query request object for the verification framework, sending each problem as a
 * VerificationEvent to the given ValidationEventHandler instead of throwing. The typed check
 * reports an EmptyFieldProblem when the nested DadesConsulta is missing. Otherwise it hands the
 * block to a new DadesConsultaTypeVerifier and adds "DadesConsulta" to the locator path, so nested
 * events point at that field. The Object overloads are the ObjectVerifier entry points; they cast
 * and forward to the typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaCreditorTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master) {
        // A missing nested block is reported and not descended into, so the nested verifier is
        // never handed null from here.
        if (null == master.getDadesConsulta()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorType master, DadesConsultaType value) {
        // Any non-null value passes this test because the parameter is already declared as
        // DadesConsultaType; a null value matches neither branch and raises no event.
        if (value instanceof DadesConsultaType) {
            final DadesConsultaType realValue = ((DadesConsultaType) value);
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A wrong argument type fails in the cast with ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaCreditorType) object));
    }

    /**
     * Starts a check with no parent locator, so reported locations begin at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaCreditorType) object));
    }

}
