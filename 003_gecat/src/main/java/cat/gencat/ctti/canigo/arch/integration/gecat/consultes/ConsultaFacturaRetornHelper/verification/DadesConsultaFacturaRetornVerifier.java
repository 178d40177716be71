/*
 * Verifies the DadesConsultaFacturaRetorn element and reuses the type verifier's rules unchanged.
 * Its overrides narrow the untyped entry points to DadesConsultaFacturaRetorn, and every path ends
 * in the inherited DadesRetorn checks.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaFacturaRetornVerifier extends DadesConsultaFacturaRetornTypeVerifier{

	public void check(final  AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesConsultaFacturaRetorn master)
	{
		super.check(parentLocator, handler, master);
	}
	
	/**
	 * Casting to the element type means an object that only implements
	 * DadesConsultaFacturaRetornType is rejected here with ClassCastException, unlike in the
	 * superclass.
	 */
	@Override
	public void check(final  AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
		this.check(parentLocator, handler, (DadesConsultaFacturaRetorn) object);
	}
	
	/**
	 * Works the same way with a null parent locator.
	 */
	@Override
	public void check(final  ValidationEventHandler handler, final Object object) {
		this.check(null, handler, (DadesConsultaFacturaRetorn) object);
	}
}
