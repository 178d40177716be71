package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsO;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/** Verifier class for <code>DadesDocumentsO</code>. All properties are checked. */
public class DadesDocumentsOVerifier extends DadesDocumentsOTypeVerifier {


	/** Default constructor. */
	public DadesDocumentsOVerifier() {
	}

	
	/**
	 * Adds no checks of its own: a DadesDocumentsO is verified through the DadesDocumentsOType
	 * rules.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsO master) {
		// This call is resolved statically to the DadesDocumentsOType overload, the most specific
		// one for a DadesDocumentsO argument. The Object overload would dispatch back into this
		// class.
		super.check(parentLocator, handler, master);
	}


	/**
	 * Untyped entry point. A non-null object of any other class makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// The cast is to DadesDocumentsO, not DadesDocumentsOType, so a plain DadesDocumentsOType
		// throws ClassCastException here even though the parent verifier would accept it.
		this.check(parentLocator, handler, (DadesDocumentsO) object);
	}


	/**
	 * Top-level entry point with no parent locator.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// Same cast rule as the three-argument form. A null object passes the cast and fails later
		// with NullPointerException in the parent check.
		this.check(null, handler, (DadesDocumentsO) object);
	}


}
