/*
 * Checks a DadesConsultaTerritoriType and reports problems to a JAXB ValidationEventHandler
 * instead of throwing. The typed check reports an EmptyFieldProblem when DadesConsulta is absent.
 * Otherwise it passes the child to checkDadesConsulta, which hands it to a new
 * DadesConsultaTypeVerifier under a locator that names the field. The two Object-based
 * ObjectVerifier methods cast and forward to the typed check, and the handler-only form starts
 * with a null parent locator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritoriType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

public class  DadesConsultaTerritoriTypeVerifier
	implements de.fzi.dbs.verification.ObjectVerifier {

	
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaTerritoriType master) {
		
		// A missing child is reported and not descended into, so checkDadesConsulta is only called
		// here with a non-null value.
		if(null == master.getDadesConsulta()) {
			handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
				new de.fzi.dbs.verification.event.VerificationEventLocator(
					parentLocator,
					master,
					"DadesConsulta"),
				new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
		} else {
			checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
		}
	}
	
	
	
	public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaTerritoriType master, DadesConsultaType value) {
				
		
		
		
		// instanceof is false for null, so a null value falls to the else branch, where the null
		// test keeps it from producing a second event.
		if(value instanceof DadesConsultaType) {
			DadesConsultaType realValue = (DadesConsultaType)value;
			// The nested verifier has no fields, so creating one per call shares no state between
			// checks.
			DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
			// The locator chains the parent, master and the field name, so events raised by the
			// nested verifier point at DadesConsulta inside master.
			verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(
					parentLocator,
					master,
					"DadesConsulta"), handler, realValue);
		} else {
			if(null != value) {
				handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"DadesConsulta"),
					new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(
						value.getClass())));
			}
		}
	}
				
				
	
	
	
	// ObjectVerifier Implementation: -------------------------------------------------
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
		
		// The cast throws ClassCastException for an object of another type, and a null object
		// passes the cast but fails on getDadesConsulta.
		check(parentLocator, handler, (DadesConsultaTerritoriType)object);
	}
	
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		
		// With a null parent locator, the object checked here becomes the root of every event's
		// location path.
		check(null, handler, (DadesConsultaTerritoriType)object);
		
	}
	
}
