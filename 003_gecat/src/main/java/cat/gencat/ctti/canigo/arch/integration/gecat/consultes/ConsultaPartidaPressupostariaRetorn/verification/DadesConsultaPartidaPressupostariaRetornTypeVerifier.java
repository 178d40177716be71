/*
 * Checks a DadesConsultaPartidaPressupostariaRetornType object and reports each problem as a
 * VerificationEvent to a JAXB ValidationEventHandler instead of throwing. The only field checked
 * is DadesRetorn. A null value yields an EmptyFieldProblem. A present value goes to a new
 * DadesRetornTypeVerifier, which checks the nested fields for missing values, maximum lengths and
 * allowed values. Each locator is built from the parent locator, the master object and the field
 * name, so nested events carry their path.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Basic verifier class.
 */
public class DadesConsultaPartidaPressupostariaRetornTypeVerifier
    implements ObjectVerifier
{

    /**
     * A missing DadesRetorn is reported and not descended into, so the nested verifier is only
     * given a non-null value.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaRetornType master) {
        // first, get field and perform constraint checking
        if (null == master.getDadesRetorn()) {
            // no field value
            final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DadesRetorn");
            // generate explanation
            VerificationEvent event = new VerificationEvent(locator, new EmptyFieldProblem());
            handler.handleEvent(event);
        } else {
            // there is a value
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaRetornType master, DadesRetornType value) {
        // first, get field and perform constraint checking
        if (value instanceof DadesRetornType) {
            // field has correct type
            // extract value as correct type
            DadesRetornType realValue = ((DadesRetornType) value);
            // call verifier
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            // A new verifier is built per call because its constructor fills the allowed-value
            // sets that its enumeration checks read.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else {
            // value has unexpected type
            if (null != value) {
                final VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "DadesRetorn");
                // generate explanation
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for an object of any other type.
        check(parentLocator, handler, ((DadesConsultaPartidaPressupostariaRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // The parent locator is null here, for a root object with no enclosing element.
        check(null, handler, ((DadesConsultaPartidaPressupostariaRetornType) object));
    }

}
