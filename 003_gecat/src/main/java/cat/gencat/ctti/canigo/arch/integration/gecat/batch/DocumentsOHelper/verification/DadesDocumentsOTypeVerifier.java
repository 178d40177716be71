package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsOType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/** Verifier class for <code>DadesDocumentsOType</code>. All properties are checked. */
public class DadesDocumentsOTypeVerifier implements ObjectVerifier {


	/** Default constructor. */
	public DadesDocumentsOTypeVerifier() {
	}

	
	/**
	 * A missing DadesGenerals is reported as an EmptyFieldProblem and is not checked further.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsOType master) {
		// It must not be null.
		if (null == master.getDadesGenerals()) {
			// The locator is built under parentLocator with the field name "DadesGenerals", so the
			// event names the missing field rather than the DadesDocumentsOType itself. No nested
			// check runs after this, because there is nothing to descend into.
			handler.handleEvent(new VerificationEvent(
				new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
		} else {
			// This passes parentLocator, not a field locator. checkDadesGenerals builds the
			// "DadesGenerals" locator itself, so wrapping it here as well would name the field
			// twice in the path.
			checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
		}
	}

	
	/**
	 * The nested verifier gets a locator named DadesGenerals under parentLocator. A null value
	 * gives no event here.
	 */
	public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			DadesDocumentsOType master, DadesGeneralsType value) {
		// The parameter is declared as DadesGeneralsType, so any non-null value takes this branch.
		if (value instanceof DadesGeneralsType) {
			DadesGeneralsType realValue = value;
			// A new verifier is made for each call and holds no state between calls.
			DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
			// Events from the nested verifier carry a locator for this field under parentLocator,
			// so they are reported at DadesDocumentsOType/DadesGenerals.
			verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DadesGenerals"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}


	/**
	 * Untyped entry point. A non-null object of any other class makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// A null object passes the cast, then fails with NullPointerException on
		// master.getDadesGenerals(). Callers must pass a non-null DadesDocumentsOType.
		this.check(parentLocator, handler, (DadesDocumentsOType) object);
	}


	/**
	 * Top-level entry point with no parent locator.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// A null object fails the same way as in the three-argument form.
		this.check(null, handler, (DadesDocumentsOType) object);
	}


}
