/*
 * Checks an ExtraccioGeneralDadesDocumentsType object for a missing DadesSollicitud block and
 * passes a present block to DadesSollicitudTypeVerifier. Problems are not thrown. They go to the
 * ValidationEventHandler as VerificationEvents, each with a locator built from the parent locator,
 * the owning object and the field name. The Object overloads cast and funnel into the typed check,
 * which then calls checkDadesSollicitud.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocumentsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class ExtraccioGeneralDadesDocumentsTypeVerifier implements ObjectVerifier {
    /**
     * Reports an EmptyFieldProblem when DadesSollicitud is null and stops there; otherwise it
     * descends into the block. A null master throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master) {
        if (null == master.getDadesSollicitud())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new EmptyFieldProblem()));
        else
            checkDadesSollicitud(parentLocator, handler, master, master.getDadesSollicitud());
    }
    public void checkDadesSollicitud(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsType master, DadesSollicitudType value) {
        // Given the parameter type, the instanceof test holds for every non-null value, so a null
        // value produces no event from this method.
        if (value instanceof DadesSollicitudType) {
            DadesSollicitudType realValue = value;
            DadesSollicitudTypeVerifier verifier = new DadesSollicitudTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), handler, realValue);
        } else
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesSollicitud"), new NonExpectedClassProblem(value.getClass())));
    }
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (ExtraccioGeneralDadesDocumentsType)(object));
    }
    /**
     * Entry point for a root object: the null parent locator makes this object the top of every
     * locator chain. An object of another type throws ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (ExtraccioGeneralDadesDocumentsType)(object));
    }
}
