/*
 * Verifies a DadesConsultaCreditorType by checking its single DadesConsulta child. A missing child
 * is reported as an EmptyFieldProblem. A present child is handed to a new
 * DadesConsultaTypeVerifier, whose events are located under "DadesConsulta" beneath the caller's
 * locator. All findings go to the ValidationEventHandler rather than being thrown. The two Object
 * overloads cast their argument and forward to the typed check, so an object of another type fails
 * with ClassCastException.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

public class DadesConsultaCreditorTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType master) {
        if (null == master.getDadesConsulta()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType master, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType value) {
        // Any non-null value passes this test because the parameter already has this type. A null
        // value falls to the else branch, which reports nothing.
        if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType) {
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType realValue = value;
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaTypeVerifier verifier = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaTypeVerifier();
            // The new locator chains parentLocator, master and the field name, so events from the
            // nested verifier carry the path down to this child.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType) object));
    }

    /**
     * Starts a verification at the root, so the first locator has a null parent.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(null, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType) object));
    }
}
