/*
 * Verifies a DadesConsultaFacturaType by checking its one DadesConsulta child. A null child is
 * reported as an EmptyFieldProblem. A present child is passed to a new DadesConsultaTypeVerifier
 * under a locator naming the DadesConsulta field, so that verifier's problems are placed beneath
 * this object. Problems reach the supplied ValidationEventHandler as events instead of being
 * thrown.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaFacturaTypeVerifier implements ObjectVerifier {

	public void check(AbstractVerificationEventLocator parentLocator,
	ValidationEventHandler handler, DadesConsultaFacturaType master) {

		// A missing child is reported but not descended into, so checkDadesConsulta is only
		// reached from here with a non-null value.
		if (null == master.getDadesConsulta()) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
            				new EmptyFieldProblem()));
            	}
            	else {
			checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
		}

	}

	public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator,
	ValidationEventHandler handler, DadesConsultaFacturaType master, DadesConsultaType value) {

		// A null value matches neither branch and raises no event here; nulls are reported by the
		// caller.
		if (value instanceof DadesConsultaType) {
     		DadesConsultaType realValue = value;

			DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
		}
		else if (null != value) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
            				new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void check(AbstractVerificationEventLocator parentLocator,
	ValidationEventHandler handler, Object object) {

		check(parentLocator, handler, (DadesConsultaFacturaType) object);

	}
	
	/**
	 * The cast throws ClassCastException for any other type, and the null parent locator makes
	 * this object the root of every reported path.
	 */
	public void check(ValidationEventHandler handler, Object object) {

	  check(null, handler, (DadesConsultaFacturaType) object);

  }
}
