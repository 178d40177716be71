/*
 * Verifies a DadesDocumentsRAD by running the inherited DadesDocumentsRADType checks on it, with
 * no checks of its own. Its ObjectVerifier overrides cast to DadesDocumentsRAD before delegating.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/** Verifier class for <code>DadesDocumentsRAD</code>. All properties are checked. */
public class DadesDocumentsRADVerifier extends DadesDocumentsRADTypeVerifier {


	/** Default constructor. */
	public DadesDocumentsRADVerifier() {
	}

	
	/**
	 * Delegates to the superclass typed check, which tests DadesGenerals and reports problems
	 * exactly as it does for the parent type.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsRAD master) {
		super.check(parentLocator, handler, master);
	}


	/**
	 * This override narrows the accepted type. An object that is only a DadesDocumentsRADType, and
	 * not a DadesDocumentsRAD, now fails here with a ClassCastException.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		this.check(parentLocator, handler, (DadesDocumentsRAD) object);
	}


	/**
	 * Begins verification with a null parent locator, then follows the same cast and delegation as
	 * the override above.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		this.check(null, handler, (DadesDocumentsRAD) object);
	}


}
