/*
 * Verifies a RetencionsType object tree and reports each finding as an event to a JAXB
 * ValidationEventHandler instead of throwing. The outer verifier checks Order, then either reports
 * an EmptyFieldProblem for a null DadaRetencio list or walks the list by index. Each
 * DadaRetencioType entry goes to a new nested verifier, which checks its ten integer properties
 * one after another. Every event carries a locator chained onto the caller's locator, so a finding
 * deep in an entry is traced from the root through "DadaRetencio" and the entry index to the field
 * name. Neither verifier keeps state between calls, so instances can be created per object.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.RetencionsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/** Verifier class for <code>RetencionsType</code>. All properties are checked. */
public class RetencionsTypeVerifier implements ObjectVerifier {


	/** Default constructor. */
	public RetencionsTypeVerifier() {
	}

	
	/**
	 * Checks Order, then the DadaRetencio list and each of its entries.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master) {
		// Order is checked before the list, so its events, if any, reach the handler ahead of
		// every entry's events; the getter's result is boxed with new Integer so the object-typed
		// checkOrder can be shared with the reflective style of the other checks.
		checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
		// A null list produces exactly one EmptyFieldProblem and skips all per-entry work, while
		// an empty but non-null list produces no event at all, because the loop in
		// checkDadaRetencio never runs its body.
		if (null == master.getDadaRetencio()) {
			// The locator names the field itself rather than an entry, since there is no index to
			// report when the whole list is absent.
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetencio"), new EmptyFieldProblem()));
		} else {
			// parentLocator is passed through unchanged; the per-entry overload builds the
			// EntryLocator that adds master, the field name and the index.
			checkDadaRetencio(parentLocator, handler, master, master.getDadaRetencio());
		}
	}

	/**
	 * Walks the list by position so each entry is reported with its index.
	 */
	public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, List values) {
		// size() is read on every pass and the list must not be null, which the caller guarantees
		// through the null test in check; for a list of three entries the indexes 0, 1 and 2 are
		// visited in order.
		for (int index = 0; (index<values.size()) ; index++) {
			Object item = values.get(index);
			checkDadaRetencio(parentLocator, handler, master, index, item);
		}
	}

	
	/**
	 * A DadaRetencioType entry is verified in depth; any other non-null object is reported with its
	 * class; a null entry gives no event.
	 */
	public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType master, int index, Object value) {
		// instanceof is false for null, so a null entry falls to the else-if below and is passed
		// over without an event.
		if (value instanceof RetencionsType.DadaRetencioType) {
			RetencionsType.DadaRetencioType realValue = ((RetencionsType.DadaRetencioType) value);
			// A fresh verifier per entry is enough because the nested verifier holds no fields.
			DadaRetencioTypeVerifier verifier = new DadaRetencioTypeVerifier();
			// The EntryLocator becomes the parent of every event the nested verifier raises, e.g.
			// the second entry's ImportBaseLength finding is located under "DadaRetencio" index 1
			// of this master.
			verifier.check(new EntryLocator(parentLocator, master, "DadaRetencio", index), handler, realValue);
		} else if (null != value) {
			// The offending runtime class is recorded, e.g. a String placed in the list gives
			// NonExpectedClassProblem(String.class), and the loop then carries on with the next
			// index, so one bad entry does not hide later ones.
			handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetencio", index), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks Order. A null value gives no event.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			RetencionsType master, Integer value) {
		// For a parameter declared Integer this test holds for every non-null value; a null value
		// fails both this test and the one below and so raises nothing.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Order"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}


	/**
	 * Untyped entry point. A non-null object of any other class makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// The typed overload is picked by the cast; a null object passes the cast and then fails
		// with NullPointerException when check reads getOrder.
		this.check(parentLocator, handler, (RetencionsType) object);
	}


	/**
	 * Top-level entry point with no parent locator.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// Passing null as the parent makes the RetencionsType the root of every locator chain
		// built below it.
		this.check(null, handler, (RetencionsType) object);
	}


	/**
	 * Verifier for one DadaRetencioType entry: every order, length and field type, alphabetical by
	 * name with Order last.
	 */
	public static class DadaRetencioTypeVerifier implements ObjectVerifier {


		/**
		 * The properties are checked one by one with no early return, so findings on several
		 * fields of the same entry are all reported in a single pass.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsType.DadaRetencioType master) {
			// Each getter's result is boxed before the call, matching the Integer parameter each
			// check method takes.
			checkImportBaseFieldType(parentLocator, handler, master, new Integer(master.getImportBaseFieldType()));
			checkImportBaseLength(parentLocator, handler, master, new Integer(master.getImportBaseLength()));
			checkImportBaseOrder(parentLocator, handler, master, new Integer(master.getImportBaseOrder()));
			checkImportRetencioFieldType(parentLocator, handler, master, new Integer(master.getImportRetencioFieldType()));
			checkImportRetencioLength(parentLocator, handler, master, new Integer(master.getImportRetencioLength()));
			checkImportRetencioOrder(parentLocator, handler, master, new Integer(master.getImportRetencioOrder()));
			// IndicadorRetencio has only a length and an order checked here, unlike ImportBase and
			// ImportRetencio, which each also have a field type.
			checkIndicadorRetencioLength(parentLocator, handler, master, new Integer(master.getIndicadorRetencioLength()));
			checkIndicadorRetencioOrder(parentLocator, handler, master, new Integer(master.getIndicadorRetencioOrder()));
			checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
			checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
			// Order is checked after all field properties, so for one entry its event, if any, is
			// the last one emitted.
			checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
		}

		/**
		 * Checks ImportBaseFieldType. A null value gives no event.
		 */
		public void checkImportBaseFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				RetencionsType.DadaRetencioType master, Integer value) {
			// Same shape as the outer checkOrder: only a non-Integer, non-null value reaches the
			// handler here, and the string passed to the locator is what names the field in the
			// event.
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), (Problem) problem));
				}
			} else if (null != value) {
				// When a check method is copied for a new property, the field name string in both
				// locators must be changed together, or events will point at the wrong field.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ImportBaseLength. A null value gives no event.
		 */
		public void checkImportBaseLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				RetencionsType.DadaRetencioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), (Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ImportBaseOrder. A null value gives no event.
		 */
		public void checkImportBaseOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				RetencionsType.DadaRetencioType master, Integer value) {
			// The value arrives already boxed from check; callers that invoke this method directly
			// with null get no event.
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), (Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ImportRetencioFieldType. A null value gives no event.
		 */
		public void checkImportRetencioFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				RetencionsType.DadaRetencioType master, Integer value) {
			// Field-type properties take the same Integer path as lengths and orders; no range or
			// allowed set is applied to the number itself.
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), (Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ImportRetencioLength. A null value gives no event.
		 */
		public void checkImportRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				RetencionsType.DadaRetencioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), (Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ImportRetencioOrder. A null value gives no event.
		 */
		public void checkImportRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				RetencionsType.DadaRetencioType master, Integer value) {
			// Reported events use a VerificationEventLocator rather than an EntryLocator, since
			// each property is a single value and not a list element.
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), (Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks IndicadorRetencioLength. A null value gives no event.
		 */
		public void checkIndicadorRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				RetencionsType.DadaRetencioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), (Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks IndicadorRetencioOrder. A null value gives no event.
		 */
		public void checkIndicadorRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				RetencionsType.DadaRetencioType master, Integer value) {
			// As with the other properties, the handler's return value is ignored, so the handler
			// cannot stop the remaining checks from running.
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), (Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TipusRegistreLength. A null value gives no event.
		 */
		public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				RetencionsType.DadaRetencioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TipusRegistreOrder. A null value gives no event.
		 */
		public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				RetencionsType.DadaRetencioType master, Integer value) {
			// TipusRegistre is the last field property checked, before the entry's own Order.
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks Order. A null value gives no event.
		 */
		public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				RetencionsType.DadaRetencioType master, Integer value) {
			// This Order belongs to one DadaRetencioType and is separate from the RetencionsType
			// Order checked by the outer verifier; the two are told apart only by the master
			// object inside their locators.
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Order"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Untyped entry point. A non-null object of any other class makes the cast throw
		 * ClassCastException.
		 */
		@Override
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// Lets the outer verifier or a generic caller pass an untyped entry; an object of
			// another class makes the cast throw ClassCastException before any event is raised.
			this.check(parentLocator, handler, (RetencionsType.DadaRetencioType) object);
		}


		/**
		 * Top-level entry point with no parent locator.
		 */
		@Override
		public void check(ValidationEventHandler handler, Object object) {
			// With a null parent locator, events from a standalone entry check start their path at
			// the DadaRetencioType itself instead of at a RetencionsType.
			this.check(null, handler, (RetencionsType.DadaRetencioType) object);
		}


	}

}
