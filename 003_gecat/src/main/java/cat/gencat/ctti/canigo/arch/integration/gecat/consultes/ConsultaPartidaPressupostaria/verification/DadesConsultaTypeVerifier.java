/*
 * Checks the fields of a DadesConsultaType against fixed rules and reports every problem through
 * the handler, without stopping at the first one. Five fields are required: EntitatCP,
 * CentreGestor, PosicioPressupostaria, Exercici and Vinculacio. A null required field gives an
 * EmptyFieldProblem. A non-null field goes to its own checkX method. Four of these test a maximum
 * length, and checkVinculacio tests membership in a fixed set. Fons is optional and is checked
 * only when present. Each event's locator names the field it concerns.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class DadesConsultaTypeVerifier
 * 
 * @see cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType
 */
public class DadesConsultaTypeVerifier implements ObjectVerifier {
	
	/**
	 * Values allowed for Vinculacio. The field must come before valueSet, because instance
	 * initializers run top to bottom.
	 */
	protected Object[] values = new Object[] {
		"S", "N"
	};
	/**
	 * Built once for each verifier instance from values, and made read-only so the allowed set
	 * cannot be changed through this field.
	 */
	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
	
	/**
	 * Fields are checked in a fixed order. Events reach the handler in that order, with at most
	 * one event per field.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {

		if (null == master.getEntitatCP()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"EntitatCP"), new EmptyFieldProblem()));
		} else {
			checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
		}
		if (null == master.getCentreGestor()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"CentreGestor"), new EmptyFieldProblem()));
		} else {
			checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
		}
		if (null == master.getPosicioPressupostaria()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PosicioPressupostaria"), new EmptyFieldProblem()));
		} else {
			checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
		}
		if (null == master.getExercici()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Exercici"), new EmptyFieldProblem()));
		} else {
			checkExercici(parentLocator, handler, master, master.getExercici());
		}
		if (null == master.getVinculacio()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Vinculacio"), new EmptyFieldProblem()));
		} else {
			checkVinculacio(parentLocator, handler, master, master.getVinculacio());
		}
		// Fons is optional, so a null Fons is skipped silently rather than reported as empty.
		if (null != master.getFons() && null != master.getFons()) {
			checkFons(parentLocator, handler, master, master.getFons());
		}
	}

	/**
	 * Allows up to 24 characters. For example, a 25-character value yields TooLongProblem(value,
	 * 25, 24), while exactly 24 passes. A null passed straight in reports nothing, because check()
	 * reports the null case.
	 */
	public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {

		if (value instanceof String) {
			String realValue = (String) value;
			TooLongProblem problem = null;
			// The test is strictly greater-than, so the limit itself is accepted. A null length
			// counts as 0.
			if( (null == realValue ? 0 : realValue.length()) > 24) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 24);			}
			if ( null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PosicioPressupostaria"),problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PosicioPressupostaria"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Same length rule as the other text fields, with a limit of 16 characters.
	 */
	public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {

		if (value instanceof String) {
			String realValue = (String) value;
			TooLongProblem problem = null;
			if( (null == realValue ? 0 : realValue.length()) > 16) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 16);			}
			if ( null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"CentreGestor"),problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"CentreGestor"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Limit of 10 characters. This is reached only when Fons is non-null.
	 */
	public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {

		if (value instanceof String) {
			String realValue = (String) value;
			TooLongProblem problem = null;
			if( (null == realValue ? 0 : realValue.length()) > 10) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 10);			}
			if ( null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Fons"),problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Fons"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Accepts only "S" or "N". Matching uses String equality through the HashSet, so it is
	 * case-sensitive: "s" gives an EnumerationProblem that carries the value and the allowed set.
	 */
	public void checkVinculacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {

		if (value instanceof String) {
			String realValue = (String) value;
			EnumerationProblem problem= null;
			// Contains is tested against the instance's read-only set. Any string outside it,
			// whatever its length, is reported.
			if( ! valueSet.contains(realValue)) {
				problem = new EnumerationProblem(realValue, valueSet);
			}
			if ( null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Vinculacio"),problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Vinculacio"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Limit of 4 characters. For example, "20245" has length 5 > 4 and gives
	 * TooLongProblem("20245", 5, 4), while "2024" passes.
	 */
	public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {

		if (value instanceof String) {
			String realValue = (String) value;
			TooLongProblem problem = null;
			if( (null == realValue ? 0 : realValue.length()) > 4) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 4);			}
			if ( null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Exercici"),problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Exercici"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Limit of 4 characters, the same as Exercici.
	 */
	public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, String value) {

		if (value instanceof String) {
			String realValue = (String) value;
			TooLongProblem problem = null;
			if( (null == realValue ? 0 : realValue.length()) > 4) {
				problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 4);			}
			if ( null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"EntitatCP"),problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"EntitatCP"),new NonExpectedClassProblem(value.getClass())));
		}
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (DadesConsultaType) object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		// A null parent locator makes the DadesConsultaType the root of every reported location.
		check(null, handler, (DadesConsultaType) object);
	}
}
