/*
 * Verifies the DadesAltaFacturesGeneralsOnline element by reusing the inherited field checks. It
 * only narrows the accepted class, so its events and their locators match those of the parent
 * verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
*
* VALIDATION GENERATED
*
* Class to validate
* {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesAltaFacturesGeneralsOnline}
* object using Verify.
*/
public class DadesAltaFacturesGeneralsOnlineVerifier extends DadesAltaFacturesGeneralsOnlineTypeVerifier {
	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
			final DadesAltaFacturesGeneralsOnline master) {
		super.check(parentLocator, handler, master);
	}

	/** {@inheritDoc} */
	@Override
	public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
			final Object object) {
		// Object input is routed through the narrower overload, so an object of any other class,
		// including a plain DadesAltaFacturesGeneralsOnlineType, throws ClassCastException.
		check(parentLocator, handler, (DadesAltaFacturesGeneralsOnline) object);
	}

	/** {@inheritDoc} */
	@Override
	public void check(final ValidationEventHandler handler, final Object object) {
		// This entry point starts with no parent locator, so the checked object is the root of the
		// reported paths.
		check(null, handler, (DadesAltaFacturesGeneralsOnline) object);
	}
}
