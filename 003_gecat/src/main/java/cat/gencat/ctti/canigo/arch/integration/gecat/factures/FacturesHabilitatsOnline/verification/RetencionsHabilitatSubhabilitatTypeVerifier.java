/*
 * Walks a RetencionsHabilitatSubhabilitatType object tree and reports each rule it breaks to a
 * JAXB ValidationEventHandler instead of throwing. The outer verifier checks the order value and
 * the RetencioHabilitatSubhabilitat list. The list must be present and hold between one and five
 * entries, and each entry is then passed to the nested verifier under an indexed locator. The
 * nested verifier checks four string fields of an entry: that each is present, that TipusRegistre
 * is in a fixed set, and that the other three stay within maximum lengths. Checking carries on
 * after each reported problem, so one call can raise several events, and the handler's return
 * value is never read.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no fields, so one instance can verify any number of objects; all context travels in the
 * locator and handler arguments.
 */
public class RetencionsHabilitatSubhabilitatTypeVerifier implements ObjectVerifier {

	/**
	 * Typed entry point; parentLocator may be null at the root (see the two-argument check), and
	 * every locator built here chains to it so reported paths lead back through the parent. A null
	 * list raises only EmptyFieldProblem. Otherwise the size checks and the per-entry walk both
	 * run, so a list of 7 valid entries gives one TooManyElementsProblem(7, 5) and no other list
	 * event.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master) {
		checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
		if (null == master.getRetencioHabilitatSubhabilitat()) {
			handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat" ), (Problem) new EmptyFieldProblem()));
		} else {
			// An empty list reports TooFewElementsProblem(0, 1); the walk below then visits
			// nothing.
			if (master.getRetencioHabilitatSubhabilitat().size() < 1) {
				handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat" ), (Problem) new TooFewElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 1)));
			}
			if (master.getRetencioHabilitatSubhabilitat().size() > 5) {
				handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat" ), (Problem) new TooManyElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 5)));
			}
			// Entries are checked even when the count is out of range, so size and content
			// problems are reported together in one pass.
			checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencioHabilitatSubhabilitat());
		}

	}

	/**
	 * Reached from check with the boxed primitive order, so value is not null on that path.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, Integer value) {
		if (value instanceof Integer) {
			java.lang.Integer realValue = (java.lang.Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "Order" ), (Problem) problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "Order" ), (Problem) new NonExpectedClassProblem(value.getClass())));
			}
		}

	}

	/**
	 * Walks the raw list by index so each entry's position can go into its locator; entries come
	 * out as Object, so the type test is made per entry.
	 */
	public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, List values) {
		for (int index = 0; index < values.size(); index++) {
			Object item = (Object) values.get(index);
			checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, index, item);
		}
	}

	/**
	 * An entry of the expected nested type gets a new nested verifier under an EntryLocator naming
	 * the field and index, for example index 2 for the third entry. Any other non-null object
	 * reports NonExpectedClassProblem with its class, and a null entry is skipped without any
	 * event.
	 */
	public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, int index, Object value) {
		if (value instanceof RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) {
			RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType realValue = (RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) value;
			RetencioHabilitatSubhabilitatTypeVerifier verifier = new RetencioHabilitatSubhabilitatTypeVerifier();
			verifier.check((AbstractVerificationEventLocator) new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), (Problem) new NonExpectedClassProblem(value.getClass())));
			}
		}

	}

	/**
	 * ObjectVerifier form: the cast throws ClassCastException for an object of another type,
	 * before any event is raised.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (RetencionsHabilitatSubhabilitatType) object);
	}

	/**
	 * Root form with no parent locator, so the locators built below start a fresh path.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check((AbstractVerificationEventLocator) null, handler, (RetencionsHabilitatSubhabilitatType) object);
	}

	/**
	 * Checks one retention entry; the outer checkRetencioHabilitatSubhabilitat creates a new
	 * instance of it for each entry it visits.
	 */
	public static class RetencioHabilitatSubhabilitatTypeVerifier implements ObjectVerifier {

		/**
		 * Holds the single allowed TipusRegistre value, the string "3".
		 */
		protected Object[] values = new Object[]{
		"3"
		};
		/**
		 * Built from values when the instance is created, so each instance has its own set. Being
		 * unmodifiable, the set can be handed to an EnumerationProblem without that problem being
		 * able to change the rule.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

		/**
		 * Each of the four required fields is tested for null first, reporting EmptyFieldProblem.
		 * Only a present value goes on to its own check, so a missing field yields exactly one
		 * event and never a length or enumeration problem.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master) {
			checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
			if (null == master.getTipusRegistre()) {
				handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "TipusRegistre" ), (Problem) new EmptyFieldProblem()));
			} else {
				checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
			}
			if (null == master.getIndicadorRetencio()) {
				handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "IndicadorRetencio" ), (Problem) new EmptyFieldProblem()));
			} else {
				checkIndicadorRetencio(parentLocator, handler, master, master.getIndicadorRetencio());
			}
			if (null == master.getImportBase()) {
				handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "ImportBase" ), (Problem) new EmptyFieldProblem()));
			} else {
				checkImportBase(parentLocator, handler, master, master.getImportBase());
			}
			if (null == master.getImportRetencio()) {
				handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "ImportRetencio" ), (Problem) new EmptyFieldProblem()));
			} else {
				checkImportRetencio(parentLocator, handler, master, master.getImportRetencio());
			}
		}

		/**
		 * More than 13 characters fails, so a 14-character value reports TooLongProblem with
		 * length 14 and limit 13, while exactly 13 passes. The content is not parsed as a number,
		 * so any characters are accepted within the limit.
		 */
		public void checkImportBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = (java.lang.String) value;
				de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
				if ((null == realValue? 0 : realValue.length()) > 13) {
					problem = new TooLongProblem(realValue, ( null == realValue? 0 :realValue.length() ), 13);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "ImportBase" ), (Problem) problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "ImportBase" ), (Problem) new NonExpectedClassProblem(value.getClass())));
				}
			}

		}

		/**
		 * Same 13-character limit as ImportBase, reported under the ImportRetencio field name.
		 */
		public void checkImportRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = (java.lang.String) value;
				de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
				if ((null == realValue? 0 : realValue.length()) > 13) {
					problem = new TooLongProblem(realValue, ( null == realValue? 0 :realValue.length() ), 13);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "ImportRetencio" ), (Problem) problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "ImportRetencio" ), (Problem) new NonExpectedClassProblem(value.getClass())));
				}
			}

		}

		/**
		 * Allows at most 2 characters: "AB" passes, while "ABC" reports TooLongProblem with length
		 * 3 and limit 2. An empty string passes.
		 */
		public void checkIndicadorRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = (java.lang.String) value;
				de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
				if ((null == realValue? 0 : realValue.length()) > 2) {
					problem = new TooLongProblem(realValue, ( null == realValue? 0 :realValue.length() ), 2);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "IndicadorRetencio" ), (Problem) problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "IndicadorRetencio" ), (Problem) new NonExpectedClassProblem(value.getClass())));
				}
			}

		}

		/**
		 * Mirrors the outer checkOrder for the entry's own order value, which check also passes in
		 * boxed form.
		 */
		public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
			if (value instanceof Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "Order" ), (Problem) problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "Order" ), (Problem) new NonExpectedClassProblem(value.getClass())));
				}
			}

		}

		/**
		 * Exact, case-sensitive membership test against valueSet using String equality. "3"
		 * passes, while " 3" or "03" reports an EnumerationProblem carrying the rejected value and
		 * the allowed set.
		 */
		public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = (java.lang.String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!(valueSet.contains(realValue))) {
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "TipusRegistre" ), (Problem) problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent((VerificationEventLocator) new VerificationEventLocator(parentLocator, master, "TipusRegistre" ), (Problem) new NonExpectedClassProblem(value.getClass())));
				}
			}

		}

		/**
		 * ObjectVerifier form; a non-entry object fails the cast with ClassCastException before
		 * any check runs.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object);
		}

		/**
		 * Root form for a single entry with no parent locator, so its events carry paths that
		 * start at the entry itself.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check((AbstractVerificationEventLocator) null, handler, (RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object);
		}

	}

}
