/*
 * Verifier for the DadesConsultaPartidaPressupostaria element type. It narrows the generic
 * overloads to that type and then applies the parent class's rules unchanged, so an element is
 * checked just like its type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class DadesConsultaPartidaPressupostariaVerifier
 * 
 * @see cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria
 */
public class DadesConsultaPartidaPressupostariaVerifier extends DadesConsultaPartidaPressupostariaTypeVerifier {
	
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostaria master) {
		super.check(parentLocator, handler, master);
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (DadesConsultaPartidaPressupostaria) object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		// Top-level entry: there is no parent locator, and a wrong object type fails at the cast
		// with ClassCastException.
		check(null, handler, (DadesConsultaPartidaPressupostaria) object);
	}
}
