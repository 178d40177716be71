/*
 * Checks a DadesPagadorAlternatiuType for the ObjectVerifier contract by passing each of its
 * integer length and order properties to a matching per-property check method. The untyped check
 * entry points cast the incoming object and hand it to the typed check. The typed check reads
 * twenty-three int values from the object, boxes each one, and passes it on with the same parent
 * locator and handler. Each per-property method builds a VerificationEventLocator labelled with
 * the property name whenever it reports. In the shown code, no path through these methods reaches
 * a handler call. The class holds no fields, so one instance can serve any number of objects and
 * threads.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless verifier: every method works only on its arguments, and the handler receives any
 * events, so reusing one instance needs no reset between checks.
 */
public class DadesPagadorAlternatiuTypeVerifier
    implements ObjectVerifier
{


    /**
     * Walks the object's properties in a fixed sequence, pairing each Length getter with its Order
     * getter and ending with the object-level order. Every call is independent and shares only
     * parentLocator and handler, so reordering lines would change only the sequence in which the
     * handler could see events. A null master fails on the first getter call with a
     * NullPointerException before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master) {
        // Each getter returns an int that new Integer boxes. For example, an address length of 40
        // becomes Integer 40, so the value reaching a check method here is never null.
        checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
        checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
        checkClauBancLength(parentLocator, handler, master, new Integer(master.getClauBancLength()));
        checkClauBancOrder(parentLocator, handler, master, new Integer(master.getClauBancOrder()));
        checkCodiPostalLength(parentLocator, handler, master, new Integer(master.getCodiPostalLength()));
        checkCodiPostalOrder(parentLocator, handler, master, new Integer(master.getCodiPostalOrder()));
        checkCompteLength(parentLocator, handler, master, new Integer(master.getCompteLength()));
        checkCompteOrder(parentLocator, handler, master, new Integer(master.getCompteOrder()));
        checkDigitsControlLength(parentLocator, handler, master, new Integer(master.getDigitsControlLength()));
        checkDigitsControlOrder(parentLocator, handler, master, new Integer(master.getDigitsControlOrder()));
        checkNIFLength(parentLocator, handler, master, new Integer(master.getNIFLength()));
        checkNIFOrder(parentLocator, handler, master, new Integer(master.getNIFOrder()));
        checkNomLength(parentLocator, handler, master, new Integer(master.getNomLength()));
        checkNomOrder(parentLocator, handler, master, new Integer(master.getNomOrder()));
        checkPaisBancLength(parentLocator, handler, master, new Integer(master.getPaisBancLength()));
        checkPaisBancOrder(parentLocator, handler, master, new Integer(master.getPaisBancOrder()));
        checkPaisLength(parentLocator, handler, master, new Integer(master.getPaisLength()));
        checkPaisOrder(parentLocator, handler, master, new Integer(master.getPaisOrder()));
        checkPoblacioLength(parentLocator, handler, master, new Integer(master.getPoblacioLength()));
        checkPoblacioOrder(parentLocator, handler, master, new Integer(master.getPoblacioOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        // The whole-object order value is checked last and is labelled simply "Order" in its
        // locator, unlike the property-specific labels above.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Each per-property method follows the same pattern. For a non-null Integer, it takes the
     * first branch with problem still null, so the handler is not called. For a null value, it
     * goes to the else branch, where the null test stops the report. Values coming from check are
     * always boxed ints, so they take the first branch.
     */
    public void checkDigitsControlOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        // The instanceof test is true for any non-null argument because the parameter is already
        // typed Integer; only null falls through to the else branch.
        if (value instanceof Integer) {
            Integer realValue = value;
            // Nothing in this branch assigns problem after this line, so the following test sees
            // null. Tracing a value of 2: instanceof is true, problem stays null, and no event is
            // sent.
            ValueProblem problem = null;
            // If problem were set, the event would carry a locator naming this property under the
            // parent locator, with master as the object at fault.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), (Problem) problem));
            }
        } else {
            // This branch is entered only when value is null, so this guard keeps value.getClass()
            // from being called on null.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same boxed-value pattern as checkDigitsControlOrder, labelled "TipusRegistreOrder". The
     * value comes from getTipusRegistreOrder via check.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "PaisBancLength". A value such as 2 from getPaisBancLength passes the instanceof
     * test and raises no event, because problem remains null.
     */
    public void checkPaisBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the per-property pattern to the whole-record order from getOrder, using the plain
     * label "Order". It is the last call made by check.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postal code order value under the label "CodiPostalOrder". A null argument is
     * possible only when called directly, and then nothing is reported.
     */
    public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * First check run by check. It receives the boxed result of getAdrecaLength and uses the label
     * "AdrecaLength" for any event it builds.
     */
    public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "PoblacioOrder". Its logic matches the other order checks, so any rule added here
     * should probably be mirrored in checkPoblacioLength, which check calls just before it.
     */
    public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Receives getAdrecaOrder's boxed value, labelled "AdrecaOrder". It runs second in check,
     * right after the matching length check.
     */
    public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "PoblacioLength". For example, a boxed 30 passes the type test and leaves problem
     * null, so the handler is not called.
     */
    public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Handles the bank key length value under the label "ClauBancLength". Same branch behaviour as
     * the other per-property methods.
     */
    public void checkClauBancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "CodiPostalLength". It runs before checkCodiPostalOrder in check, and the two share
     * only the handler and parent locator.
     */
    public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "PaisOrder". A null value skips both reports: the first branch is not entered, and
     * the guard in the second blocks it.
     */
    public void checkPaisOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Handles the bank key order value, labelled "ClauBancOrder", with the same null and non-null
     * outcomes as the other check methods.
     */
    public void checkClauBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "TipusRegistreLength". It is called from check right before
     * checkTipusRegistreOrder.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "PaisBancOrder". It pairs with checkPaisBancLength. Both receive boxed ints from
     * check, so only the first branch runs on that path.
     */
    public void checkPaisBancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBancOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "NIFLength". The realValue local is a copy of the argument that no later line
     * reads.
     */
    public void checkNIFLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "DigitsControlLength". It runs just before checkDigitsControlOrder, whose comment
     * traces the branch logic shared by every method here.
     */
    public void checkDigitsControlLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "NomLength". A value of 0 is treated like any other Integer: it passes the type
     * test and raises no event.
     */
    public void checkNomLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "NIFOrder". The property label is the only thing that distinguishes its events from
     * those of checkNIFLength.
     */
    public void checkNIFOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "CompteLength". It receives the boxed account length from check, seventh in the
     * sequence.
     */
    public void checkCompteLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "NomOrder". A negative value such as -1 also passes unreported, because the code
     * tests no range.
     */
    public void checkNomOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "CompteOrder". It follows checkCompteLength in check. Neither method reads the
     * other's value.
     */
    public void checkCompteOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Labelled "PaisLength". It is the last of the per-property checks in source order, though
     * check calls it before checkPaisOrder and the Poblacio and TipusRegistre pairs.
     */
    public void checkPaisLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers nested under another locator. The cast throws
     * ClassCastException for any object that is not a DadesPagadorAlternatiuType, before any check
     * runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast picks the typed overload at compile time. Without it, this call would resolve
        // to this same method and recurse without end.
        check(parentLocator, handler, ((DadesPagadorAlternatiuType) object));
    }

    /**
     * Top-level entry point with no enclosing locator. Any locator built below therefore has a
     * null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Passing null as parentLocator makes this object the root of any locator path the checks
        // build.
        check(null, handler, ((DadesPagadorAlternatiuType) object));
    }

}
