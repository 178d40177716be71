package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class for <code>DadesGeneralsType</code>. Nothing in the project shows which fields the
 * type holds, so there is nothing to check and no event is reported.
 */
public class DadesGeneralsTypeVerifier implements ObjectVerifier {


	/** Default constructor. */
	public DadesGeneralsTypeVerifier() {
	}

	
	/**
	 * This reports nothing for any input, null included, so checkDadesGenerals adds no events
	 * beyond its own class check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master) {
	}


	/**
	 * Untyped entry point. A non-null object of any other class makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// A null object passes the cast and reaches the empty check, so it raises neither an event
		// nor an exception.
		this.check(parentLocator, handler, (DadesGeneralsType) object);
	}


	/**
	 * Top-level entry point with no parent locator.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// Same as above. A null object is accepted silently.
		this.check(null, handler, (DadesGeneralsType) object);
	}


}
