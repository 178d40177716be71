/*
 * Walks a DadesGeneralsReservaType and reports verification problems for its integer length and
 * order properties to a JAXB ValidationEventHandler. The two Object-based check overloads cast
 * their argument and pass it to the typed check. The typed check reads each property through its
 * getter, boxes the value into an Integer and passes it to a matching per-property method. Each
 * per-property method, when it has a problem to report, builds a VerificationEvent whose locator
 * joins the caller's parentLocator, the master object and a fixed property name, so the handler
 * can tell which field of which object is meant. The class has no fields, so nothing is carried
 * from one call to the next.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the length and order properties of a DadesGeneralsReservaType, one method per property.
 */
public class DadesGeneralsReservaTypeVerifier
    implements ObjectVerifier
{

    /**
     * Runs one per-property method for each property, in pairs: the length check and then the
     * order check for the same field. The object's own Order comes last. The boolean that
     * handleEvent returns is never read here, so every call in the list runs whatever the handler
     * answers. A null master throws NullPointerException at the first getter, before any event
     * reaches the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master) {
        // new Integer(...) boxes the getter's result so it fits the Integer parameter that every
        // per-property method takes.
        checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
        checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
        checkDataComptLength(parentLocator, handler, master, new Integer(master.getDataComptLength()));
        checkDataComptOrder(parentLocator, handler, master, new Integer(master.getDataComptOrder()));
        checkDataConversioLength(parentLocator, handler, master, new Integer(master.getDataConversioLength()));
        checkDataConversioOrder(parentLocator, handler, master, new Integer(master.getDataConversioOrder()));
        checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));
        checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));
        checkMonedaLength(parentLocator, handler, master, new Integer(master.getMonedaLength()));
        checkMonedaOrder(parentLocator, handler, master, new Integer(master.getMonedaOrder()));
        checkNumeroDocumentLength(parentLocator, handler, master, new Integer(master.getNumeroDocumentLength()));
        checkNumeroDocumentOrder(parentLocator, handler, master, new Integer(master.getNumeroDocumentOrder()));
        checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        checkTipusCanviLength(parentLocator, handler, master, new Integer(master.getTipusCanviLength()));
        checkTipusCanviOrder(parentLocator, handler, master, new Integer(master.getTipusCanviOrder()));
        checkTransaccioLength(parentLocator, handler, master, new Integer(master.getTransaccioLength()));
        checkTransaccioOrder(parentLocator, handler, master, new Integer(master.getTransaccioOrder()));
        // Order belongs to the object as a whole rather than to one field, so it is checked only
        // after every field-level pair has run.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * The value is declared as Integer, so the instanceof test is true for every non-null argument
     * and false only for null. A null value then also fails the null test in the else branch, and
     * the method returns without sending any event.
     */
    public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            // The problem starts as null, and the event below is built only when it holds a
            // ValueProblem. The cast to Problem lets the ValueProblem fit the VerificationEvent
            // constructor.
            ValueProblem problem = null;
            if (null != problem) {
                // The locator names the property ClasseDocumentLength beneath parentLocator and
                // master. That is how a handler ties the problem to this field of this particular
                // object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                // NonExpectedClassProblem records the runtime class of the value. getClass would
                // throw on a null value, which is why the null test above comes first.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows the same pattern as the length check, keyed by ClasseDocumentOrder. Its Integer
     * comes from check, which boxes getClasseDocumentOrder().
     */
    public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This method is public, so a caller can check this single property without running the full
     * check. It never reads master itself; master is used only to build the locator for any event.
     */
    public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The string DataComptOrder is the only thing that tells its events apart from those of the
     * DataComptLength check. When this method is copied for a new property, both literals in it
     * must be changed.
     */
    public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Receives the boxed getDataConversioLength() result from check. Any event it sends is located
     * under the name DataConversioLength.
     */
    public void checkDataConversioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Keyed by DataConversioOrder. Both branches build their locator the same way, so the handler
     * sees one location whichever kind of problem is raised.
     */
    public void checkDataConversioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the boxed DataDocumentLength. The handler's reply to handleEvent is dropped, so check
     * continues with the next property even if the handler asks to stop.
     */
    public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same structure as the other checks. Events carry the name DataDocumentOrder and the master
     * object passed in by check.
     */
    public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Receives getMonedaLength() boxed by check. master is passed through only so the locator can
     * point back to the object being verified.
     */
    public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Keyed by MonedaOrder. Both the ValueProblem path and the NonExpectedClassProblem path use
     * this same name.
     */
    public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the NumeroDocumentLength value. A caller that passes a null value gets no event,
     * because the else branch tests for null first.
     */
    public void checkNumeroDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Keyed by NumeroDocumentOrder. In check it runs directly after the NumeroDocumentLength check
     * for the same field.
     */
    public void checkNumeroDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Receives getSocietatLength() boxed by check. The events it sends are located under
     * SocietatLength.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Keyed by SocietatOrder. As with every per-property method here, master and parentLocator are
     * only forwarded into the locator.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the boxed TipusCanviLength. The literal in each branch must stay identical, or a
     * handler would see one field under two names.
     */
    public void checkTipusCanviLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Keyed by TipusCanviOrder. In check it comes directly after the TipusCanviLength check.
     */
    public void checkTipusCanviOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Receives getTransaccioLength() boxed by check. Any event is located under the name
     * TransaccioLength.
     */
    public void checkTransaccioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Keyed by TransaccioOrder. This is the last field-level check that check runs before the
     * object-level Order.
     */
    public void checkTransaccioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the type's own Order value rather than a named field's, so its locator carries the
     * bare name Order.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsReservaType master, Integer value) {
        if (value instanceof Integer) {
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the ObjectVerifier entry point for a nested object: it keeps the caller's
     * parentLocator so events stay attached to the enclosing path. The cast throws
     * ClassCastException for any other type, while a null object passes the cast and then throws
     * in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesGeneralsReservaType) object));
    }

    /**
     * This is the entry point for a top-level object. It passes null as parentLocator, so every
     * locator built below starts with no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesGeneralsReservaType) object));
    }

}
