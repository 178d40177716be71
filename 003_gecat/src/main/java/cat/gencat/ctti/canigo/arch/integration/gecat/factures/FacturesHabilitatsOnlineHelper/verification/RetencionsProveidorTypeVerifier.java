package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType;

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
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification implementation for {@link RetencionsProveidorType}.
 * 
 */
public class RetencionsProveidorTypeVerifier implements ObjectVerifier {

	/**
	 * {@inheritDoc}
	 */
	public void check(final ValidationEventHandler handler, final Object object) {
		// The cast throws ClassCastException for any object that is not a RetencionsProveidorType;
		// a null object passes the cast and then fails when the typed check reads its getters.
		this.check(null, handler, (RetencionsProveidorType) object);
	}

	/**
	 * {@inheritDoc}
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// Same cast rule as the two-argument form; the given locator becomes the parent of every
		// event raised for this object.
		this.check(parentLocator, handler, (RetencionsProveidorType) object);
	}

	/**
	 * 
	 * Performs a verification for {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType} whether the elements are correctly set.
	 * 
	 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
	 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
	 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType} object
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master) {

		// The Order getter's value is boxed into a new Integer here, so checkOrder never receives
		// null and can never take its NonExpectedClassProblem branch from this call.
		this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
		// A null RetencioProveidor list is reported as an EmptyFieldProblem and nothing further is
		// checked for it: neither the size bounds nor the per-entry checks run.
		if (null == master.getRetencioProveidor()) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
		}
		else {
			// The list must hold between 1 and 5 entries inclusive. An empty list reports
			// TooFewElementsProblem(0, 1); a list of 7 reports TooManyElementsProblem(7, 5).
			if (master.getRetencioProveidor().size() < 1) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
			}
			// This bound is tested independently of the lower one, but a single size cannot fail
			// both, so at most one size event is raised per list.
			if (master.getRetencioProveidor().size() > 5) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooManyElementsProblem(master.getRetencioProveidor().size(), 5)));
			}
			// The entries are still verified one by one even when a size event was just raised, so
			// an over-long list reports its size problem and then any per-entry problems too.
			this.checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
		}
	}

	/**
	 * 
	 * Performs a verification for the <code>java.lang.Integer Order</code> attribute whether the value is correctly set.
	 * 
	 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
	 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
	 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType} object
	 * @param value property value to be verified
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, Integer value) {

		// Because the parameter is declared Integer, this test is false only for null, so the else
		// branch below can never see a non-null value and never raises NonExpectedClassProblem.
		if (value instanceof java.lang.Integer) {
			java.lang.Integer realValue = (java.lang.Integer) value;
			// The problem is never assigned, so this method raises no event for any non-null
			// value; every Order value is accepted.
			ValueProblem problem = null;

			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
			}
		}
		else {
			// A null value falls through here silently, so a missing Order is not reported.
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * 
	 * Performs a verification for the <code>cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType RetencioProveidor</code> list whether the values are correctly set.
	 * 
	 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
	 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
	 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType} object
	 * @param values property values to be verified
	 */
	public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, List values) {

		// Each entry is checked in list order with its zero-based index, so the events locate the
		// exact offending entry, for example index 2 for the third element.
		for (int index = 0; index < values.size(); index++) {
			Object item = values.get(index);
			this.checkRetencioProveidor(parentLocator, handler, master, index, item);
		}
	}

	/**
	 * 
	 * Performs a verification for the <code>cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType RetencioProveidor</code> entry whether the value is correctly set.
	 * 
	 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
	 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
	 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType} object
	 * @param index location of the item
	 * @param value property value of the requested item
	 */
	public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, int index, Object value) {

		// Null entries match neither branch and are skipped without any event; an entry of any
		// other class is reported as NonExpectedClassProblem with its runtime class.
		if (value instanceof RetencionsProveidorType.RetencioProveidorType) {
			RetencionsProveidorType.RetencioProveidorType realValue = (RetencionsProveidorType.RetencioProveidorType) value;
			// A fresh nested verifier is created per entry; it keeps no state, so sharing one
			// across entries would behave the same.
			RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
			// The EntryLocator carries the parent locator, this master, the field name and the
			// index, so nested events read as RetencioProveidor[index] under the parent.
			verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
		}
		else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Check implementation for {@link RetencionsProveidorType.RetencioProveidorType}.
	 */
	public static class RetencioProveidorTypeVerifier implements ObjectVerifier {

		/**
		 * {@inheritDoc}
		 */
		public void check(final ValidationEventHandler handler, final Object object) {
			// The cast throws ClassCastException for any object that is not a
			// RetencioProveidorType; the check then starts with no parent locator.
			this.check(null, handler, (RetencionsProveidorType.RetencioProveidorType) object);
		}

		/**
		 * {@inheritDoc}
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			// Same cast rule as the two-argument form; callers from the outer verifier pass an
			// EntryLocator here.
			this.check(parentLocator, handler, (RetencionsProveidorType.RetencioProveidorType) object);
		}

		/**
		 * 
		 * Performs a verification for {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} whether the elements are correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {

			// Each field's length and order are boxed from the getters and checked in a fixed
			// sequence, so events for one entry always arrive in this order. None of these values
			// can be null here.
			this.checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
			this.checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
			this.checkClauBancLength(parentLocator, handler, master, new Integer(master.getClauBancLength()));
			this.checkClauBancOrder(parentLocator, handler, master, new Integer(master.getClauBancOrder()));
			this.checkCodiPostalLength(parentLocator, handler, master, new Integer(master.getCodiPostalLength()));
			this.checkCodiPostalOrder(parentLocator, handler, master, new Integer(master.getCodiPostalOrder()));
			this.checkCompteBancariLength(parentLocator, handler, master, new Integer(master.getCompteBancariLength()));
			this.checkCompteBancariOrder(parentLocator, handler, master, new Integer(master.getCompteBancariOrder()));
			this.checkDigitsControlLength(parentLocator, handler, master, new Integer(master.getDigitsControlLength()));
			this.checkDigitsControlOrder(parentLocator, handler, master, new Integer(master.getDigitsControlOrder()));
			this.checkNIFLength(parentLocator, handler, master, new Integer(master.getNIFLength()));
			this.checkNIFOrder(parentLocator, handler, master, new Integer(master.getNIFOrder()));
			this.checkNomLength(parentLocator, handler, master, new Integer(master.getNomLength()));
			this.checkNomOrder(parentLocator, handler, master, new Integer(master.getNomOrder()));
			this.checkPaisBancLength(parentLocator, handler, master, new Integer(master.getPaisBancLength()));
			this.checkPaisBancOrder(parentLocator, handler, master, new Integer(master.getPaisBancOrder()));
			this.checkPaisLength(parentLocator, handler, master, new Integer(master.getPaisLength()));
			this.checkPaisOrder(parentLocator, handler, master, new Integer(master.getPaisOrder()));
			this.checkPoblacioLength(parentLocator, handler, master, new Integer(master.getPoblacioLength()));
			this.checkPoblacioOrder(parentLocator, handler, master, new Integer(master.getPoblacioOrder()));
			this.checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
			this.checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
			// The entry's own Order is checked last, after all of its per-field length and order
			// values.
			this.checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer DigitsControlOrder</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkDigitsControlOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			// The parameter is declared Integer, so this test fails only for null, and the else
			// branch can never raise NonExpectedClassProblem for a non-null value.
			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem stays null, so no value is rejected here; any DigitsControlOrder
				// passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer TipusRegistreOrder</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			// The parameter is declared Integer, so only null reaches the else branch, where it is
			// skipped without an event.
			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every TipusRegistreOrder value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer PaisBancLength</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkPaisBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every PaisBancLength value passes, including zero
				// or negative lengths.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer Order</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every Order value for an entry passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer CodiPostalOrder</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every CodiPostalOrder value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer AdrecaLength</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every AdrecaLength value passes, including zero or
				// negative lengths.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer CompteBancariLength</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkCompteBancariLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every CompteBancariLength value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariLength"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariLength"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer PoblacioOrder</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every PoblacioOrder value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer CompteBancariOrder</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkCompteBancariOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every CompteBancariOrder value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariOrder"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariOrder"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer AdrecaOrder</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every AdrecaOrder value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer PoblacioLength</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every PoblacioLength value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer ClauBancLength</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkClauBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every ClauBancLength value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer CodiPostalLength</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every CodiPostalLength value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer PaisOrder</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkPaisOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every PaisOrder value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer ClauBancOrder</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkClauBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every ClauBancOrder value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer TipusRegistreLength</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every TipusRegistreLength value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer PaisBancOrder</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkPaisBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every PaisBancOrder value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer NIFLength</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkNIFLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every NIFLength value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer DigitsControlLength</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkDigitsControlLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every DigitsControlLength value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer NomLength</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkNomLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every NomLength value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer NIFOrder</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkNIFOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every NIFOrder value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer NomOrder</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkNomOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every NomOrder value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * 
		 * Performs a verification for the <code>java.lang.Integer PaisLength</code> attribute whether the value is correctly set.
		 * 
		 * @param parentLocator {@link AbstractVerificationEventLocator} of the parent object
		 * @param handler {@link ValidationEventHandler} which receives any {@link ValidationEvent}
		 * @param master assigned {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType$RetencioProveidorType} object
		 * @param value property value to be verified
		 */
		public void checkPaisLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {

			if (value instanceof java.lang.Integer) {
				java.lang.Integer realValue = (java.lang.Integer) value;
				// The problem is never set, so every PaisLength value passes.
				ValueProblem problem = null;

				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), (Problem) problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	}
}
