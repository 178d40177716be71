/*
 * Verifies the DadesConsultaTerritori element by running exactly the checks of its type through
 * the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritori;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

public class  DadesConsultaTerritoriVerifier 
	extends cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTerritoriTypeVerifier {

	
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaTerritori master) {
		
		
		// A super call runs the type's typed check directly, so the element gets no checks beyond
		// those of DadesConsultaTerritoriType.
		super.check( parentLocator, handler, master);
		
	}
	
	// ObjectVerifier Implementation: -------------------------------------------------
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
		
		// Overriding the Object entry point makes the cast target the element interface, so an
		// object that is only the type fails here with ClassCastException.
		check(parentLocator, handler, (DadesConsultaTerritori)object);
	}
	
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		
		check(null, handler, (DadesConsultaTerritori)object);
		
	}
	
}
