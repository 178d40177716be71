/*
 * Checks a DadesConsultaFacturaType object and reports any problem to a JAXB
 * ValidationEventHandler instead of throwing. The typed check requires the DadesConsulta field to
 * be set. When it is null, check reports an EmptyFieldProblem. Otherwise it hands the child to
 * checkDadesConsulta, which passes it to a new DadesConsultaTypeVerifier under a locator naming
 * the DadesConsulta field. The two Object overloads satisfy ObjectVerifier by casting and
 * forwarding to the typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaFacturaTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFacturaType master) {
        // A missing child is reported once here, and checkDadesConsulta is then skipped.
        if (null == master.getDadesConsulta()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }

    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFacturaType master, DadesConsultaType value) {
        //gets the actual type for the value 'DadesConsulta'
        if (value instanceof DadesConsultaType) {
            DadesConsultaType realValue = ((DadesConsultaType) value);
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            // The locator is built from the parent locator, this object and the field name, and
            // events raised by the child verifier are attached under it.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else {
            // Because value is declared DadesConsultaType, the instanceof test above is false only
            // for null, and this guard keeps that case silent.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((DadesConsultaFacturaType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator is passed, so this object is the first link in every locator built
        // below.
        this.check(null, handler, ((DadesConsultaFacturaType) object));
    }

}
