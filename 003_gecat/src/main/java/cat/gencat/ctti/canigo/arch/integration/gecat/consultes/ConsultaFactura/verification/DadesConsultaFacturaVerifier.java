/*
 * Verifies the DadesConsultaFactura element with the same DadesConsulta rule as its type, by
 * narrowing Object arguments to DadesConsultaFactura and handing them to the inherited check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFactura;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaFacturaVerifier extends DadesConsultaFacturaTypeVerifier {

	public void check(AbstractVerificationEventLocator parentLocator,
	ValidationEventHandler handler, DadesConsultaFactura master) {

		super.check(parentLocator, handler, master);
	}

	/**
	 * An argument that is only a DadesConsultaFacturaType, and not the element, fails this cast
	 * with ClassCastException.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,
	ValidationEventHandler handler, Object object) {

		check(parentLocator, handler, (DadesConsultaFactura) object);
	}
	
	public void check(ValidationEventHandler handler, Object object) {

	  check(null, handler, (DadesConsultaFactura) object);

  }
}
