/*
 * Checks the layout properties of a DadesGeneralsFacturaType and reports to a JAXB
 * ValidationEventHandler rather than throwing. check reads seventeen properties: a Length and an
 * Order for each of eight fields, plus an overall Order. It boxes each value into an Integer and
 * passes it to a per-property method. Each of those methods builds its event locator from the
 * caller's locator, the master object and the property name, and reports a NonExpectedClassProblem
 * for a non-null value that is not an Integer. The verifier has no fields, so one instance can be
 * reused or created per call, as the parent verifier does.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesGeneralsFacturaTypeVerifier implements ObjectVerifier {

    /**
     * master must not be null: the first getter call would throw NullPointerException before any
     * event reaches the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master) {
        
        // The calls run in a fixed order that sets the order of events at the handler. For each
        // field the Length check comes before the Order check, the fields go in alphabetical
        // order, and checkOrder runs last even though it is declared between the NDocument and
        // Referencia methods.
        checkDataComptLength(parentLocator, handler, master, new Integer(master.getDataComptLength()));
        checkDataComptOrder(parentLocator, handler, master, new Integer(master.getDataComptOrder()));
        checkDataDocumentLength(parentLocator, handler, master, new Integer(master.getDataDocumentLength()));
        checkDataDocumentOrder(parentLocator, handler, master, new Integer(master.getDataDocumentOrder()));
        checkMonedaLength(parentLocator, handler, master, new Integer(master.getMonedaLength()));
        checkMonedaOrder(parentLocator, handler, master, new Integer(master.getMonedaOrder()));
        checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
        checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
        checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
        checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
        checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
        checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        checkTextCapcaleraLength(parentLocator, handler, master, new Integer(master.getTextCapcaleraLength()));
        checkTextCapcaleraOrder(parentLocator, handler, master, new Integer(master.getTextCapcaleraOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        // Each check only reports and returns nothing, so a problem in an earlier property does
        // not stop this final one from running.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

    }

    //
    // verification methods based upon current value returned by master.getDataComptLength()
    //
    
    public void checkDataComptLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // Values arrive freshly boxed from check, so they are non-null on that path. A direct
        // caller passing null gets no event, since null fails instanceof and the else branch
        // ignores it.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                // The locator extends parentLocator. Under the parent invoice verifier, an event
                // here has the path root, DadesGeneralsFactura, DataComptLength. When started
                // through check(handler, object) the path begins at this object with a null
                // parent.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), (Problem)problem));
            }
        } else {
            if (null != value) {
                // The problem stores value.getClass(), so the handler can show which class arrived
                // instead of Integer.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getDataComptOrder()
    //
    
    public void checkDataComptOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // DataComptOrder follows the same pattern as its Length counterpart, but its events carry
        // their own property name, so the handler can tell the two apart.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataComptOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getDataDocumentLength()
    //
    
    public void checkDataDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // Like the other per-property methods this one is public, so a caller can re-check
        // DataDocumentLength alone with a value of its choosing without running the full check.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                // The boolean returned by handleEvent is not used. Every property in check runs
                // whatever the handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getDataDocumentOrder()
    //
    
    public void checkDataDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // check calls this right after checkDataDocumentLength, so for one object the handler sees
        // these events directly after the Length ones.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getMonedaLength()
    //
    
    public void checkMonedaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // A null MonedaLength from a direct caller passes silently. These scalar checks report no
        // empty-field case, unlike the child checks in the parent verifier.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getMonedaOrder()
    //
    
    public void checkMonedaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                // The located object is master, not the value, so the handler learns which
                // DadesGeneralsFacturaType instance holds the reported MonedaOrder.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonedaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getNDocumentLength()
    //
    
    public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // The property name in the locator is the getter name without get, here NDocumentLength
        // for getNDocumentLength, which keeps event paths aligned with the accessors.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getNDocumentOrder()
    //
    
    public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // NDocumentOrder is the last property before the Referencia pair in the call sequence.
        // checkOrder, declared next, runs only at the very end of check.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getOrder()
    //
    
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // checkOrder receives getOrder and is called after all sixteen per-field checks, so its
        // events are the last a single check call produces.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getReferenciaLength()
    //
    
    public void checkReferenciaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // The three arguments other than value go unchanged into the locator. This lets one
        // handler collect events from every property of every nested object in a single pass.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getReferenciaOrder()
    //
    
    public void checkReferenciaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // ReferenciaOrder keeps the shared steps: test the class, build a located event and hand
        // it to the handler. Nothing is stored in the verifier between calls.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getSocietatLength()
    //
    
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                // Two events for the same master differ only in the property name of their
                // locators, so handlers that group events should key on that name as well as on
                // master.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getSocietatOrder()
    //
    
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // SocietatOrder runs directly after SocietatLength in check, and both are located on the
        // same master.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getTextCapcaleraLength()
    //
    
    public void checkTextCapcaleraLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // The Integer parameter type means compiled callers can pass only an Integer or null here.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getTextCapcaleraOrder()
    //
    
    public void checkTextCapcaleraOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // TextCapcaleraOrder is checked before the TipusRegistre pair, matching the alphabetical
        // sequence in check.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextCapcaleraOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getTipusRegistreLength()
    //
    
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        // TipusRegistreLength and TipusRegistreOrder are the last per-field pair, after which
        // check moves on to the overall Order.
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem)problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getTipusRegistreOrder()
    //
    
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsFacturaType master, Integer value) {
        
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem)problem));
            }
        } else {
            if (null != value) {
                // The NonExpectedClassProblem is located under TipusRegistreOrder, so its path
                // matches the one used for value problems on this property.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // usual overrides
    //
    
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast is the entry for the generic ObjectVerifier. A non-matching object throws
        // ClassCastException before anything is reported, and a null object passes the cast but
        // fails in check at the first getter.
        check(parentLocator, handler, (DadesGeneralsFacturaType)object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes this object the root of every event path it produces.
        check(null, handler, (DadesGeneralsFacturaType)object);
    }

}
