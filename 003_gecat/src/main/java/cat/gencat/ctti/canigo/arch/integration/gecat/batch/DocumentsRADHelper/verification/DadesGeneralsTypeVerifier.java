/*
 * Checks a DadesGeneralsType layout by reading each of its 25 int properties and boxing each one
 * as an Integer. The boxed value goes to a check method for that property, together with the
 * parent locator, the event handler and the object being checked. Each of those methods builds a
 * VerificationEventLocator that names its property under the parent locator, and passes any
 * problem it finds to the handler. The two Object overloads cast their argument and then delegate
 * to the typed check. The handler-only overload starts with a null parent locator. No fields are
 * kept, so one instance can check many objects in turn.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesGeneralsType;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the layout settings of DadesGeneralsType: each Order and Length property has its
 * own check.
 */
public class DadesGeneralsTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    /**
     * Runs the property checks in a fixed sequence, alphabetical by property name, with Order
     * between the NDocument and Societat pairs, so events reach the handler in that sequence. Each
     * getter returns a primitive int that is boxed here, so every per-property method receives a
     * non-null Integer. A null master throws NullPointerException at the first getter, before any
     * event is sent. The boolean that handleEvent returns is not read by any method here, so the
     * later properties are still checked after an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master) {
        checkClasseDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getClasseDocumentLength()));
        checkClasseDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getClasseDocumentOrder()));
        checkDadesPosicioLength(parentLocator, handler, master, new java.lang.Integer(master.getDadesPosicioLength()));
        checkDadesPosicioOrder(parentLocator, handler, master, new java.lang.Integer(master.getDadesPosicioOrder()));
        checkDataComptLength(parentLocator, handler, master, new java.lang.Integer(master.getDataComptLength()));
        checkDataComptOrder(parentLocator, handler, master, new java.lang.Integer(master.getDataComptOrder()));
        checkDataConversioLength(parentLocator, handler, master, new java.lang.Integer(master.getDataConversioLength()));
        checkDataConversioOrder(parentLocator, handler, master, new java.lang.Integer(master.getDataConversioOrder()));
        checkDataDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getDataDocumentLength()));
        checkDataDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getDataDocumentOrder()));
        checkMonedaLength(parentLocator, handler, master, new java.lang.Integer(master.getMonedaLength()));
        checkMonedaOrder(parentLocator, handler, master, new java.lang.Integer(master.getMonedaOrder()));
        checkNDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getNDocumentLength()));
        checkNDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getNDocumentOrder()));
        // Order is the line's own position, and it is checked the same way as the field
        // properties, under the property name Order.
        checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
        checkSocietatLength(parentLocator, handler, master, new java.lang.Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator, handler, master, new java.lang.Integer(master.getSocietatOrder()));
        checkTextDocumentLength(parentLocator, handler, master, new java.lang.Integer(master.getTextDocumentLength()));
        checkTextDocumentOrder(parentLocator, handler, master, new java.lang.Integer(master.getTextDocumentOrder()));
        checkTipusCanviLength(parentLocator, handler, master, new java.lang.Integer(master.getTipusCanviLength()));
        checkTipusCanviOrder(parentLocator, handler, master, new java.lang.Integer(master.getTipusCanviOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new java.lang.Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new java.lang.Integer(master.getTipusRegistreOrder()));
        checkTransaccioLength(parentLocator, handler, master, new java.lang.Integer(master.getTransaccioLength()));
        checkTransaccioOrder(parentLocator, handler, master, new java.lang.Integer(master.getTransaccioOrder()));
    }

    /**
     * Checks the ClasseDocumentLength value of master. A null value fails both the instanceof test
     * and the null test, so it yields no event. A non-null value of another class would be
     * reported as a NonExpectedClassProblem. Any event names the property ClasseDocumentLength
     * under parentLocator.
     */
    public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        // instanceof is false for null, so only a present Integer takes this branch.
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            // A problem is sent only when this holds a ValueProblem; the cast to Problem lets it
            // be carried in a VerificationEvent.
            ValueProblem problem = null;
            if (null != problem) {
                // The locator chains parentLocator, the checked object and the property name, so
                // the handler can tell which field of which object the problem concerns.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), (Problem) problem));
            }
        } else if (null != value) {
            // The problem records the runtime class of the value, and getClass is safe to call
            // here because the null test has just passed.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Follows the scheme of checkClasseDocumentLength for the document class field's position. Any
     * event it sends names ClasseDocumentOrder, so a handler keyed on property names keeps this
     * apart from the length check.
     */
    public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DadesPosicioLength. It is public and can be called directly with any Integer, not
     * only the value that check reads from master, and a null argument produces no event.
     */
    public void checkDadesPosicioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DadesPosicioOrder. master is used only inside the locator and is never read here, so
     * the value argument alone decides the outcome.
     */
    public void checkDadesPosicioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataComptLength. The handler gets at most one event per call, either the value
     * problem or the class problem, because the two branches exclude each other.
     */
    public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataComptOrder. A new locator is built for each event, so no two events share a
     * locator object.
     */
    public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataConversioLength. parentLocator may be null, as when entry goes through
     * check(handler, object), and it is then passed unchanged into the locator.
     */
    public void checkDataConversioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataConversioOrder. handleEvent is called directly on handler, so handler must be
     * non-null whenever an event is to be sent.
     */
    public void checkDataConversioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataDocumentLength. The property name string is the only thing that tells this method
     * apart from its siblings, so renaming the property means changing the string in both event
     * branches.
     */
    public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataDocumentOrder. It returns nothing, so results reach the caller only through the
     * handler.
     */
    public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks MonedaLength. check calls it right after the DataDocument pair, which fixes where its
     * events fall among the others.
     */
    public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks MonedaOrder. Exceptions thrown by handleEvent are not caught here or in check, so one
     * of them ends the whole run and the properties after this one go unchecked.
     */
    public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks NDocumentLength, reporting under the name NDocumentLength with the same two outcomes
     * as the other checks.
     */
    public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks NDocumentOrder. In the sequence check follows, it is the last field check before the
     * line-level Order.
     */
    public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the Order of the whole line rather than of a field, and the event's property name is
     * just Order.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks SocietatLength. Events are handed to the handler synchronously, so when this returns
     * the handler has already seen any problem for this property.
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks SocietatOrder under the property name SocietatOrder, in the same way as its siblings.
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TextDocumentLength. The handler is touched only when a problem is present, so a call
     * that finds none never dereferences it.
     */
    public void checkTextDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TextDocumentOrder, reporting under the name TextDocumentOrder.
     */
    public void checkTextDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TipusCanviLength. Because it reads nothing from master, a caller holding only a value
     * and a locator can reuse it.
     */
    public void checkTipusCanviLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TipusCanviOrder, reporting under the name TipusCanviOrder.
     */
    public void checkTipusCanviOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TipusRegistreLength, reporting under the name TipusRegistreLength.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TipusRegistreOrder, reporting under the name TipusRegistreOrder.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TransaccioLength, the second-to-last property in the sequence that check follows.
     */
    public void checkTransaccioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), (Problem) problem));
            }
        } else if (null != value) {
            // As in every sibling, the class problem is built from the value's runtime class and
            // placed under the same property name as the value branch.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TransaccioOrder, the last property in the sequence, so any event it sends is the last
     * one from a call to check.
     */
    public void checkTransaccioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Entry point for an untyped object. The cast throws ClassCastException if object is not a
     * DadesGeneralsType, before any check runs. A null object passes the cast and then fails in
     * the typed check at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((DadesGeneralsType) object));
    }

    /**
     * Entry point for a root object that has no enclosing locator. It passes null as the parent,
     * so every locator built for this object starts from that object.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((DadesGeneralsType) object));
    }

}
