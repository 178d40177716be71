/*
 * Verifies a DadesGeneralsFacturaType instance field by field and reports any problem to a JAXB
 * ValidationEventHandler. The typed check method reads 25 values from the master object through
 * its getters and boxes each with new Integer. It hands each one to a matching checkX method,
 * ending with Order after the paired Length/Order fields. Each checkX method builds a
 * VerificationEventLocator from the parent locator, the master and the field name, and sends any
 * event straight to the handler. The two Object-based check methods required by ObjectVerifier
 * cast their argument and forward to the typed check, so the master must be non-null and of that
 * type. The verifier keeps no state between calls, so one instance can be reused.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Classe para la verificación de instancias de <b><em>DadesGeneralsFacturaType</em></b>.
 */
public class DadesGeneralsFacturaTypeVerifier

    implements ObjectVerifier {

    //~ Constructor(s) ===========================================================================================================================================================

    /**
     * Constructor por defecto.
     */
    public DadesGeneralsFacturaTypeVerifier() {
    }

    //~ Methods ==================================================================================================================================================================

    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master) {
        // ClasseDocumentLength
        checkClasseDocumentLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getClasseDocumentLength()));

        // ClasseDocumentOrder
        checkClasseDocumentOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getClasseDocumentOrder()));

        // DataComptLength
        checkDataComptLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getDataComptLength()));

        // DataComptOrder
        checkDataComptOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getDataComptOrder()));

        // DataConversioLength
        checkDataConversioLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getDataConversioLength()));

        // DataConversioOrder
        checkDataConversioOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getDataConversioOrder()));

        // DataDocumentLength
        checkDataDocumentLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getDataDocumentLength()));

        // DataDocumentOrder
        checkDataDocumentOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getDataDocumentOrder()));

        // MonedaLength
        checkMonedaLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getMonedaLength()));

        // MonedaOrder
        checkMonedaOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getMonedaOrder()));

        // NDocumentLength
        checkNDocumentLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getNDocumentLength()));

        // NDocumentOrder
        checkNDocumentOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getNDocumentOrder()));

        // ReferenciaLength
        checkReferenciaLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getReferenciaLength()));

        // ReferenciaOrder
        checkReferenciaOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getReferenciaOrder()));

        // SocietatLength
        checkSocietatLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getSocietatLength()));

        // SocietatOrder
        checkSocietatOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getSocietatOrder()));

        // TextDocumentLength
        checkTextDocumentLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getTextDocumentLength()));

        // TextDocumentOrder
        checkTextDocumentOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getTextDocumentOrder()));

        // TipusCanviLength
        checkTipusCanviLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getTipusCanviLength()));

        // TipusCanviOrder
        checkTipusCanviOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getTipusCanviOrder()));

        // TipusRegistreLength
        checkTipusRegistreLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getTipusRegistreLength()));

        // TipusRegistreOrder
        checkTipusRegistreOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getTipusRegistreOrder()));

        // TransaccioLength
        checkTransaccioLength(
            parentLocator,
            handler,
            master,
            new Integer(master.getTransaccioLength()));

        // TransaccioOrder
        checkTransaccioOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getTransaccioOrder()));

        // Order
        checkOrder(
            parentLocator,
            handler,
            master,
            new Integer(master.getOrder()));
    }

    /**
     * Checks the ClasseDocumentLength value, the first of the 25 checks run by the typed check
     * method. The master is never read here; it is only passed into the locator so a handler can
     * tell which instance the event concerns. parentLocator may be null when the run started from
     * the two-argument check. The boolean returned by handleEvent is ignored, so a handler that
     * asks to stop does not halt the checks still to come.
     */
    public void checkClasseDocumentLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        // A null value fails instanceof and then also fails the null test below, so it produces no
        // event at all. Values coming from the typed check are freshly boxed Integers, so this
        // branch is the one taken.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                // The locator chains parentLocator, the master object and the literal field name,
                // which is the getter's name without its "get" prefix. Changing that string
                // changes how handlers identify the field.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), (Problem) problem));
            }
        } else if (null != value) {
            // Reached only for a non-null value that is not an Integer. The event records the
            // value's runtime class rather than the value itself.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks ClasseDocumentOrder and runs second, right after the matching Length check. Its shape
     * is the same as checkClasseDocumentLength: a null value is silently skipped, and an event
     * names "ClasseDocumentOrder" under the parent locator.
     */
    public void checkClasseDocumentOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        // As in each checkX method, the type test and the separate null test split input three
        // ways: an Integer, null (ignored), or another class (reported).
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataComptLength, third in the sequence. It can also be called on its own with any
     * Integer, including null, and only events it builds go to the handler. Nothing is returned or
     * stored.
     */
    public void checkDataComptLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DataComptLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataComptLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataComptOrder, fourth in the sequence. The field name string "DataComptOrder" goes
     * into both event branches, so the two locators must be kept in step when renaming.
     */
    public void checkDataComptOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DataComptOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataComptOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataConversioLength, fifth in the sequence. Like each checkX method, it depends on
     * the caller for the master and locator and keeps nothing between calls.
     */
    public void checkDataConversioLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DataConversioLength"), (Problem) problem));
            }
        } else if (null != value) {
            // Any wrong-class value is reported under the same locator as a value problem would
            // be, so a handler sees one field path for both kinds of event.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataConversioLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataConversioOrder, sixth in the sequence. A null handler would only fail here if an
     * event is actually raised, because handleEvent is the only use of it.
     */
    public void checkDataConversioOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DataConversioOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataConversioOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataDocumentLength, seventh in the sequence. For example, when the typed check reads
     * a length from the master, that number arrives here as a non-null Integer and goes down the
     * Integer branch.
     */
    public void checkDataDocumentLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataDocumentLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks DataDocumentOrder, eighth in the sequence. The locator's field name matches the
     * getter getDataDocumentOrder used by the typed check.
     */
    public void checkDataDocumentOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks MonedaLength, ninth in the sequence. The event locator is rebuilt on each call rather
     * than cached, so each event carries whichever parentLocator the current run passed in.
     */
    public void checkMonedaLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "MonedaLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "MonedaLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks MonedaOrder, tenth in the sequence. Any events it raises reach the handler after
     * those from MonedaLength, because the typed check calls the pair in Length-then-Order order.
     */
    public void checkMonedaOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "MonedaOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "MonedaOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks NDocumentLength, eleventh in the sequence. The name is used exactly as in the getter,
     * including its leading single capital letter.
     */
    public void checkNDocumentLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NDocumentLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "NDocumentLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks NDocumentOrder, twelfth in the sequence. Its handling of null and of a wrong class
     * matches every other checkX method in this verifier.
     */
    public void checkNDocumentOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "NDocumentOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the master's own Order value. It is declared here in alphabetical position, but the
     * typed check calls it last, as the 25th check. Events for it therefore reach the handler
     * after all the per-field pairs. Its locator uses the bare name "Order".
     */
    public void checkOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                // The problem is cast to Problem so that the VerificationEvent constructor taking
                // a locator and a Problem is the one chosen.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Order"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks ReferenciaLength, thirteenth in the sequence. As elsewhere, the master is only
     * attached to the locator and nothing on it is read or changed.
     */
    public void checkReferenciaLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ReferenciaLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks ReferenciaOrder, fourteenth in the sequence. A run started through the two-argument
     * check passes a null parentLocator in here, which makes this field's locator top-level.
     */
    public void checkReferenciaOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks SocietatLength, fifteenth in the sequence. A failure inside handleEvent would
     * propagate out and skip every later check in the typed method, since no exception is caught
     * here.
     */
    public void checkSocietatLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SocietatLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "SocietatLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks SocietatOrder, sixteenth in the sequence. It is public, so callers can check this one
     * field of a master without running all 25 checks.
     */
    public void checkSocietatOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SocietatOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "SocietatOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TextDocumentLength, seventeenth in the sequence. The value is boxed before the call
     * by new Integer, so it is never shared with or changed in the master.
     */
    public void checkTextDocumentLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TextDocumentLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "TextDocumentLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TextDocumentOrder, eighteenth in the sequence. The field name literal
     * "TextDocumentOrder" ties the event to this property for the handler.
     */
    public void checkTextDocumentOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TipusCanviLength, nineteenth in the sequence. Its handling matches
     * checkClasseDocumentLength: a null value is ignored, and a value of another class is reported
     * with its runtime class.
     */
    public void checkTipusCanviLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TipusCanviLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "TipusCanviLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TipusCanviOrder, twentieth in the sequence. Nothing in this method depends on the
     * results of earlier checks, so the sequence could be reordered without changing which events
     * occur, only the order they arrive in.
     */
    public void checkTipusCanviOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "TipusCanviOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TipusRegistreLength, twenty-first in the sequence. As with every check, the handler
     * decides what to do with an event. This method neither throws nor collects events itself.
     */
    public void checkTipusRegistreLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TipusRegistreOrder, twenty-second in the sequence. The locator names
     * "TipusRegistreOrder" under the given master and parent.
     */
    public void checkTipusRegistreOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TransaccioLength, twenty-third in the sequence. It is the last Length check the typed
     * method runs before TransaccioOrder and finally Order.
     */
    public void checkTransaccioLength(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TransaccioLength"), (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "TransaccioLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks TransaccioOrder, twenty-fourth in the sequence and the last of the paired checks;
     * only checkOrder follows it.
     */
    public void checkTransaccioOrder(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        DadesGeneralsFacturaType master,
        Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TransaccioOrder"), (Problem) problem));
            }
        } else if (null != value) {
            // Same wrong-class report as in the other methods, placed under the "TransaccioOrder"
            // locator.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "TransaccioOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(
     * de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        Object object) {
        // Bridges the generic ObjectVerifier entry point to the typed check. The cast throws
        // ClassCastException for an object of any other type, before any field is checked. A null
        // object passes the cast but then fails at the first getter call in the typed check.
        check(
            parentLocator,
            handler,
            (DadesGeneralsFacturaType) object);
    }

    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(
     * javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(
        ValidationEventHandler handler,
        Object object) {
        // Entry point for verifying a top-level object: it passes null as the parent locator, so
        // each event's locator begins at this master with no enclosing path. Nested verification
        // should use the three-argument form instead.
        check(
            null,
            handler,
            (DadesGeneralsFacturaType) object);
    }
}
