/*
 * Runs field-by-field verification over a DadesRetornType and sends each finding to a JAXB
 * ValidationEventHandler. The two Object-based entry points cast their argument and pass it to the
 * typed check. That method reads each of twenty-two properties from the object, boxes it with new
 * Integer and hands it to a per-field method. Every per-field method has the same shape: it tests
 * an Integer value and wraps any report in a VerificationEvent. The event's locator joins the
 * parent locator, the object and the field name. The class holds no fields, so calls share nothing
 * but the handler they write to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the integer fields of a DadesRetornType. No value constraints are defined for these
 * fields, so only a value of an unexpected class is reported.
 */
@SuppressWarnings("all")
public class DadesRetornTypeVerifier implements ObjectVerifier {

/**
 * Calls the per-field checks one after another in a fixed sequence, and none reads another's
 * outcome, so reordering them changes only the order in which events reach the handler. Each value
 * is boxed with new Integer, which never yields null, so every per-field method gets a non-null
 * value from here. A null master fails with NullPointerException at the first getter, before any
 * event is sent.
 */
public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master) {
    checkDenominacioLength(parentLocator, handler, master, new Integer(master.getDenominacioLength()));
    checkDenominacioOrder(parentLocator, handler, master, new Integer(master.getDenominacioOrder()));
    checkImportPartidaFieldType(parentLocator, handler, master, new Integer(master.getImportPartidaFieldType()));
    checkImportPartidaLength(parentLocator, handler, master, new Integer(master.getImportPartidaLength()));
    checkImportPartidaOrder(parentLocator, handler, master, new Integer(master.getImportPartidaOrder()));
    checkImportVinculatFieldType(parentLocator, handler, master, new Integer(master.getImportVinculatFieldType()));
    checkImportVinculatLength(parentLocator, handler, master, new Integer(master.getImportVinculatLength()));
    checkImportVinculatOrder(parentLocator, handler, master, new Integer(master.getImportVinculatOrder()));
    checkIndicadorLength(parentLocator, handler, master, new Integer(master.getIndicadorLength()));
    checkIndicadorOrder(parentLocator, handler, master, new Integer(master.getIndicadorOrder()));
    checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
    checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
    checkPressupostActualFieldType(parentLocator, handler, master, new Integer(master.getPressupostActualFieldType()));
    checkPressupostActualLength(parentLocator, handler, master, new Integer(master.getPressupostActualLength()));
    checkPressupostActualOrder(parentLocator, handler, master, new Integer(master.getPressupostActualOrder()));
    checkSigneImport2Length(parentLocator, handler, master, new Integer(master.getSigneImport2Length()));
    checkSigneImport2Order(parentLocator, handler, master, new Integer(master.getSigneImport2Order()));
    checkSigneImport3Length(parentLocator, handler, master, new Integer(master.getSigneImport3Length()));
    checkSigneImport3Order(parentLocator, handler, master, new Integer(master.getSigneImport3Order()));
    checkSigneImportLength(parentLocator, handler, master, new Integer(master.getSigneImportLength()));
    checkSigneImportOrder(parentLocator, handler, master, new Integer(master.getSigneImportOrder()));
    // Order is checked last and under the bare name "Order", so its events carry that string as
    // the field part of the locator.
    checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
}

/**
 * Public, so it can also be called alone for one field; parentLocator may be null, as the
 * two-argument check passes, and the locator is built from whatever is given.
 */
