/*
 * Checks a BlocImputacioType object property by property and reports any problems to a JAXB
 * ValidationEventHandler. It does not throw for a rejected value. The two ObjectVerifier entry
 * points cast the incoming object and pass it to the typed check, which reads thirteen properties
 * through their getters. It wraps each result in an Integer and hands it to that property's own
 * check method in a fixed sequence. Each per-property method builds a VerificationEventLocator
 * from the caller's locator, the master object and the property name, so a reported event
 * identifies both the object and the field. The verifier keeps no fields, so one instance can
 * serve any number of objects.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.BlocImputacioType;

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
	 * Visits the properties in a fixed sequence (each Length before its Order, with Order last),
	 * so any events reach the handler in that sequence. The master must not be null, because the
	 * first getter call would throw a NullPointerException before anything is reported.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {
		// bloqueigPosicioLength value correctness.
		checkBloqueigPosicioLength(parentLocator, handler, master, new Integer(master.getBloqueigPosicioLength()));
		// bloqueigPosicioOrder value correctness.
		checkBloqueigPosicioOrder(parentLocator, handler, master, new Integer(master.getBloqueigPosicioOrder()));
		// codiAjutSubvencioLength value correctness.
		checkCodiAjutSubvencioLength(parentLocator, handler, master, new Integer(master.getCodiAjutSubvencioLength()));
		// codiAjutSubvencioOrder value correctness.
		checkCodiAjutSubvencioOrder(parentLocator, handler, master, new Integer(master.getCodiAjutSubvencioOrder()));
		// pagadorAlternatiuLength value correctness.
		checkPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()));
		// pagadorAlternatiuOrder value correctness.
		checkPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()));
		// referenceLength value correctness.
		checkReferenceLength(parentLocator, handler, master, new Integer(master.getReferenceLength()));
		// referenceOrder value correctness.
		checkReferenceOrder(parentLocator, handler, master, new Integer(master.getReferenceOrder()));
		// tipusRegistreLength value correctness.
		checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
		// tipusRegistreOrder value correctness.
		checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
		// vendorLength value correctness.
		checkVendorLength(parentLocator, handler, master, new Integer(master.getVendorLength()));
		// vendorOrder value correctness.
		checkVendorOrder(parentLocator, handler, master, new Integer(master.getVendorOrder()));
		// order value correctness.
		checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
	}

	
	/**
	 * Checks the TipusRegistreOrder value read from master. A problem is reported under a locator
	 * named "TipusRegistreOrder" beneath parentLocator.
	 */
	public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value matches neither branch, so nothing is sent to the handler for it.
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
	 * Checks the BloqueigPosicioLength value. Any event is located under parentLocator, then
	 * master, then the name "BloqueigPosicioLength".
	 */
	public void checkBloqueigPosicioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value skips both branches and reports nothing.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "BloqueigPosicioLength"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "BloqueigPosicioLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	
	/**
	 * Checks the VendorLength value of master. Any event it raises carries the property name
	 * "VendorLength" in its locator.
	 */
	public void checkVendorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value falls through both tests silently.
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
	 * Checks the ReferenceLength value. Events are attached to a locator that chains
	 * parentLocator, master and "ReferenceLength".
	 */
	public void checkReferenceLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value produces no event.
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
	 * Checks the Order value, which the typed check visits last. Events are located under the name
	 * "Order".
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value matches neither branch and is ignored.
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
	 * Checks the VendorOrder value. Its locator name "VendorOrder" keeps its events apart from
	 * those of VendorLength on the same master.
	 */
	public void checkVendorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value produces no event.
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
	 * Checks the PagadorAlternatiuLength value of master. Events are reported under
	 * "PagadorAlternatiuLength".
	 */
	public void checkPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value reports nothing.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	
	/**
	 * Checks the TipusRegistreLength value. Its events sit under a locator named
	 * "TipusRegistreLength" below parentLocator.
	 */
	public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value matches neither branch.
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
	 * Checks the CodiAjutSubvencioLength value. Events are located under
	 * "CodiAjutSubvencioLength".
	 */
	public void checkCodiAjutSubvencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value is passed over without an event.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioLength"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencioLength"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	
	/**
	 * Checks the ReferenceOrder value of master. Its locator name is "ReferenceOrder".
	 */
	public void checkReferenceOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value reports nothing.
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
	 * Checks the CodiAjutSubvencioOrder value. Any event is reported under
	 * "CodiAjutSubvencioOrder".
	 */
	public void checkCodiAjutSubvencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value falls through both branches.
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
	 * Checks the PagadorAlternatiuOrder value. Events carry the name "PagadorAlternatiuOrder".
	 */
	public void checkPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value produces no event.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	
	/**
	 * Checks the BloqueigPosicioOrder value. Events are located under "BloqueigPosicioOrder".
	 */
	public void checkBloqueigPosicioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
			BlocImputacioType master, Integer value) {
		// A null value matches neither branch.
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "BloqueigPosicioOrder"), (Problem) problem));
			}
		} else if (null != value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "BloqueigPosicioOrder"), 
					new NonExpectedClassProblem(value.getClass())));
		}
	}


	/**
	 * This is the generic entry point for a verifier nested inside another verifier's locator. An
	 * object that is not a BlocImputacioType fails the cast with a ClassCastException. A null
	 * object passes the cast but then fails at the first getter.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		this.check(parentLocator, handler, (BlocImputacioType) object);
	}


	/**
	 * This is the top-level entry point. It passes a null parent locator, so the locators it
	 * builds have no enclosing object above this one.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		this.check(null, handler, (BlocImputacioType) object);
	}


}
