/*
 * Runs per-property checks over a DadesPosicioProveidorType and reports any findings to a JAXB
 * ValidationEventHandler. The two Object-taking check methods cast their argument and pass it to
 * the typed check. The typed check reads each of the 24 integer properties, boxes it and hands it
 * to that property's own checker method, ending with the object's Order property. Each checker
 * tags its events with a VerificationEventLocator built from the parent locator, the checked
 * object and a fixed property name, so an event points at that property beneath its parent. The
 * class has no fields and keeps no state between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements the library's ObjectVerifier contract for DadesPosicioProveidorType. The generic
 * entry points at the end accept Object and narrow it by cast. The typed check and the
 * per-property methods can be called directly when the caller already holds the concrete type.
 */
public class DadesPosicioProveidorTypeVerifier
    implements ObjectVerifier
{


    /**
     * Visits the properties in a fixed order, grouped by property, with the object's own Order
     * last, so the handler sees events in that sequence. Each value is read from master and
     * wrapped in a new Integer, which is never null, so every checker gets a non-null argument
     * here. A null master fails with NullPointerException at the first getter, before the handler
     * is called. The result of handleEvent is not read, so a handler cannot stop the remaining
     * checks by returning false.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
        checkBancInterlocutorLength(parentLocator, handler, master, new Integer(master.getBancInterlocutorLength()));
        checkBancInterlocutorOrder(parentLocator, handler, master, new Integer(master.getBancInterlocutorOrder()));
        checkBancPropiLength(parentLocator, handler, master, new Integer(master.getBancPropiLength()));
        checkBancPropiOrder(parentLocator, handler, master, new Integer(master.getBancPropiOrder()));
        checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
        checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));
        checkClauComptableLength(parentLocator, handler, master, new Integer(master.getClauComptableLength()));
        checkClauComptableOrder(parentLocator, handler, master, new Integer(master.getClauComptableOrder()));
        checkCompteLength(parentLocator, handler, master, new Integer(master.getCompteLength()));
        checkCompteOrder(parentLocator, handler, master, new Integer(master.getCompteOrder()));
        checkDataVencimentLength(parentLocator, handler, master, new Integer(master.getDataVencimentLength()));
        checkDataVencimentOrder(parentLocator, handler, master, new Integer(master.getDataVencimentOrder()));
        checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
        checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
        checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
        checkIndicadorImpostosLength(parentLocator, handler, master, new Integer(master.getIndicadorImpostosLength()));
        checkIndicadorImpostosOrder(parentLocator, handler, master, new Integer(master.getIndicadorImpostosOrder()));
        checkPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()));
        checkPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkViaPagamentLength(parentLocator, handler, master, new Integer(master.getViaPagamentLength()));
        checkViaPagamentOrder(parentLocator, handler, master, new Integer(master.getViaPagamentOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Checks the value that check reads with getBancPropiOrder. Events it raises carry the name
     * BancPropiOrder under a locator chained to parentLocator and master. A caller can also invoke
     * it directly with a value of its own.
     */
    public void checkBancPropiOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        // Because the parameter is declared as Integer, this test fails only for null, so the else
        // branch below is the path for a missing value.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropiOrder"), problem));
            }
        } else {
            // The non-null test guards value.getClass(), which would otherwise throw on null. As
            // written, a null value leaves without raising any event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropiOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Handles the ImportFieldType property, fed from getImportFieldType. It is the only property
     * here whose name ends in FieldType rather than Length or Order, yet it follows the same
     * Integer-or-null pattern and tags its events with the ImportFieldType name.
     */
    public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Covers TipusRegistreOrder. The locator is built fresh for each event from parentLocator,
     * master and the literal name, so renaming the property means changing both literals in this
     * method to keep the two event paths consistent.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks IndicadorImpostosOrder as read by check. When called with null, nothing reaches the
     * handler. The same holds for every checker here, since they share one body and differ only in
     * the property name string.
     */
    public void checkIndicadorImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClauComptableOrder. The master argument is used only to build the locator and is
     * never read, so the value checked comes only from the value parameter.
     */
    public void checkClauComptableOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the object's own Order property, which check visits last after all the other Length,
     * Order and FieldType values. Its events use the bare name Order in the locator.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checker for IndicadorImpostosLength, paired with checkIndicadorImpostosOrder. Within each
     * pair, check calls the Length method before the Order method.
     */
    public void checkIndicadorImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BancInterlocutorOrder, the second call check makes, right after
     * checkBancInterlocutorLength. The locator it builds names BancInterlocutorOrder, so an event
     * can be traced back to this property of master.
     */
    public void checkBancInterlocutorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutorOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataVencimentLength. An event raised here goes only to the handler passed in. This
     * class keeps no list of events, so collecting them is the handler's job.
     */
    public void checkDataVencimentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ImportLength. For example, if getImportLength returned 10, check would pass an
     * Integer holding 10. The instanceof test would then hold and realValue would be 10, taking
     * the Integer branch rather than the class-problem path.
     */
    public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClauComptableLength. The parameter is already declared as Integer, so the cast to
     * realValue cannot fail.
     */
    public void checkClauComptableLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BloqueigPagamentOrder. Like the other checkers it returns void, so a problem is
     * visible to the caller only through events given to handler.
     */
    public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ImportOrder, the last of the three Import calls in check, after ImportFieldType and
     * ImportLength.
     */
    public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PagadorAlternatiuLength. The event locator receives parentLocator unchanged, so when
     * the pass was entered through the two-argument overload, this locator's parent is null.
     */
    public void checkPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TipusRegistreLength, which check calls just before checkTipusRegistreOrder. The
     * NonExpectedClassProblem in the else branch records value.getClass(), which is why the null
     * test must come first.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BancPropiLength, run third in check, ahead of checkBancPropiOrder. Each event it
     * raises names BancPropiLength under the master object.
     */
    public void checkBancPropiLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropiLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancPropiLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BloqueigPagamentLength. The method is public and the class holds no fields, so it can
     * be reused to check a single property value outside the full pass.
     */
    public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CompteLength, which check calls before checkCompteOrder. Events it raises name the
     * CompteLength property.
     */
    public void checkCompteLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ViaPagamentOrder, which check calls after checkViaPagamentLength and just before
     * checkOrder.
     */
    public void checkViaPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataVencimentOrder as read from getDataVencimentOrder. With null it returns quietly;
     * any event it raises would name DataVencimentOrder.
     */
    public void checkDataVencimentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PagadorAlternatiuOrder. The typed check lists every call explicitly, so adding a
     * property means writing another method of this shape and a matching call there.
     */
    public void checkPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CompteOrder, paired with checkCompteLength. The locator literal must stay in step
     * with the property name so that reports point at the right field.
     */
    public void checkCompteOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BancInterlocutorLength, the first property check runs, so any event from it reaches
     * the handler before all the others.
     */
    public void checkBancInterlocutorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutorLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BancInterlocutorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ViaPagamentLength, the last Length check in the pass. Its events carry the
     * ViaPagamentLength name.
     */
    public void checkViaPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point that keeps the caller's locator, so this object's events nest
     * under a parent. The cast throws ClassCastException for any other class. A null object passes
     * the cast and then fails at the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioProveidorType) object));
    }

    /**
     * Entry point with no parent locator: it passes null as parentLocator, so locators built
     * during the pass have a null parent. Cast and null behaviour match the three-argument
     * overload.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioProveidorType) object));
    }

}
