/*
 * Verifies DadesConsultaTerritoriRetorn objects and adds no checks of its own, so the superclass
 * checks the DadesRetorn field. The overrides cast to DadesConsultaTerritoriRetorn, so calls made
 * through ObjectVerifier reach the typed check below. Any other object, even a plain
 * DadesConsultaTerritoriRetornType, gets a ClassCastException.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaTerritoriRetornVerifier extends
		DadesConsultaTerritoriRetornTypeVerifier {

	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesConsultaTerritoriRetorn master) {

		super.check(parentLocator, handler, master);

	}

	@Override
	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (DadesConsultaTerritoriRetorn) object);
	}

	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// The null parent locator marks the object as the root of the reported locations.
		check(null, handler, (DadesConsultaTerritoriRetorn) object);
	}
}