public void checkIndicadorLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    // The parameter is declared Integer, so this test holds whenever value is non-null; a null
    // value skips both branches and nothing is reported.
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        // The report is guarded by a non-null problem, and here problem keeps its null initial
        // value, so no value event is sent for IndicadorLength.
        if (null != problem) {
            // The locator joins the caller's parentLocator, the master object and the field name,
            // so a handler can trace the event to this property and this object.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"IndicadorLength"), (Problem) problem));
        }
    } else if (null != value) {
        // NonExpectedClassProblem records the runtime class of the value and uses the same locator
        // shape as the value report above.
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"IndicadorLength"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Same pattern as checkIndicadorLength, keyed by "PressupostActualLength"; the name appears at
 * both event sites in the method, so renaming the property means editing both strings.
 */
public void checkPressupostActualLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PressupostActualLength"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PressupostActualLength"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Checks the value read from getOrder; as in the other methods, the handler is the only output and
 * nothing is returned to the caller.
 */
public void checkOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Order"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"Order"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * The master argument is used only to identify the object in the locator; no other property of it
 * is read here, so the check depends solely on value.
 */
public void checkPosicioPressupostariaLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PosicioPressupostariaLength"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PosicioPressupostariaLength"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * SigneImport, SigneImport2 and SigneImport3 each have separate Length and Order checks with their
 * own locator names, so an event identifies which of the three properties is meant.
 */
public void checkSigneImport3Order(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImport3Order"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImport3Order"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Handles the unnumbered SigneImport property; its events use "SigneImportOrder", which keeps them
 * apart from the numbered variants.
 */
public void checkSigneImportOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImportOrder"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImportOrder"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Pairs with checkIndicadorLength; the two differ only in the locator name, which is what lets a
 * handler tell the Length and Order events of one property apart.
 */
public void checkIndicadorOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"IndicadorOrder"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"IndicadorOrder"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Called from check just before checkSigneImport2Order, so when both report, the Length event
 * reaches the handler first.
 */
public void checkSigneImport2Length(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImport2Length"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImport2Length"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * One of three ImportPartida checks, which check runs one after another as FieldType, Length,
 * Order.
 */
public void checkImportPartidaLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportPartidaLength"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportPartidaLength"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Last of the three ImportVinculat checks run by check; each event goes to the handler as soon as
 * it is built, with no batching in this class.
 */
public void checkImportVinculatOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportVinculatOrder"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportVinculatOrder"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * A FieldType check exists only for ImportPartida, ImportVinculat and PressupostActual; the other
 * properties have only Length and Order checks in check.
 */
public void checkImportPartidaFieldType(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportPartidaFieldType"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportPartidaFieldType"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * The boolean returned by handleEvent is not read here, so a handler returning false does not stop
 * the checks that check runs afterwards.
 */
public void checkImportVinculatLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportVinculatLength"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportVinculatLength"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Uses the locator name "SigneImport2Order"; a null value, which check itself never passes, sends
 * nothing.
 */
public void checkSigneImport2Order(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImport2Order"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImport2Order"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Follows checkPressupostActualLength in check; the two share no state beyond the handler they
 * both write to.
 */
public void checkPressupostActualOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PressupostActualOrder"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PressupostActualOrder"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Runs second in check, after checkDenominacioLength; the field is taken from value rather than
 * from master, so a direct caller may pass any Integer to test it in place of the stored one.
 */
public void checkDenominacioOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"DenominacioOrder"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"DenominacioOrder"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * An unchecked exception thrown by the handler leaves this method and check at once, so the fields
 * after SigneImport3Length in check's sequence are not verified.
 */
public void checkSigneImport3Length(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImport3Length"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImport3Length"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * First method that check runs, so its events, if any, arrive at the handler before those of every
 * other field.
 */
public void checkDenominacioLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"DenominacioLength"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"DenominacioLength"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Called from check between the ImportPartida Length and ImportVinculat FieldType checks, with
 * value boxed from getImportPartidaOrder.
 */
public void checkImportPartidaOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportPartidaOrder"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportPartidaOrder"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Handles the unnumbered SigneImport length; check calls it just before checkSigneImportOrder,
 * near the end of its sequence.
 */
public void checkSigneImportLength(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImportLength"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"SigneImportLength"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Starts the ImportVinculat group in check; the locator name "ImportVinculatFieldType" is what a
 * handler sees as the field of the event.
 */
public void checkImportVinculatFieldType(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportVinculatFieldType"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ImportVinculatFieldType"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Receives value boxed from getPosicioPressupostariaOrder and runs right after the
 * PosicioPressupostaria length check in check.
 */
public void checkPosicioPressupostariaOrder(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PosicioPressupostariaOrder"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PosicioPressupostariaOrder"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * Starts the PressupostActual group of three checks in check, which runs FieldType, then Length,
 * then Order.
 */
public void checkPressupostActualFieldType(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {
    if (value instanceof Integer) {
        final Integer realValue = (Integer) value;
        ValueProblem problem = null;
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PressupostActualFieldType"), (Problem) problem));
        }
    } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"PressupostActualFieldType"),new NonExpectedClassProblem(value.getClass())));
    }
}

/**
 * ObjectVerifier entry point with a caller-supplied parent locator. An object that is not a
 * DadesRetornType fails the cast with ClassCastException before any event is sent. A null object
 * passes the cast but fails at the first getter in the typed check.
 */
public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        // The cast makes this call resolve to the typed overload, not back into this Object
        // overload.
        check(parentLocator, handler, (DadesRetornType) object);
    }

/**
 * Top-level entry point: it passes a null parent locator, so events carry no parent, and it has
 * the same cast and null behaviour as the three-argument form.
 */
public void check(final ValidationEventHandler handler, final Object object) {
        // Delegates to the typed check with parentLocator set to null, which each per-field method
        // forwards unchanged into its locators.
        check(null, handler, (DadesRetornType) object);
    }
}
