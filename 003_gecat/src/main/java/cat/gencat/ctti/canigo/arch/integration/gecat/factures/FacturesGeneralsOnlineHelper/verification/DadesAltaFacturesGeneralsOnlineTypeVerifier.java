/*
 * Checks a DadesAltaFacturesGeneralsOnlineType and reports structural problems to a JAXB
 * ValidationEventHandler instead of throwing. The typed check visits three child fields in a fixed
 * order. A missing field raises an EmptyFieldProblem event. A present field goes to its field
 * method, which extends the locator with the field name and runs that child's own verifier. The
 * Object-based entry points cast and forward to the typed check, and the verifier holds no state
 * between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesAltaFacturesGeneralsOnlineTypeVerifier implements ObjectVerifier {
	/**
	 * All three fields are checked even after a problem is reported, because the handler's return
	 * value is ignored. A null master throws NullPointerException on the first getter.
	 */
	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
			final DadesAltaFacturesGeneralsOnlineType master) {
		// Check DadesGeneralsFactura
		if (null == master.getDadesGeneralsFactura()) {
			// The field name becomes the last step of the locator path, so the event points at the
			// missing child rather than at master itself.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"DadesGeneralsFactura"), new EmptyFieldProblem()));
		} else {
			checkDadesGeneralsFactura(parentLocator, handler, master, master.getDadesGeneralsFactura());
		}
		// Check DadesPosicioProveidor
		if (null == master.getDadesPosicioProveidor()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"DadesPosicioProveidor"), new EmptyFieldProblem()));
		} else {
			checkDadesPosicioProveidor(parentLocator, handler, master, master.getDadesPosicioProveidor());
		}
		// Check RetencionsProveidor
		if (null == master.getRetencionsProveidor()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
					"RetencionsProveidor"), new EmptyFieldProblem()));
		} else {
			checkRetencionsProveidor(parentLocator, handler, master, master.getRetencionsProveidor());
		}
	}

	public void checkDadesPosicioProveidor(final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler, final DadesAltaFacturesGeneralsOnlineType master,
			final DadesPosicioProveidorType value) {
		// Because the parameter is declared as this type, the test holds for every non-null value.
		// A null value reports nothing here, which leaves empty-field reporting to the typed
		// check.
		if (value instanceof DadesPosicioProveidorType) {
			final DadesPosicioProveidorType realValue = value;
			// A new verifier is made for each call, since verifiers keep no state between checks.
			final DadesPosicioProveidorTypeVerifier verifier = new DadesPosicioProveidorTypeVerifier();
			// Events raised inside the child are located under parentLocator, then master, then
			// the field name. For example, a problem deep in the positions data reports a path
			// ending in DadesPosicioProveidor.
			verifier.check(
					new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"),
					handler, realValue);
		} else if (null != value) {
			// raise dedicated outcome class to user
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
					master, "DadesPosicioProveidor"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void checkRetencionsProveidor(final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler, final DadesAltaFacturesGeneralsOnlineType master,
			final RetencionsProveidorType value) {
		// This follows the same pattern as the positions check: nested
		// RetencionsProveidorTypeVerifier events get a locator ending in RetencionsProveidor.
		if (value instanceof RetencionsProveidorType) {
			final RetencionsProveidorType realValue = value;
			final RetencionsProveidorTypeVerifier verifier = new RetencionsProveidorTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"),
					handler, realValue);
		} else if (null != value) {
			// raise dedicated outcome class to user
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
					master, "RetencionsProveidor"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void checkDadesGeneralsFactura(final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler, final DadesAltaFacturesGeneralsOnlineType master,
			final DadesGeneralsFacturaType value) {
		if (value instanceof DadesGeneralsFacturaType) {
			final DadesGeneralsFacturaType realValue = value;
			final DadesGeneralsFacturaTypeVerifier verifier = new DadesGeneralsFacturaTypeVerifier();
			// Nested general-data events are located under the DadesGeneralsFactura step.
			verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"),
					handler, realValue);
		} else if (null != value) {
			// raise dedicated outcome class to user
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
					master, "DadesGeneralsFactura"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
			final Object object) {
		// The cast throws ClassCastException for any object that is not a
		// DadesAltaFacturesGeneralsOnlineType. A null object passes the cast and fails later in
		// the typed check.
		check(parentLocator, handler, (DadesAltaFacturesGeneralsOnlineType) object);
	}

	public void check(final ValidationEventHandler handler, final Object object) {
		// A null parent locator makes master the root of every reported path.
		check(null, handler, (DadesAltaFacturesGeneralsOnlineType) object);
	}
}
