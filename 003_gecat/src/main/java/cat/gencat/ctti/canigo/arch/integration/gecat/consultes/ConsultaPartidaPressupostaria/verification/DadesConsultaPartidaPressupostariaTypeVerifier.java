/*
 * Checks a DadesConsultaPartidaPressupostariaType object, whose only checked field is
 * DadesConsulta, and reports each problem to a JAXB ValidationEventHandler instead of throwing. A
 * missing DadesConsulta is reported as an empty field. A present one is handed to a
 * DadesConsultaTypeVerifier, which checks the nested fields under a locator that points at
 * DadesConsulta, so nested problems can be traced back to this object.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class DadesConsultaPartidaPressupostariaTypeVerifier
 * 
 * @see cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType
 */
public class DadesConsultaPartidaPressupostariaTypeVerifier implements ObjectVerifier {
	
	/**
	 * Reports one EmptyFieldProblem when DadesConsulta is null. Otherwise the whole check is
	 * delegated to checkDadesConsulta. The handler's return value is ignored, so reporting never
	 * stops the check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaType master) {

		if (null == master.getDadesConsulta()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"DadesConsulta"), new EmptyFieldProblem()));
		} else {
			checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
		}
	}

	public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaType master, DadesConsultaType value) {

		if (value instanceof DadesConsultaType) {
			DadesConsultaType realValue = (DadesConsultaType) value;
			DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
			// A new verifier is made on each call, so no state is shared between checks. Its
			// events carry a locator whose parent is this object's DadesConsulta field.
			verifier.check(new VerificationEventLocator(parentLocator, master,"DadesConsulta"), handler, realValue);
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"DadesConsulta"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// The object must be a DadesConsultaPartidaPressupostariaType, or the cast throws
		// ClassCastException before anything is reported.
		check(parentLocator, handler, (DadesConsultaPartidaPressupostariaType) object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		// Entry point for a top-level object: the parent locator is null, so locators start at
		// this object.
		check(null, handler, (DadesConsultaPartidaPressupostariaType) object);
	}
}
