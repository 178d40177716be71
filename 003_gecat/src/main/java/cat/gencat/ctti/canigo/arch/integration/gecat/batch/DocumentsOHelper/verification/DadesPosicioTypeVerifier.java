/*
 * Verifies a DadesPosicioType and every DadaPosicioType entry in its DadaPosicio list, and reports
 * each problem to a JAXB ValidationEventHandler instead of throwing. The outer check first looks
 * at Order, then requires the list to be non-null and to hold at least one entry, and then walks
 * the entries by index. Each DadaPosicioType entry goes to a new nested DadaPosicioTypeVerifier
 * under an EntryLocator, which runs one per-field method for each Length, Order and FieldType
 * property of that entry. Every locator is built on the parentLocator it was given, so an event's
 * position chains from the caller's locator down through the entry to the property. Neither class
 * has fields, so nothing is shared between calls except the handler that receives the events.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/** Verifier class for <code>DadesPosicioType</code>. All properties are checked. */
public class DadesPosicioTypeVerifier implements ObjectVerifier {


	/** Default constructor. */
	public DadesPosicioTypeVerifier() {
	}

	
	/**
	 * Checks Order, then the DadaPosicio list and each of its entries.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master) {
		// Order is looked at first, so any Order event for this object reaches the handler before
		// any DadaPosicio event. The getter's result is boxed because the per-field method takes
		// an Integer. A null master throws NullPointerException here, before any event is sent.
		checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
		// A null list gets one EmptyFieldProblem and skips both the size test and the walk over
		// the entries, since both would call methods on null.
		if (null == master.getDadaPosicio()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
		} else {
			// At least one DadaPosicio entry is required, as in DocumentsO.
			if (master.getDadaPosicio().size() < 1) {
				// The problem carries the actual size and the minimum of 1. For an empty list it
				// is TooFewElementsProblem(0, 1). Because the test is size < 1, it can fire only
				// when the size is 0.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
			}
			// Runs even after the too-few event. With zero entries the loop body never runs, so an
			// empty list yields exactly that one event at this level.
			checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
		}
	}

	/**
	 * Walks the list by position so each entry is reported with its index.
	 */
	public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, List values) {
		// The index runs from 0 to size - 1 and is passed on, so a problem in the third entry is
		// located at index 2. size() is read again on each pass.
		for (int index = 0; (index<values.size()) ; index++) {
			// The List is raw, so each entry comes back as Object and its class is settled only by
			// the instanceof test in the per-entry overload. Equal entries at different positions
			// are each checked, once per position.
			Object item = values.get(index);
			// The int index makes this call resolve to the five-argument overload, so it checks
			// one entry and does not call this method again.
			checkDadaPosicio(parentLocator, handler, master, index, item);
		}
	}

	
	/**
	 * A DadaPosicioType entry is verified in depth; any other non-null object is reported with its
	 * class; a null entry gives no event.
	 */
	public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
		// instanceof is false for null, so a null entry falls to the else-if and is then passed
		// over without an event.
		if (value instanceof DadesPosicioType.DadaPosicioType) {
			DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
			// A new nested verifier for each entry. It has no fields, so nothing carries over from
			// one entry to the next.
			DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
			// The EntryLocator adds the index to the DadaPosicio name, so the nested verifier's
			// property locators chain below this one entry. All entries report to the same
			// handler, entry 0's events before entry 1's.
			verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
		} else if (null != value) {
			// An entry of an unexpected class is reported with its runtime class and not looked
			// into further.
			handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks Order. A null value gives no event.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			DadesPosicioType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
			}
		} else if (null != value) {
			// The wrong-class event names Order under master, the DadesPosicioType. The boolean
			// that handleEvent returns is not read, so check goes on to the DadaPosicio list
			// whatever the handler answers.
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
		// The cast comes before any field is read. A null object passes the cast and then fails
		// with NullPointerException at the first getter in check.
		this.check(parentLocator, handler, (DadesPosicioType) object);
	}


	/**
	 * Top-level entry point with no parent locator.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// Passing null as parentLocator makes this object the root of every locator chain built
		// during the check.
		this.check(null, handler, (DadesPosicioType) object);
	}


	/**
	 * Verifier for one DadaPosicioType entry: every order, length and field type, alphabetical by
	 * name with Order last.
	 */
	public static class DadaPosicioTypeVerifier implements ObjectVerifier {


		/**
		 * A null master throws NullPointerException at the first getter, before any event is sent.
		 * Each getter result is boxed into an Integer for its per-field method, and the calls run
		 * one after another against the same handler, so events arrive in the order of the lines
		 * below.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
			checkAssignacioLength(parentLocator, handler, master, new Integer(master.getAssignacioLength()));
			checkAssignacioOrder(parentLocator, handler, master, new Integer(master.getAssignacioOrder()));
			checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
			checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));
			checkCalcularImpostLength(parentLocator, handler, master, new Integer(master.getCalcularImpostLength()));
			checkCalcularImpostOrder(parentLocator, handler, master, new Integer(master.getCalcularImpostOrder()));
			checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
			checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
			checkCompteMajorLength(parentLocator, handler, master, new Integer(master.getCompteMajorLength()));
			checkCompteMajorOrder(parentLocator, handler, master, new Integer(master.getCompteMajorOrder()));
			checkCondicioPagamentLength(parentLocator, handler, master, new Integer(master.getCondicioPagamentLength()));
			checkCondicioPagamentOrder(parentLocator, handler, master, new Integer(master.getCondicioPagamentOrder()));
			checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));
			checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));
			checkDadesPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getDadesPagadorAlternatiuLength()));
			checkDadesPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getDadesPagadorAlternatiuOrder()));
			checkDataBaseLength(parentLocator, handler, master, new Integer(master.getDataBaseLength()));
			checkDataBaseOrder(parentLocator, handler, master, new Integer(master.getDataBaseOrder()));
			checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
			checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
			// The Import group begins with its two FieldType properties, ImportFieldType and then
			// ImportImpostFieldType, so their events come before those of ImportImpostLength and
			// ImportLength.
			checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
			checkImportImpostFieldType(parentLocator, handler, master, new Integer(master.getImportImpostFieldType()));
			checkImportImpostLength(parentLocator, handler, master, new Integer(master.getImportImpostLength()));
			checkImportImpostOrder(parentLocator, handler, master, new Integer(master.getImportImpostOrder()));
			checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
			checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
			checkIndicadorIVALength(parentLocator, handler, master, new Integer(master.getIndicadorIVALength()));
			checkIndicadorIVAOrder(parentLocator, handler, master, new Integer(master.getIndicadorIVAOrder()));
			checkNExpedientLength(parentLocator, handler, master, new Integer(master.getNExpedientLength()));
			checkNExpedientOrder(parentLocator, handler, master, new Integer(master.getNExpedientOrder()));
			checkPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()));
			checkPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()));
			checkPosicioLength(parentLocator, handler, master, new Integer(master.getPosicioLength()));
			checkPosicioOrder(parentLocator, handler, master, new Integer(master.getPosicioOrder()));
			checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
			checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
			checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
			checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
			checkRegioLength(parentLocator, handler, master, new Integer(master.getRegioLength()));
			checkRegioOrder(parentLocator, handler, master, new Integer(master.getRegioOrder()));
			checkReservaFondosLength(parentLocator, handler, master, new Integer(master.getReservaFondosLength()));
			checkReservaFondosOrder(parentLocator, handler, master, new Integer(master.getReservaFondosOrder()));
			checkTextDocumentLength(parentLocator, handler, master, new Integer(master.getTextDocumentLength()));
			checkTextDocumentOrder(parentLocator, handler, master, new Integer(master.getTextDocumentOrder()));
			checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
			checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
			checkTipusBancInterlocutorLength(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorLength()));
			checkTipusBancInterlocutorOrder(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorOrder()));
			checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
			checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
			checkViaPagamentLength(parentLocator, handler, master, new Integer(master.getViaPagamentLength()));
			checkViaPagamentOrder(parentLocator, handler, master, new Integer(master.getViaPagamentOrder()));
			// The one-Integer-argument checkOrder here is the nested class's own, chosen because
			// master is a DadaPosicioType. Being the last call, its event, if any, is the last
			// this entry can send.
			checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
		}

		/**
		 * Checks AssignacioLength. A null value gives no event.
		 */
		public void checkAssignacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "AssignacioLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The wrong-class event for AssignacioLength carries value.getClass(). The boolean
				// that handleEvent returns is not read, so check goes straight on to
				// checkAssignacioOrder.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AssignacioLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks AssignacioOrder. A null value gives no event.
		 */
		public void checkAssignacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "AssignacioOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Named AssignacioOrder under master, the DadaPosicioType entry, so the handler
				// can tell this event from the AssignacioLength one sent just before.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "AssignacioOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks BloqueigPagamentLength. A null value gives no event.
		 */
		public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The literal BloqueigPagamentLength is the only place the event gets its property
				// name, so if the property is renamed this string has to change with it.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks BloqueigPagamentOrder. A null value gives no event.
		 */
		public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under BloqueigPagamentOrder. check goes on to checkCalcularImpostLength
				// whatever the handler returns.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks CalcularImpostLength. A null value gives no event.
		 */
		public void checkCalcularImpostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CalcularImpostLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The CalcularImpostLength event holds the runtime class of the value. Events from
				// earlier checks of this entry have already reached the handler.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CalcularImpostLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks CalcularImpostOrder. A null value gives no event.
		 */
		public void checkCalcularImpostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CalcularImpostOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Named CalcularImpostOrder. This method sends at most one event per call, so each
				// property yields at most one event per entry.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CalcularImpostOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks CentreGestorLength. A null value gives no event.
		 */
		public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The CentreGestorLength locator is built on the parentLocator passed into check,
				// which for list entries is the EntryLocator carrying the entry's index.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks CentreGestorOrder. A null value gives no event.
		 */
		public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under CentreGestorOrder. The handler's boolean result is not read, so
				// checkCompteMajorLength runs next.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks CompteMajorLength. A null value gives no event.
		 */
		public void checkCompteMajorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CompteMajorLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The literal CompteMajorLength must match the property name for the event to
				// point at the right field.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CompteMajorLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks CompteMajorOrder. A null value gives no event.
		 */
		public void checkCompteMajorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CompteMajorOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Named CompteMajorOrder with the value's class. Nothing is stored on the
				// verifier, so repeating the call for another entry starts from scratch.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CompteMajorOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks CondicioPagamentLength. A null value gives no event.
		 */
		public void checkCondicioPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CondicioPagamentLength"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under CondicioPagamentLength. check goes on to
				// checkCondicioPagamentOrder whatever the handler returns.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CondicioPagamentLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks CondicioPagamentOrder. A null value gives no event.
		 */
		public void checkCondicioPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CondicioPagamentOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// The CondicioPagamentOrder event holds value.getClass(), and the locator's object
				// is master, not the boxed value.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CondicioPagamentOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks CreditorLength. A null value gives no event.
		 */
		public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CreditorLength"), (Problem) problem));
				}
			} else if (null != value) {
				// Named CreditorLength. The boolean from handleEvent is not read, so
				// checkCreditorOrder follows.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CreditorLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks CreditorOrder. A null value gives no event.
		 */
		public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CreditorOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under CreditorOrder. Events for this entry so far arrive in the order of
				// the calls in check.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CreditorOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks DadesPagadorAlternatiuLength. A null value gives no event.
		 */
		public void checkDadesPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The literal DadesPagadorAlternatiuLength is the only place the event gets its
				// property name. Keep it in step with the getter if the property is renamed.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks DadesPagadorAlternatiuOrder. A null value gives no event.
		 */
		public void checkDadesPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Named DadesPagadorAlternatiuOrder. check goes on to checkDataBaseLength whatever
				// the handler answers.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks DataBaseLength. A null value gives no event.
		 */
		public void checkDataBaseLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "DataBaseLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The DataBaseLength event carries the runtime class of the value under a locator
				// built on parentLocator.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DataBaseLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks DataBaseOrder. A null value gives no event.
		 */
		public void checkDataBaseOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "DataBaseOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under DataBaseOrder. The handler's boolean result is not read, so
				// checkFonsLength runs next.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DataBaseOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks FonsLength. A null value gives no event.
		 */
		public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FonsLength"), (Problem) problem));
				}
			} else if (null != value) {
				// Named FonsLength with value.getClass(). At most one event is sent per call.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FonsLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks FonsOrder. A null value gives no event.
		 */
		public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "FonsOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under FonsOrder, the last property before the Import group, whose first
				// call is checkImportFieldType.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FonsOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ImportFieldType. A null value gives no event.
		 */
		public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportFieldType"), (Problem) problem));
				}
			} else if (null != value) {
				// The ImportFieldType event is the first of the six Import-group events. check
				// goes on to checkImportImpostFieldType whatever the handler returns.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportFieldType"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ImportImpostFieldType. A null value gives no event.
		 */
		public void checkImportImpostFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportImpostFieldType"), (Problem) problem));
				}
			} else if (null != value) {
				// Named ImportImpostFieldType. The literal must match the property for the event
				// to point at the right field.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportImpostFieldType"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ImportImpostLength. A null value gives no event.
		 */
		public void checkImportImpostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportImpostLength"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under ImportImpostLength with the value's runtime class.
				// checkImportImpostOrder follows.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportImpostLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ImportImpostOrder. A null value gives no event.
		 */
		public void checkImportImpostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportImpostOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Named ImportImpostOrder. The boolean from handleEvent is not read, so
				// checkImportLength runs next.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportImpostOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ImportLength. A null value gives no event.
		 */
		public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The ImportLength locator chains to parentLocator, so for a list entry it sits
				// under that entry's index.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ImportOrder. A null value gives no event.
		 */
		public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ImportOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under ImportOrder, the last Import-group property. check goes on to
				// checkIndicadorIVALength.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks IndicadorIVALength. A null value gives no event.
		 */
		public void checkIndicadorIVALength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), (Problem) problem));
				}
			} else if (null != value) {
				// Named IndicadorIVALength. The literal here is the only place the event gets its
				// property name.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks IndicadorIVAOrder. A null value gives no event.
		 */
		public void checkIndicadorIVAOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under IndicadorIVAOrder with value.getClass(). checkNExpedientLength
				// runs next whatever the handler returns.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks NExpedientLength. A null value gives no event.
		 */
		public void checkNExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NExpedientLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The NExpedientLength event is sent through the same handler as every other
				// property of this entry.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NExpedientLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks NExpedientOrder. A null value gives no event.
		 */
		public void checkNExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Named NExpedientOrder. The handler's boolean result is not read, so
				// checkPagadorAlternatiuLength follows.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks PagadorAlternatiuLength. A null value gives no event.
		 */
		public void checkPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under PagadorAlternatiuLength, which is separate from
				// DadesPagadorAlternatiuLength, checked earlier under its own name.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks PagadorAlternatiuOrder. A null value gives no event.
		 */
		public void checkPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Named PagadorAlternatiuOrder with the value's class. check goes on to
				// checkPosicioLength.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks PosicioLength. A null value gives no event.
		 */
		public void checkPosicioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PosicioLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The PosicioLength event carries value.getClass() under a locator on master, the
				// DadaPosicioType entry.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PosicioLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks PosicioOrder. A null value gives no event.
		 */
		public void checkPosicioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PosicioOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under PosicioOrder. The boolean from handleEvent is not read, so
				// checkPosicioPressupostariaLength runs next.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PosicioOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks PosicioPressupostariaLength. A null value gives no event.
		 */
		public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), (Problem) problem));
				}
			} else if (null != value) {
				// Named PosicioPressupostariaLength, which is separate from PosicioLength reported
				// just before it.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks PosicioPressupostariaOrder. A null value gives no event.
		 */
		public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under PosicioPressupostariaOrder. check goes on to checkReferenciaLength
				// whatever the handler returns.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ReferenciaLength. A null value gives no event.
		 */
		public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The literal ReferenciaLength must match the property name for the event to point
				// at the right field.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ReferenciaOrder. A null value gives no event.
		 */
		public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Named ReferenciaOrder with the value's runtime class. checkRegioLength follows.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks RegioLength. A null value gives no event.
		 */
		public void checkRegioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "RegioLength"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under RegioLength. At most one event is sent per call, so the handler
				// sees at most one event for this property per entry.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "RegioLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks RegioOrder. A null value gives no event.
		 */
		public void checkRegioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "RegioOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Named RegioOrder. The handler's boolean result is not read, so
				// checkReservaFondosLength runs next.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "RegioOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ReservaFondosLength. A null value gives no event.
		 */
		public void checkReservaFondosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ReservaFondosLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The ReservaFondosLength locator is built on parentLocator and names master as
				// the object that holds the property.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ReservaFondosLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ReservaFondosOrder. A null value gives no event.
		 */
		public void checkReservaFondosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ReservaFondosOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under ReservaFondosOrder. check goes on to checkTextDocumentLength
				// whatever the handler answers.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ReservaFondosOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TextDocumentLength. A null value gives no event.
		 */
		public void checkTextDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), (Problem) problem));
				}
			} else if (null != value) {
				// Named TextDocumentLength, which is separate from TextLength, checked two calls
				// later under its own name.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TextDocumentOrder. A null value gives no event.
		 */
		public void checkTextDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under TextDocumentOrder with value.getClass(). checkTextLength follows.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TextLength. A null value gives no event.
		 */
		public void checkTextLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "TextLength"), (Problem) problem));
				}
			} else if (null != value) {
				// Named TextLength. The boolean from handleEvent is not read, so checkTextOrder
				// runs next.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TextLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TextOrder. A null value gives no event.
		 */
		public void checkTextOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "TextOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under TextOrder. The literal here is the only place the event gets its
				// property name.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TextOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TipusBancInterlocutorLength. A null value gives no event.
		 */
		public void checkTipusBancInterlocutorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The TipusBancInterlocutorLength event carries the runtime class of the value.
				// check goes on to checkTipusBancInterlocutorOrder.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TipusBancInterlocutorOrder. A null value gives no event.
		 */
		public void checkTipusBancInterlocutorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Named TipusBancInterlocutorOrder. The handler's boolean result is not read, so
				// checkTipusRegistreLength follows.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TipusRegistreLength. A null value gives no event.
		 */
		public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under TipusRegistreLength with the value's class, under a locator that
				// chains to parentLocator.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks TipusRegistreOrder. A null value gives no event.
		 */
		public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Named TipusRegistreOrder. check goes on to checkViaPagamentLength whatever the
				// handler returns.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ViaPagamentLength. A null value gives no event.
		 */
		public void checkViaPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"), (Problem) problem));
				}
			} else if (null != value) {
				// The literal ViaPagamentLength must match the property name for the event to
				// point at the right field.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks ViaPagamentOrder. A null value gives no event.
		 */
		public void checkViaPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"), (Problem) problem));
				}
			} else if (null != value) {
				// Reports under ViaPagamentOrder, the last Length or Order pair. checkOrder runs
				// after it.
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"), 
						new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks Order. A null value gives no event.
		 */
		public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
				DadesPosicioType.DadaPosicioType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
				}
			} else if (null != value) {
				// Named Order under master, the DadaPosicioType entry, so it sits apart from the
				// outer object's Order event, which names the DadesPosicioType instead.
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
			// The cast comes before any property is read. A null object passes the cast and then
			// fails with NullPointerException at the first getter in check.
			this.check(parentLocator, handler, (DadesPosicioType.DadaPosicioType) object);
		}


		/**
		 * Top-level entry point with no parent locator.
		 */
		@Override
		public void check(ValidationEventHandler handler, Object object) {
			// Passing null as parentLocator makes this entry the root of every locator built for
			// its properties, with no list index above them.
			this.check(null, handler, (DadesPosicioType.DadaPosicioType) object);
		}


	}

}
