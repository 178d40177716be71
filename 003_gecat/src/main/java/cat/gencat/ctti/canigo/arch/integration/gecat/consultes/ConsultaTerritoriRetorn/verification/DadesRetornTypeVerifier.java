/*
 * Checks the two strings of a DadesRetornType and reports each problem to the handler as a
 * VerificationEvent. A null field gives an EmptyFieldProblem, and a present one is checked for
 * length: CodiTerritori may have at most 10 characters and NomTerritori at most 40. CodiTerritori
 * is always checked before NomTerritori, and a problem in one does not skip the other, so one
 * object can raise two events in that order. Each event's locator names the field under the parent
 * locator. The Object overloads cast to DadesRetornType and throw ClassCastException for other
 * types.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesRetornTypeVerifier implements ObjectVerifier {

	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesRetornType master) {
		if (null == master.getCodiTerritori()) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master,
							"CodiTerritori"), new EmptyFieldProblem()));
		} else {
			checkCodiTerritori(parentLocator, handler, master, master
					.getCodiTerritori());
		}

		if (null == master.getNomTerritori()) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master,
							"NomTerritori"), new EmptyFieldProblem()));
		} else {
			checkNomTerritori(parentLocator, handler, master, master
					.getNomTerritori());
		}
	}

	public void checkNomTerritori(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesRetornType master, String value) {
		// This is true for every non-null String; null never reaches here from check, which
		// reports it as empty.
		if (value instanceof String) {
			String realValue = value;
			TooLongProblem problem = null;
			// The limit is on String.length(): a 41-character name gives TooLongProblem(value, 41,
			// 40), while exactly 40 passes.
			if (40 < (null == realValue ? 0 : realValue.length())) {
				problem = new TooLongProblem(realValue,
						(null == realValue ? 0 : realValue.length()), // actual length
						40); // maximum length
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"NomTerritori"), problem));
			}
		} else {
			if (null != value) {
				// unknown implementation class of an interface
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"NomTerritori"), new NonExpectedClassProblem(value
								.getClass())));
			}
		}
	}

	public void checkCodiTerritori(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, DadesRetornType master, String value) {
		if (value instanceof String) {
			String realValue = value;
			TooLongProblem problem = null;
			// For example, an 11-character code gives TooLongProblem(value, 11, 10), while a
			// 10-character code raises no event.
			if (10 < (null == realValue ? 0 : realValue.length())) {
				problem = new TooLongProblem(realValue,
						(null == realValue ? 0 : realValue.length()), // actual length
						10); // maximum length
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"CodiTerritori"), problem));
			}
		} else {
			if (null != value) {
				// unknown implementation class of an interface
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master,
								"CodiTerritori"), new NonExpectedClassProblem(value
								.getClass())));
			}
		}
	}

	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (DadesRetornType) object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		// A null parent locator makes this object the root of the reported locations.
		check(null, handler, (DadesRetornType) object);
	}
}
