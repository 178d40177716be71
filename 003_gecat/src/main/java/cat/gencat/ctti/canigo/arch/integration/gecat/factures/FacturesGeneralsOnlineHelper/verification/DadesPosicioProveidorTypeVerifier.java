/*
 * Checks a DadesPosicioProveidorType by reading each of its int properties for field lengths,
 * positions (Order) and field types. Each value is boxed into an Integer and passed to a matching
 * check method, which reports any problem to the supplied JAXB ValidationEventHandler as a
 * VerificationEvent. That event's VerificationEventLocator chains the parent locator, the checked
 * object and the property name. The two Object-typed check overloads from ObjectVerifier cast
 * their argument and delegate to the typed check; the two-argument one does so with a null parent
 * locator. The class has no fields, so one instance can serve many objects and calls, and events
 * reach the handler in the order the typed check calls its helpers.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier so a generic verification driver can reach this class through the
 * Object-typed check overloads at the end of the class.
 */
public class DadesPosicioProveidorTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs one check per int property of master, in a fixed sequence ending with the overall Order
     * value. Each getter's primitive result is boxed into a new Integer to fit the helpers'
     * Integer parameter. A null master throws NullPointerException at the first getter, before any
     * event is reported. No helper reads the boolean that handleEvent returns, so a handler asking
     * to stop does not cut this sequence short.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
        // Most properties are checked as a length-then-order pair. The three amount properties
        // also carry a FieldType value, which is checked before their length.
        checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
        checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));
        checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
        checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
        checkClauRef1Length(parentLocator, handler, master, new Integer(master.getClauRef1Length()));
        checkClauRef1Order(parentLocator, handler, master, new Integer(master.getClauRef1Order()));
        checkClauRef2Length(parentLocator, handler, master, new Integer(master.getClauRef2Length()));
        checkClauRef2Order(parentLocator, handler, master, new Integer(master.getClauRef2Order()));
        checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));
        checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));
        checkDataVencimentLength(parentLocator, handler, master, new Integer(master.getDataVencimentLength()));
        checkDataVencimentOrder(parentLocator, handler, master, new Integer(master.getDataVencimentOrder()));
        checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
        checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
        // The Import calls are interleaved: ImportImpost's three checks run between Import's field
        // type and Import's length, so events for Import are not adjacent.
        checkImportDescompteFieldType(parentLocator, handler, master, new Integer(master.getImportDescompteFieldType()));
        checkImportDescompteLength(parentLocator, handler, master, new Integer(master.getImportDescompteLength()));
        checkImportDescompteOrder(parentLocator, handler, master, new Integer(master.getImportDescompteOrder()));
        checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
        checkImportImpostFieldType(parentLocator, handler, master, new Integer(master.getImportImpostFieldType()));
        checkImportImpostLength(parentLocator, handler, master, new Integer(master.getImportImpostLength()));
        checkImportImpostOrder(parentLocator, handler, master, new Integer(master.getImportImpostOrder()));
        checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
        checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
        checkIndicadorIVALength(parentLocator, handler, master, new Integer(master.getIndicadorIVALength()));
        checkIndicadorIVAOrder(parentLocator, handler, master, new Integer(master.getIndicadorIVAOrder()));
        checkPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()));
        checkPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()));
        checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
        checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
        checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
        checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
        checkTipusBancInterlocutorLength(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorLength()));
        checkTipusBancInterlocutorOrder(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorOrder()));
        checkTipusBancPropiLength(parentLocator, handler, master, new Integer(master.getTipusBancPropiLength()));
        checkTipusBancPropiOrder(parentLocator, handler, master, new Integer(master.getTipusBancPropiOrder()));
        checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
        checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        checkViaPagamentLength(parentLocator, handler, master, new Integer(master.getViaPagamentLength()));
        checkViaPagamentOrder(parentLocator, handler, master, new Integer(master.getViaPagamentOrder()));
        // The record's own Order value is checked last, after every per-property value. Its
        // locator name is the bare "Order".
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * Checks the ImportImpostLength value from master.getImportImpostLength(). Every helper below
     * has this same shape: a non-null Integer passes the instanceof test and enters the value
     * branch, while null fails instanceof and lands in the else branch. Only the property name
     * given to the locator differs between helpers.
     */
    public void checkImportImpostLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        // For a parameter declared as Integer, instanceof is true exactly when value is non-null,
        // so this test also acts as the null check.
        if (value instanceof Integer) {
            // realValue refers to the same Integer object as value, held under its exact type for
            // any value rule in this branch.
            java.lang.Integer realValue = ((java.lang.Integer) value);
            // A ValueProblem found for the value is kept here, and the report below runs only when
            // it is non-null.
            ValueProblem problem = null;
            if (null!= problem) {
                // The locator records parentLocator, master and "ImportImpostLength", so the
                // handler can trace the event to this property of this object. The problem is
                // handed to VerificationEvent as a Problem.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostLength"), (Problem) problem));
            }
        } else {
            // Reached only for a null value. A null is not reported, because there is no class to
            // name.
            if (null!= value) {
                // NonExpectedClassProblem carries the runtime class of the rejected value and is
                // reported under the same locator as value problems.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ImportFieldType from master.getImportFieldType(), following the same two-branch
     * pattern as checkImportImpostLength. The locator name "ImportFieldType" ties any event to
     * this property.
     */
    public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CentreGestorLength from master.getCentreGestorLength(). Values coming from check are
     * freshly boxed and therefore non-null, so they always take the Integer branch.
     */
    public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                // parentLocator is null when checking began at the two-argument check, and it is
                // passed on to the new locator unchanged.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the record's own Order value from master.getOrder(), which check calls last. Events
     * use the bare name "Order", distinct from per-property names such as "ImportOrder".
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                // Each report builds a new locator and event, so nothing is shared between reports
                // or between calls.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataVencimentLength from master.getDataVencimentLength(). A direct caller may pass
     * null, which falls to the else branch and produces no event.
     */
    public void checkDataVencimentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PosicioPressupostariaLength from master.getPosicioPressupostariaLength(). The outcome
     * depends only on value; master is used solely to build the locator.
     */
    public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks IndicadorIVAOrder from master.getIndicadorIVAOrder(). check calls it right after
     * checkIndicadorIVALength, so both IndicadorIVA events reach the handler together.
     */
    public void checkIndicadorIVAOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ImportLength from master.getImportLength(). check calls it after the three
     * ImportImpost checks rather than directly after checkImportFieldType.
     */
    public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TipusBancInterlocutorOrder. Like every helper it is public, so a caller can check a
     * single value without running the whole sequence in check.
     */
    public void checkTipusBancInterlocutorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TextLength from master.getTextLength(). Events here are tagged "TextLength", keeping
     * them apart from the "TextOrder" events of checkTextOrder.
     */
    public void checkTextLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ImportOrder from master.getImportOrder(), the last of the Import-related calls in
     * check.
     */
    public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ImportDescompteFieldType, the first of the three ImportDescompte checks made by
     * check; its length and order follow immediately.
     */
    public void checkImportDescompteFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompteFieldType"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompteFieldType"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CreditorOrder from master.getCreditorOrder(). check runs it right after
     * checkCreditorLength.
     */
    public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                // The class reported is value.getClass(), which is only evaluated after the null
                // test, so no NullPointerException can arise here.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClauRef2Length from master.getClauRef2Length(). The ClauRef2 pair follows the
     * ClauRef1 pair in check.
     */
    public void checkClauRef2Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ImportImpostFieldType, the first of the three ImportImpost checks, called directly
     * after checkImportFieldType.
     */
    public void checkImportImpostFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostFieldType"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostFieldType"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CreditorLength from master.getCreditorLength(), under the locator name
     * "CreditorLength".
     */
    public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TextOrder from master.getTextOrder(). check runs it after checkTextLength and before
     * the TipusBancInterlocutor pair.
     */
    public void checkTextOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                // The event goes straight to handler.handleEvent; no events are collected or held
                // back inside this class.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ViaPagamentOrder from master.getViaPagamentOrder(), the last per-property check
     * before the overall Order.
     */
    public void checkViaPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks FonsOrder from master.getFonsOrder(), called after checkFonsLength and before the
     * Import-related checks.
     */
    public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DataVencimentOrder from master.getDataVencimentOrder(), following
     * checkDataVencimentLength in check.
     */
    public void checkDataVencimentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TipusBancPropiLength from master.getTipusBancPropiLength(). The TipusBancPropi pair
     * is checked after the TipusBancInterlocutor pair.
     */
    public void checkTipusBancPropiLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancPropiLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancPropiLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PagadorAlternatiuOrder from master.getPagadorAlternatiuOrder(), called after
     * checkPagadorAlternatiuLength.
     */
    public void checkPagadorAlternatiuOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PosicioPressupostariaOrder from master.getPosicioPressupostariaOrder(). Its events
     * are tagged "PosicioPressupostariaOrder", separate from the length events of the same
     * property.
     */
    public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                // As in every helper, the same locator name serves both the value-problem report
                // and the class-problem report, so a handler sees one path per property whichever
                // branch fired.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TipusRegistreOrder from master.getTipusRegistreOrder(), called after
     * checkTipusRegistreLength.
     */
    public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClauRef1Order from master.getClauRef1Order(). check runs it between
     * checkClauRef1Length and checkClauRef2Length.
     */
    public void checkClauRef1Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ImportDescompteLength, the second of the three ImportDescompte checks, after the
     * field type and before the order.
     */
    public void checkImportDescompteLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompteLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompteLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClauRef1Length from master.getClauRef1Length(), the first of the two ClauRef pairs in
     * check.
     */
    public void checkClauRef1Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BloqueigPagamentOrder from master.getBloqueigPagamentOrder(), the second call made by
     * check.
     */
    public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ClauRef2Order from master.getClauRef2Order(), which closes the ClauRef calls before
     * the Creditor pair.
     */
    public void checkClauRef2Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TipusBancPropiOrder from master.getTipusBancPropiOrder(), called after
     * checkTipusBancPropiLength.
     */
    public void checkTipusBancPropiOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancPropiOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancPropiOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks FonsLength from master.getFonsLength(), under the locator name "FonsLength".
     */
    public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TipusBancInterlocutorLength from master.getTipusBancInterlocutorLength(), which opens
     * the TipusBancInterlocutor pair after the Text pair.
     */
    public void checkTipusBancInterlocutorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks PagadorAlternatiuLength from master.getPagadorAlternatiuLength(). Its events carry
     * the name "PagadorAlternatiuLength".
     */
    public void checkPagadorAlternatiuLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks TipusRegistreLength from master.getTipusRegistreLength(), which check calls after the
     * TipusBancPropi pair.
     */
    public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ImportImpostOrder from master.getImportImpostOrder(), the last of the ImportImpost
     * checks, after which check returns to ImportLength.
     */
    public void checkImportImpostOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportImpostOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BloqueigPagamentLength from master.getBloqueigPagamentLength(), the first value that
     * check examines.
     */
    public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ImportDescompteOrder, the last of the three ImportDescompte checks, followed in check
     * by checkImportFieldType.
     */
    public void checkImportDescompteOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompteOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportDescompteOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks CentreGestorOrder from master.getCentreGestorOrder(), called right after
     * checkCentreGestorLength.
     */
    public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks IndicadorIVALength from master.getIndicadorIVALength(), under the locator name
     * "IndicadorIVALength".
     */
    public void checkIndicadorIVALength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ViaPagamentLength from master.getViaPagamentLength(), which opens the final property
     * pair before the overall Order.
     */
    public void checkViaPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value) {
        if (value instanceof Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"),new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point from ObjectVerifier for checking inside a larger structure. The object is cast
     * to DadesPosicioProveidorType, so any other type throws ClassCastException, and the given
     * parent locator prefixes every event path.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioProveidorType) object));
    }

    /**
     * Entry point for a top-level object: it passes null as the parent locator, so event locators
     * start at this object. A null object casts to null and then fails with NullPointerException
     * at the first getter in the typed check.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioProveidorType) object));
    }


}
