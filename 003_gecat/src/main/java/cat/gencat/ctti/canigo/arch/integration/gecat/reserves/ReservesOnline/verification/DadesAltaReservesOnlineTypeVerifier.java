/*
 * Checks that an alta-reserves object has its two nested parts, DadesGeneralsReserva and
 * DadesPosicioReserva, and then passes each part to its own verifier. The typed check is the entry
 * point. The two Object overloads cast to the typed form and forward to it, and the handler-only
 * overload starts with a null parent locator. Each problem becomes a VerificationEvent sent to the
 * JAXB ValidationEventHandler. The handler's boolean result is ignored, so the second part is
 * still checked after the first one reports a problem.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesAltaReservesOnlineTypeVerifier implements ObjectVerifier {

    public DadesAltaReservesOnlineTypeVerifier() {
    }

    public void check(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesAltaReservesOnlineType master) {
        // master must not be null because its getters are called directly. A missing part is
        // reported as EmptyFieldProblem against a locator that names the field, and a missing part
        // is not descended into.
        if (null == master.getDadesGeneralsReserva()) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadesGeneralsReserva"),
                    new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsReserva(parentLocator, handler, master, master.getDadesGeneralsReserva());
        }
        // This check is independent of the one above, so one call can report two events: one for
        // each missing part.
        if (null == master.getDadesPosicioReserva()) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadesPosicioReserva"),
                    new EmptyFieldProblem()));
        } else {
            checkDadesPosicioReserva(parentLocator, handler, master, master.getDadesPosicioReserva());
        }
    }

    /**
     * The child locator is built from parentLocator, master and the field name, so events raised
     * by the nested verifier carry the path down to this part. A null value raises no event here
     * because check already reported it as empty.
     */
    public void checkDadesPosicioReserva(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesAltaReservesOnlineType master,
            DadesPosicioReservaType value) {
        // nested elements
        if (value instanceof DadesPosicioReservaType) {
            DadesPosicioReservaType realValue = (DadesPosicioReservaType) value;
            // A new nested verifier is created on every call, and this class keeps no instance of
            // it.
            DadesPosicioReservaTypeVerifier verifier = new DadesPosicioReservaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioReserva"), handler,
                    realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadesPosicioReserva"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Mirrors checkDadesPosicioReserva, with the locator built under the field name
     * DadesGeneralsReserva.
     */
    public void checkDadesGeneralsReserva(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DadesAltaReservesOnlineType master,
            DadesGeneralsReservaType value) {
        // nested elements
        if (value instanceof DadesGeneralsReservaType) {
            DadesGeneralsReservaType realValue = (DadesGeneralsReservaType) value;
            DadesGeneralsReservaTypeVerifier verifier = new DadesGeneralsReservaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsReserva"), handler,
                    realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DadesGeneralsReserva"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Throws ClassCastException before any event is sent when object is not a
     * DadesAltaReservesOnlineType.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, 
			Object object) {
    	this.check(parentLocator, handler, (DadesAltaReservesOnlineType) object);
    }

	/**
	 * Top-level entry point. Because the parent locator is null, the locators built for this
	 * object's fields begin the event path.
	 */
	@Override
    public void check(ValidationEventHandler handler, 
			Object object) {
    	this.check(null, handler, (DadesAltaReservesOnlineType) object);
    }
}
