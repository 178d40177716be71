/*
 * Checks the four string fields of a DadesConsultaType in the order Referencia, Societat,
 * CodiCreditor and RegistreInicial. Each null field yields an EmptyFieldProblem. Each present
 * field goes to its own check method, which reports a TooLongProblem when the length exceeds that
 * field's maximum (16, 4, 10 and 3). Every field is checked independently, so one call can raise
 * up to four events, and a problem in one field never stops the later checks. Each event carries a
 * VerificationEventLocator built from the caller's parent locator, the object and the field name.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaTypeVerifier implements ObjectVerifier {

	public void check(AbstractVerificationEventLocator parentLocator,
	ValidationEventHandler handler, DadesConsultaType master) {

		// A null field skips the length check, so a missing field gives exactly one
		// EmptyFieldProblem and never also a TooLongProblem.
		if (null == master.getReferencia()) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "Referencia"),
            				new EmptyFieldProblem()));
            	}
            	else {
			checkReferencia(parentLocator, handler, master, master.getReferencia());
		}
		if (null == master.getSocietat()) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "Societat"),
            				new EmptyFieldProblem()));
            	}
            	else {
			checkSocietat(parentLocator, handler, master, master.getSocietat());
		}
		if (null == master.getCodiCreditor()) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "CodiCreditor"),
            				new EmptyFieldProblem()));
            	}
            	else {
			checkCodiCreditor(parentLocator, handler, master, master.getCodiCreditor());
		}
		if (null == master.getRegistreInicial()) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "RegistreInicial"),
            				new EmptyFieldProblem()));
            	}
            	else {
			checkRegistreInicial(parentLocator, handler, master, master.getRegistreInicial());
		}

	}

	public void checkReferencia(AbstractVerificationEventLocator parentLocator,
	ValidationEventHandler handler, DadesConsultaType master, String value) {

		// A null value matches neither branch, so calling this method directly with null reports
		// nothing.
		if (value instanceof String) {
      String realValue = value;
      TooLongProblem problem = null;

			// Reaching the limit is allowed: a 16-character reference passes, while a 17-character
			// one creates TooLongProblem(value, 17, 16). The null guard yields length 0, which is
			// never over the limit.
			if (	(null == realValue ? 0 : realValue.length()) > 16) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 16);
			}

        // The problem stays null unless the limit was exceeded, so at most one event is raised per
        // field.
        if (null != problem) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "Referencia"),
            				problem));
        }

		}
		else if (null != value) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "Referencia"),
            				new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void checkSocietat(AbstractVerificationEventLocator parentLocator,
	ValidationEventHandler handler, DadesConsultaType master, String value) {

		if (value instanceof String) {
      String realValue = value;
      TooLongProblem problem = null;

			// The same rule applies with a limit of 4: a four-character value passes, and a
			// five-character value gives TooLongProblem(value, 5, 4).
			if (	(null == realValue ? 0 : realValue.length()) > 4) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 4);
			}

        if (null != problem) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "Societat"),
            				problem));
        }

		}
		else if (null != value) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "Societat"),
            				new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void checkRegistreInicial(AbstractVerificationEventLocator parentLocator,
	ValidationEventHandler handler, DadesConsultaType master, String value) {

		if (value instanceof String) {
      String realValue = value;
      TooLongProblem problem = null;

			// With a limit of 3, a four-character value gives TooLongProblem(value, 4, 3).
			if (	(null == realValue ? 0 : realValue.length()) > 3) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 3);
			}

        if (null != problem) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "RegistreInicial"),
            				problem));
        }

		}
		else if (null != value) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "RegistreInicial"),
            				new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * check calls this method before checkRegistreInicial, so its events come before that field's.
	 */
	public void checkCodiCreditor(AbstractVerificationEventLocator parentLocator,
	ValidationEventHandler handler, DadesConsultaType master, String value) {

		if (value instanceof String) {
      String realValue = value;
      TooLongProblem problem = null;

			// With a limit of 10, an eleven-character value gives TooLongProblem(value, 11, 10).
			if (	(null == realValue ? 0 : realValue.length()) > 10) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 10);
			}

        if (null != problem) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "CodiCreditor"),
            				problem));
        }

		}
		else if (null != value) {
            handler.handleEvent(
            		new VerificationEvent(
            				new VerificationEventLocator(parentLocator, master, "CodiCreditor"),
            				new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * The cast throws ClassCastException for any object that is not a DadesConsultaType, before
	 * any event is raised.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,
	ValidationEventHandler handler, Object object) {

		check(parentLocator, handler, (DadesConsultaType) object);
	}
	
	/**
	 * Top-level entry: a null parent locator makes this object the root of each reported location.
	 */
	public void check(ValidationEventHandler handler, Object object) {

	  check(null, handler, (DadesConsultaType) object);

  }
}
