/*
 * Validates the root ExtraccioDadesPartidesPressupostariesType, whose only checked field is
 * DadesSollicitud. A null field produces an EmptyFieldProblem. Otherwise a fresh
 * DadesSollicitudTypeVerifier from this package checks the nested object. That verifier receives a
 * locator naming this object and field as its parent, so nested events point back through the
 * root. Problems reach the handler as events, not exceptions.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Subclassed by ExtraccioDadesPartidesPressupostariesVerifier, which narrows the Object overloads
 * to the root element class.
 */
public class ExtraccioDadesPartidesPressupostariesTypeVerifier implements ObjectVerifier {

    /**
     * master must be non-null; a null field stops here, so a missing DadesSollicitud yields one
     * event and none of the seven field checks.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesType master) {
        if (null == master.getDadesSollicitud()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new EmptyFieldProblem()));
        } else {
            checkDadesSollicitud(parentLocator,             handler,             master,            master.getDadesSollicitud());
        }
    }

    /**
     * Builds a new child verifier on each call. That verifier class declares no fields, so nothing
     * carries over between calls. The locator passed down becomes the parent of every event the
     * child raises; for example, a six-character EntitatCP is reported beneath DadesSollicitud of
     * this object.
     */
    public void checkDadesSollicitud(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesType master, DadesSollicitudType value) {
        if (value instanceof DadesSollicitudType) {
            DadesSollicitudType realValue = value;
            DadesSollicitudTypeVerifier verifier = new DadesSollicitudTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Casts and delegates to the typed check; any other type throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (ExtraccioDadesPartidesPressupostariesType) object);
    }

    /**
     * Top-level entry with a null parent locator, for a root object that has no enclosing locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (ExtraccioDadesPartidesPressupostariesType) object);
    }
}
