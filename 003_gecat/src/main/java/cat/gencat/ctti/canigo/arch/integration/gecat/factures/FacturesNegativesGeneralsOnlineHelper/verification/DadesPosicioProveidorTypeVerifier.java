/*
 * Verifies a DadesPosicioProveidorType by reading each of its twenty-four integer properties and
 * handing each one to its own check method. These are the Length and Order pairs, plus
 * ImportFieldType and the object's overall Order. Each per-field method takes the same four
 * arguments and reports to the supplied JAXB ValidationEventHandler through a VerificationEvent.
 * That event's locator names the checked object and the field. The two Object-typed check
 * overloads at the end are the generic entry points: they cast the argument and forward to the
 * typed check, which runs the per-field calls in a fixed sequence. The class declares no fields,
 * so an instance carries no state between calls and no per-field check depends on another.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
*
*<p>
*<b>
*Description:<br/>
*</b>
*<p>
*Classe que implementa un verificador per a l'Helper DadesPosicioProveidorTypeVerifier.<br/><br/>
*</p>
*/
public class DadesPosicioProveidorTypeVerifier implements ObjectVerifier {


	/**
	 * check
	 * @param parentLocator The parent locator.
	 * @param eventHandler The event handler that will receive error events.
	 * @param master DadesPosicioProveidorType tested.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master) {
		// The per-field checks run in alphabetical order of field name, except the overall Order,
		// which comes last. Any events therefore reach the handler in this order, not in the order
		// the methods are declared below. A null master throws NullPointerException on this first
		// getter, before anything is reported. Each getter result is wrapped in a new Integer to
		// fit the Integer parameter of the per-field checks, so every value passed on is non-null.
		this.checkCentreGestorLength( parentLocator, eventHandler, master, new Integer(master.getCentreGestorLength()) );
		this.checkCentreGestorOrder( parentLocator, eventHandler, master, new Integer(master.getCentreGestorOrder()) );
		this.checkClauRef1Length( parentLocator, eventHandler, master, new Integer(master.getClauRef1Length()) );
		this.checkClauRef1Order( parentLocator, eventHandler, master, new Integer(master.getClauRef1Order()) );
		this.checkClauRef2Length( parentLocator, eventHandler, master, new Integer(master.getClauRef2Length()) );
		this.checkClauRef2Order( parentLocator, eventHandler, master, new Integer(master.getClauRef2Order()) );
		this.checkCreditorLength( parentLocator, eventHandler, master, new Integer(master.getCreditorLength()) );
		this.checkCreditorOrder( parentLocator, eventHandler, master, new Integer(master.getCreditorOrder()) );
		this.checkDataVencimentLength( parentLocator, eventHandler, master, new Integer(master.getDataVencimentLength()) );
		this.checkDataVencimentOrder( parentLocator, eventHandler, master, new Integer(master.getDataVencimentOrder()) );
		this.checkExerciciFacturaLength( parentLocator, eventHandler, master, new Integer(master.getExerciciFacturaLength()) );
		this.checkExerciciFacturaOrder( parentLocator, eventHandler, master, new Integer(master.getExerciciFacturaOrder()) );
		this.checkFonsLength( parentLocator, eventHandler, master, new Integer(master.getFonsLength()) );
		this.checkFonsOrder( parentLocator, eventHandler, master, new Integer(master.getFonsOrder()) );
		// ImportFieldType is the only property here that is neither a Length nor an Order value.
		// It is checked fifteenth, between the Fons pair and the Import Length and Order pair.
		this.checkImportFieldType( parentLocator, eventHandler, master, new Integer(master.getImportFieldType()) );
		this.checkImportLength( parentLocator, eventHandler, master, new Integer(master.getImportLength()) );
		this.checkImportOrder( parentLocator, eventHandler, master, new Integer(master.getImportOrder()) );
		this.checkIndicadorIVALength( parentLocator, eventHandler, master, new Integer(master.getIndicadorIVALength()) );
		this.checkIndicadorIVAOrder( parentLocator, eventHandler, master, new Integer(master.getIndicadorIVAOrder()) );
		this.checkPosicioPressupostariaLength( parentLocator, eventHandler, master, new Integer(master.getPosicioPressupostariaLength()) );
		this.checkPosicioPressupostariaOrder( parentLocator, eventHandler, master, new Integer(master.getPosicioPressupostariaOrder()) );
		this.checkTipusRegistreLength( parentLocator, eventHandler, master, new Integer(master.getTipusRegistreLength()) );
		this.checkTipusRegistreOrder( parentLocator, eventHandler, master, new Integer(master.getTipusRegistreOrder()) );
		// The object's own Order value is checked last, after all eleven Length and Order pairs
		// and ImportFieldType.
		this.checkOrder( parentLocator, eventHandler, master, new Integer(master.getOrder()) );
	}


	/**
	 * checkIMPORTFIELDTYPE
	 */
	 public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// instanceof yields false for null, so a null value skips this branch and falls to the
		// else branch, whose null guard stops any report. Values coming from the typed check are
		// freshly boxed and non-null, so that path always takes this branch.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// A reported problem is tied to a locator built from the parent locator, this
					// master object and the literal name "ImportFieldType". The handler can use
					// that name to tell which property the event concerns.
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ImportFieldType"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				// The NonExpectedClassProblem records the runtime class of value, filed under the
				// same "ImportFieldType" locator as a value problem would be.
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkTIPUSREGISTREORDER
	 */
	 public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Same structure as checkImportFieldType, applied to the TipusRegistreOrder value, which
		// check passes twenty-third, just before the overall Order.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// The field name in the locator is "TipusRegistreOrder"; renaming the property
					// without changing this literal would make events point at a name that no
					// longer exists.
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkCENTREGESTORLENGTH
	 */
	 public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Same structure as checkImportFieldType for CentreGestorLength, the first value check
		// passes. An event raised here is therefore the first the handler can receive for this
		// object.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Events for this property carry the literal name "CentreGestorLength" in
					// their locator, chained under the caller's parent locator.
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkORDER
	 */
	 public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Checks the object's own Order value, which check reads from getOrder and passes last.
		// Null and wrong-type values are handled exactly as in the other per-field methods.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// The locator uses the bare name "Order", distinct from the per-field names
					// such as "FonsOrder" that end in Order.
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "Order"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkDATAVENCIMENTLENGTH
	 */
	 public void checkDataVencimentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles DataVencimentLength, checked ninth, using the same null and type branching as
		// checkImportFieldType.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Reports go under a locator naming this master and "DataVencimentLength", so
					// several problems on one object stay distinguishable by field.
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkEXERCICIFACTURAORDER
	 */
	 public void checkExerciciFacturaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles ExerciciFacturaOrder, checked twelfth, right after its Length counterpart. Both
		// run in sequence, but neither reads the other's value.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// The locator string is "ExerciciFacturaOrder"; the parent locator passed by
					// the caller may be null when the single-argument entry point was used.
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ExerciciFacturaOrder"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ExerciciFacturaOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkPOSICIOPRESSUPOSTARIALENGTH
	 */
	 public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles PosicioPressupostariaLength, checked twentieth, with the same branches as the
		// other per-field methods.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// The event is located by the parent locator, this master object and
					// "PosicioPressupostariaLength".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkINDICADORIVAORDER
	 */
	 public void checkIndicadorIVAOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles IndicadorIVAOrder, checked nineteenth, right after IndicadorIVALength.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Problems on this value are reported under the name "IndicadorIVAOrder".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkCLAUREF1ORDER
	 */
	 public void checkClauRef1Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles ClauRef1Order, checked fourth. It is paired with ClauRef1Length but validated on
		// its own.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// The locator name is "ClauRef1Order"; ClauRef2Order uses a separate literal,
					// so the two reference keys never share a locator.
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkIMPORTLENGTH
	 */
	 public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles ImportLength, checked sixteenth, directly after ImportFieldType.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Reports carry the field name "ImportLength" and the master object being
					// verified.
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ImportLength"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkEXERCICIFACTURALENGTH
	 */
	 public void checkExerciciFacturaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles ExerciciFacturaLength, checked eleventh, with the same null and type branching.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// The locator literal here is "ExerciciFacturaLength".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ExerciciFacturaLength"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ExerciciFacturaLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkCLAUREF1LENGTH
	 */
	 public void checkClauRef1Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles ClauRef1Length, checked third, just before ClauRef1Order.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Events are filed under "ClauRef1Length" for this master.
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkCLAUREF2ORDER
	 */
	 public void checkClauRef2Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles ClauRef2Order, checked sixth, after ClauRef2Length.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// The locator literal is "ClauRef2Order".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkIMPORTORDER
	 */
	 public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles ImportOrder, checked seventeenth, closing the group of three Import properties.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Reports carry the field name "ImportOrder".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ImportOrder"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkFONSLENGTH
	 */
	 public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles FonsLength, checked thirteenth.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Events for this property are located by the name "FonsLength".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "FonsLength"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkTIPUSREGISTRELENGTH
	 */
	 public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles TipusRegistreLength, checked twenty-second, just before TipusRegistreOrder.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// The locator literal is "TipusRegistreLength".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkCREDITORORDER
	 */
	 public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles CreditorOrder, checked eighth, after CreditorLength.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Reports carry the field name "CreditorOrder".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "CreditorOrder"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkCLAUREF2LENGTH
	 */
	 public void checkClauRef2Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles ClauRef2Length, checked fifth.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Events are filed under "ClauRef2Length".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkCREDITORLENGTH
	 */
	 public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles CreditorLength, checked seventh.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// The locator literal is "CreditorLength".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "CreditorLength"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkFONSORDER
	 */
	 public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles FonsOrder, checked fourteenth, right before ImportFieldType.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Reports carry the field name "FonsOrder".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "FonsOrder"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkCENTREGESTORORDER
	 */
	 public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles CentreGestorOrder, checked second, after CentreGestorLength.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// The locator literal is "CentreGestorOrder".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkDATAVENCIMENTORDER
	 */
	 public void checkDataVencimentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles DataVencimentOrder, checked tenth.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Events are filed under "DataVencimentOrder".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkINDICADORIVALENGTH
	 */
	 public void checkIndicadorIVALength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles IndicadorIVALength, checked eighteenth.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// The locator literal is "IndicadorIVALength".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * checkPOSICIOPRESSUPOSTARIAORDER
	 */
	 public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, DadesPosicioProveidorType master, Integer value) {
		// Handles PosicioPressupostariaOrder, checked twenty-first, the last of the named field
		// pairs before TipusRegistre.
		if (value instanceof Integer) { // the right type
			if (null != value) {
				Integer realValue = (Integer) value;

				ValueProblem valueProblem = null; // TODO add checks
				if (null != valueProblem) {
					// Reports carry the field name "PosicioPressupostariaOrder".
					eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), (Problem) valueProblem));
				}
			}
		} else { // object has an unexpected type
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent( new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}



	/**
	 * Generic entry point taking the parent locator. The cast throws ClassCastException if master
	 * is any other type, before any event is sent. A null master passes the cast and then fails
	 * with NullPointerException on the first getter in the typed check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object master){
		this.check(parentLocator, eventHandler, (DadesPosicioProveidorType) master);
	}

	/**
	 * Entry point without a locator: it passes null as the parent, so every
	 * VerificationEventLocator built in the per-field checks starts with a null parent. The same
	 * cast and null rules as the overload above apply.
	 */
	public void check(ValidationEventHandler eventHandler, Object master) {
		this.check(null, eventHandler, (DadesPosicioProveidorType) master);
	}


}
