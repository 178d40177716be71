/*
 * Verifies the DadesConsultaCreditorRetorn element by reusing the field checks inherited from the
 * type verifier unchanged. Only the accepted class changes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaCreditorRetornVerifier extends DadesConsultaCreditorRetornTypeVerifier {
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditorRetorn master) {
		super.check(parentLocator, handler, master);
	}

	/**
	 * Casts to the element interface, so a plain DadesConsultaCreditorRetornType object passed
	 * here throws ClassCastException.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (DadesConsultaCreditorRetorn) object);
	}

	/**
	 * The null parent locator makes the element the root of reported paths.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (DadesConsultaCreditorRetorn) object);
	}
}
