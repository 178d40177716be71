/*
 * Serves as the top-level check for an ExtraccioDadesPartidesPressupostariesRetornType: a missing
 * DadesRetorn is reported as EmptyFieldProblem, and a present one is handed to a new
 * DadesRetornTypeVerifier. The field-name locator built here becomes the parent of every event
 * that verifier reports for the nested data.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification class for
 * cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.
 * ExtraccioDadesPartidesPressupostariesRetornType
 */
public class ExtraccioDadesPartidesPressupostariesRetornTypeVerifier implements ObjectVerifier {
    /**
     * Verify.
     *
     * @param parentLocator
     *            Parent locator
     * @param handler
     *            Validation event handler
     * @param object
     *            Object to verify
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            Object object) {
        // The cast throws ClassCastException for any other type instead of reporting an event.
        check(parentLocator, handler, (ExtraccioDadesPartidesPressupostariesRetornType) object);
    }

    /**
     * Verify.
     *
     * @param handler
     *            Validation event handler
     * @param object
     *            Object to verify
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Usual starting point for a whole document: the null parent locator makes this object the
        // root of every locator chain.
        check(null, handler, (ExtraccioDadesPartidesPressupostariesRetornType) object);
    }

    /**
     * Verify.
     *
     * @param parentLocator
     *            Parent locator
     * @param handler
     *            Validation event handler
     * @param master
     *            Object to verify
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            ExtraccioDadesPartidesPressupostariesRetornType master) {
        // A null DadesRetorn is reported once, and nothing below it is verified.
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        ExtraccioDadesPartidesPressupostariesRetornType master, DadesRetornType value) {
        // For any non-null value the declared parameter type makes this test true; a null value
        // matches neither branch and raises no event.
        if (value instanceof DadesRetornType) {
            DadesRetornType entry = value;
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            // The locator names the DadesRetorn field of master, so events from the nested
            // verifier, such as a DadaRetorn count problem, are reported beneath it.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, entry);
        } else if (null != value) {
            // Reached only for a value whose class is not DadesRetornType, in which case the
            // actual class is reported.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        }
    }
}
