/*
 * Walks the integer layout properties of a BlocImputacioType: a length and an order for each of
 * seven fields, then the block's own order. It reports problems to a ValidationEventHandler. The
 * typed check reads each getter, wraps the result in an Integer and passes it to a per-property
 * method. That method builds a VerificationEvent whose locator names the property under the given
 * parent locator. The two Object entry points cast the object and forward to the typed check; one
 * of them supplies a null parent locator for top-level use. The verifier has no fields, so one
 * instance holds nothing between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.BlocImputacioType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/** Verifier class for <code>BlocImputacioType</code>. All properties are checked. */
public class BlocImputacioTypeVerifier implements ObjectVerifier {


	/** Default constructor. */
	public BlocImputacioTypeVerifier() {
	}

	
	/**
	 * Checks every order and length, alphabetical by name with Order last.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
		// Each getter's result is wrapped in a new Integer before the call, so every value
		// reaching the per-property checks from this method is non-null. The checks run one after
		// another and do not stop early, so events for several properties can reach the handler in
		// one pass.
		checkCodiAjutSubvencioLength(parentLocator, handler, master, new Integer(master.getCodiAjutSubvencioLength()));
		checkCodiAjutSubvencioOrder(parentLocator, handler, master, new Integer(master.getCodiAjutSubvencioOrder()));
		checkCodiPEPLength(parentLocator, handler, master, new Integer(master.getCodiPEPLength()));
		checkCodiPEPOrder(parentLocator, handler, master, new Integer(master.getCodiPEPOrder()));
		checkCodiPIPLength(parentLocator, handler, master, new Integer(master.getCodiPIPLength()));
		checkCodiPIPOrder(parentLocator, handler, master, new Integer(master.getCodiPIPOrder()));
		checkReferenceLength(parentLocator, handler, master, new Integer(master.getReferenceLength()));
		checkReferenceOrder(parentLocator, handler, master, new Integer(master.getReferenceOrder()));
		checkRetencionsLength(parentLocator, handler, master, new Integer(master.getRetencionsLength()));
		checkRetencionsOrder(parentLocator, handler, master, new Integer(master.getRetencionsOrder()));
		checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
		checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
		checkVendorLength(parentLocator, handler, master, new Integer(master.getVendorLength()));
		checkVendorOrder(parentLocator, handler, master, new Integer(master.getVendorOrder()));
		// The block's own order is checked after all the per-field pairs.
		checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
	}

	/**
	 * Checks CodiAjutSubvencioLength. A null value gives no event.
	 */
	public void checkCodiAjutSubvencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// instanceof is false for null, so a null value skips both branches and sends nothing. Any
		// non-null Integer takes this branch.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			// An event goes to the handler only when a ValueProblem is present. The locator pairs
			// parentLocator and master with the property name, so the handler can tell which value
			// the event concerns.
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioLength"), (Problem) problem));
			}
		} else if (null != value) {
			// Reports the value's actual class through NonExpectedClassProblem, using the same
			// property-named locator as the value branch.
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks CodiAjutSubvencioOrder. A null value gives no event.
	 */
	public void checkCodiAjutSubvencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// Same structure as the length check above, but with its own locator key. Changing the
		// rule for one property means editing that property's own method.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioOrder"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks CodiPEPLength. A null value gives no event.
	 */
	public void checkCodiPEPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// The check methods are public, so callers can also pass an Integer directly, including
		// null, which yields no event.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks CodiPEPOrder. A null value gives no event.
	 */
	public void checkCodiPEPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// The locator string is the only thing that ties an event to CodiPEPOrder; renaming it
		// changes what the handler sees.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks CodiPIPLength. A null value gives no event.
	 */
	public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// Each property keeps its own copy of this logic, so the methods are independent of one
		// another.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks CodiPIPOrder. A null value gives no event.
	 */
	public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// The locator key here is CodiPIPOrder; master is passed along so the event records which
		// block the value came from.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks ReferenceLength. A null value gives no event.
	 */
	public void checkReferenceLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// The same pattern again, keyed by ReferenceLength.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ReferenceLength"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ReferenceLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks ReferenceOrder. A null value gives no event.
	 */
	public void checkReferenceOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// The same pattern, keyed by ReferenceOrder.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ReferenceOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks RetencionsLength. A null value gives no event.
	 */
	public void checkRetencionsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// RetencionsLength and RetencionsOrder are checked as plain integers here; nothing in this
		// class examines the retention list itself.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "RetencionsLength"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "RetencionsLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks RetencionsOrder. A null value gives no event.
	 */
	public void checkRetencionsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// The same pattern, keyed by RetencionsOrder.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "RetencionsOrder"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "RetencionsOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks TipusRegistreLength. A null value gives no event.
	 */
	public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// The same pattern, keyed by TipusRegistreLength.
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
			BlocImputacioType master, Integer value) {
		// The same pattern, keyed by TipusRegistreOrder.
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
	 * Checks VendorLength. A null value gives no event.
	 */
	public void checkVendorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// The same pattern, keyed by VendorLength.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "VendorLength"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "VendorLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks VendorOrder. A null value gives no event.
	 */
	public void checkVendorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// The same pattern, keyed by VendorOrder.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "VendorOrder"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "VendorOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks Order. A null value gives no event.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// Uses the key Order, with an uppercase initial. Because the locator names no field,
		// events from here concern the block as a whole.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
			}
		} else if (null != value) {
			// Events from either branch reach the same handler, and this method returns normally
			// whatever the handler does with them.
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
		// Unlike a direct call to the typed overload with an Integer, a null object passes this
		// cast; the typed check then throws NullPointerException on its first getter call.
		this.check(parentLocator, handler, (BlocImputacioType) object);
	}


	/**
	 * Top-level entry point with no parent locator.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		// Passes null as the parent locator, so every property locator built below is created
		// without a parent.
		this.check(null, handler, (BlocImputacioType) object);
	}


}
