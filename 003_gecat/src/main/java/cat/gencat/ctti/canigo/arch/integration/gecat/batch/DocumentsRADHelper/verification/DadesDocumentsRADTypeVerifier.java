/*
 * Verifies a DadesDocumentsRADType by checking its single DadesGenerals property. A missing
 * DadesGenerals is reported to the handler as an EmptyFieldProblem, and nothing below it is
 * checked. A present one is handed to a new DadesGeneralsTypeVerifier along with a locator named
 * "DadesGenerals". Any problems found deeper in the tree are therefore reported beneath this
 * object and field. The ObjectVerifier entry points cast the incoming object and delegate to the
 * typed check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/** Verifier class for <code>DadesDocumentsRADType</code>. All properties are checked. */
public class DadesDocumentsRADTypeVerifier implements ObjectVerifier {


	/** Default constructor. */
	public DadesDocumentsRADTypeVerifier() {
	}

	
	/**
	 * The null test comes first, so the nested verifier only ever receives a present
	 * DadesGenerals.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRADType master) {
		// It must not be null.
		if (null == master.getDadesGenerals()) {
			handler.handleEvent(new VerificationEvent(
				new VerificationEventLocator(parentLocator, master, "DadesGenerals"), new EmptyFieldProblem()));
		} else {
			checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
		}
	}

	
	public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			DadesDocumentsRADType master, DadesGeneralsType value) {
		// A null value reports nothing here, because the missing case is already handled by the
		// caller's EmptyFieldProblem.
		if (value instanceof DadesGeneralsType) {
			DadesGeneralsType realValue = value;
			// A fresh verifier is created on each call.
			DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
			// The locator passed here becomes the parent of every event the nested verifier
			// raises.
			verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DadesGenerals"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}


	/**
	 * The cast throws a ClassCastException for any object that is not a DadesDocumentsRADType.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		this.check(parentLocator, handler, (DadesDocumentsRADType) object);
	}


	/**
	 * Starts a check at the top of the tree, with no parent locator.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		this.check(null, handler, (DadesDocumentsRADType) object);
	}


}
