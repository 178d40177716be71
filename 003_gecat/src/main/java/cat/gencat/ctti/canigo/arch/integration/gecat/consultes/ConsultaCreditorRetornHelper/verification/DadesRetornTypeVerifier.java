/*
 * Walks a DadesRetornType tree and reports structural problems to a JAXB ValidationEventHandler
 * rather than throwing. The outer check examines the Order property first, then the DadaRetorn
 * list. A null list gives one EmptyFieldProblem. For a non-null list, a size outside 1..14 gives a
 * too-few or too-many problem, and every element is then visited by index. Each DadaRetornType
 * element goes to a fresh nested verifier that runs forty per-property checks in a fixed
 * Length-then-Order sequence, chaining its locators from the caller's parentLocator so every event
 * carries the path to its property. Neither verifier keeps state; all context travels in the
 * arguments.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType;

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
 * Has no fields, so one instance can verify any number of objects in turn; results go only to the
 * handler passed to each call.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks run in a set sequence: Order first, then the list-level size rules, then each
     * element, so a handler that records events sees them in that order. The boolean returned by
     * handleEvent is never consulted, so every check runs even when the handler asks to stop. A
     * null master fails with NullPointerException at getOrder before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // The int from getOrder is boxed to fit checkOrder's Integer parameter, so the value it
        // receives is never null.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list is reported once as an empty field, and the size and element checks are
        // skipped, since each of them dereferences the list.
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // Lower bound of one entry. An empty list reports TooFewElementsProblem(0, 1), and the
            // element loop below then runs zero times.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // Upper bound of fourteen entries. A list of 15 reports TooManyElementsProblem(15, 14)
            // and is still checked entry by entry, so the handler also receives any per-entry
            // problems for all 15.
            if (master.getDadaRetorn().size() > 14) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Runs whether or not a size problem was just reported; the bound checks never cut the
            // walk short.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Visits entries in list order and passes each position along, so every event can name the
     * entry it concerns; with three entries the locators carry indices 0, 1 and 2.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index < values.size(); index = (index + 1)) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Decides per entry. A DadaRetornType is verified in depth. A null entry is skipped with no
     * event. An object of any other class produces one NonExpectedClassProblem naming its runtime
     * class. The raw List type is what lets such objects reach this point.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A new nested verifier is made for each entry; it holds no fields, so reusing one
            // instance would behave the same.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator built from parentLocator, master, the DadaRetorn name and the index
            // becomes the parent of every locator the nested checks create. An event for NomLength
            // of the third entry is therefore located under the DadaRetorn entry at index 2.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // Null entries pass silently here; only a present object of the wrong class is
            // reported.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Has the same shape as the per-property checks of the nested class. An Integer value takes
     * the first branch, where an event is sent only if a ValueProblem has been set. A null value
     * fails the instanceof test and is then stopped by the null test, so it reports nothing.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts and forwards to the typed check. An object of another class fails the cast with
     * ClassCastException before any event is sent, and a null object passes the cast and fails
     * later at getOrder.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Same as the three-argument form with a null parent locator, so the locators built below have
     * no enclosing locator to chain to.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Static, so the outer verifier can create it without an outer instance, as the element check
     * does. It is reached once per DadaRetorn entry and holds no fields.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Runs forty property checks in alphabetical pairs, Length before Order, for the twenty
         * properties from Adreca through TipusBancInterlocutor. This call sequence, not the
         * declaration order of the methods below, fixes the order in which events reach the
         * handler. A null master fails with NullPointerException at getAdrecaLength before any
         * event is sent.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // Every argument is a boxed int taken from a getter, so each downstream Integer
            // parameter is non-null and passes its instanceof test.
            checkAdrecaLength(parentLocator, handler, master, new Integer(master.getAdrecaLength()));
            checkAdrecaOrder(parentLocator, handler, master, new Integer(master.getAdrecaOrder()));
            checkBlancLength(parentLocator, handler, master, new Integer(master.getBlancLength()));
            checkBlancOrder(parentLocator, handler, master, new Integer(master.getBlancOrder()));
            checkClauBancCessioLength(parentLocator, handler, master, new Integer(master.getClauBancCessioLength()));
            checkClauBancCessioOrder(parentLocator, handler, master, new Integer(master.getClauBancCessioOrder()));
            checkClauBancCreditorLength(parentLocator, handler, master, new Integer(master.getClauBancCreditorLength()));
            checkClauBancCreditorOrder(parentLocator, handler, master, new Integer(master.getClauBancCreditorOrder()));
            checkCodiCreditorLength(parentLocator, handler, master, new Integer(master.getCodiCreditorLength()));
            checkCodiCreditorOrder(parentLocator, handler, master, new Integer(master.getCodiCreditorOrder()));
            checkCodiEndossatariLength(parentLocator, handler, master, new Integer(master.getCodiEndossatariLength()));
            checkCodiEndossatariOrder(parentLocator, handler, master, new Integer(master.getCodiEndossatariOrder()));
            checkCodiPostalLength(parentLocator, handler, master, new Integer(master.getCodiPostalLength()));
            checkCodiPostalOrder(parentLocator, handler, master, new Integer(master.getCodiPostalOrder()));
            checkCompteBancariCessioLength(parentLocator, handler, master, new Integer(master.getCompteBancariCessioLength()));
            checkCompteBancariCessioOrder(parentLocator, handler, master, new Integer(master.getCompteBancariCessioOrder()));
            checkCompteBancariCreditorLength(parentLocator, handler, master, new Integer(master.getCompteBancariCreditorLength()));
            checkCompteBancariCreditorOrder(parentLocator, handler, master, new Integer(master.getCompteBancariCreditorOrder()));
            checkDataFiCessioOrdinariaLength(parentLocator, handler, master, new Integer(master.getDataFiCessioOrdinariaLength()));
            checkDataFiCessioOrdinariaOrder(parentLocator, handler, master, new Integer(master.getDataFiCessioOrdinariaOrder()));
            checkDigitsControlCessioLength(parentLocator, handler, master, new Integer(master.getDigitsControlCessioLength()));
            checkDigitsControlCessioOrder(parentLocator, handler, master, new Integer(master.getDigitsControlCessioOrder()));
            checkDigitsControlCreditorLength(parentLocator, handler, master, new Integer(master.getDigitsControlCreditorLength()));
            checkDigitsControlCreditorOrder(parentLocator, handler, master, new Integer(master.getDigitsControlCreditorOrder()));
            checkIndicadorCessioFacturacioLength(parentLocator, handler, master, new Integer(master.getIndicadorCessioFacturacioLength()));
            checkIndicadorCessioFacturacioOrder(parentLocator, handler, master, new Integer(master.getIndicadorCessioFacturacioOrder()));
            checkIndicadorMesRegistresLength(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresLength()));
            checkIndicadorMesRegistresOrder(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresOrder()));
            checkNIFCreditorLength(parentLocator, handler, master, new Integer(master.getNIFCreditorLength()));
            checkNIFCreditorOrder(parentLocator, handler, master, new Integer(master.getNIFCreditorOrder()));
            checkNomLength(parentLocator, handler, master, new Integer(master.getNomLength()));
            checkNomOrder(parentLocator, handler, master, new Integer(master.getNomOrder()));
            checkPaisLength(parentLocator, handler, master, new Integer(master.getPaisLength()));
            checkPaisOrder(parentLocator, handler, master, new Integer(master.getPaisOrder()));
            checkPoblacioLength(parentLocator, handler, master, new Integer(master.getPoblacioLength()));
            checkPoblacioOrder(parentLocator, handler, master, new Integer(master.getPoblacioOrder()));
            checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
            checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
            checkTipusBancInterlocutorLength(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorLength()));
            checkTipusBancInterlocutorOrder(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorOrder()));
        }

        /**
         * Fifth call in check, on the boxed getClauBancCessioLength value. Both event branches
         * name ClauBancCessioLength on a VerificationEventLocator chained from parentLocator,
         * which keeps this length distinct from the order value checked sixth.
         */
        public void checkClauBancCessioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            // A null value would fail this test and fall to the else branch, where the null check
            // below drops it without an event.
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioLength"), (Problem) problem));
                }
            } else {
                // Reports the runtime class of a present non-Integer value. The property literal
                // here must match the one above so both kinds of event point at the same property.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Nineteenth call in check, taking the boxed getDataFiCessioOrdinariaLength value. Any
         * event is tagged DataFiCessioOrdinariaLength under parentLocator, which for a list entry
         * is that entry's EntryLocator.
         */
        public void checkDataFiCessioOrdinariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twentieth call in check, immediately after its Length partner, on
         * getDataFiCessioOrdinariaOrder. Events carry the DataFiCessioOrdinariaOrder name so a
         * handler can tell them from the length event.
         */
        public void checkDataFiCessioOrdinariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinariaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-seventh call in check, for getIndicadorMesRegistresLength. A non-null value of
         * another class yields NonExpectedClassProblem at IndicadorMesRegistresLength; a null
         * value yields nothing.
         */
        public void checkIndicadorMesRegistresLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirtieth call in check, the order half of the NIFCreditor pair whose length is checked
         * just before it. The locator name NIFCreditorOrder ties any event to this property of the
         * current entry.
         */
        public void checkNIFCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-first call in check, opening the DigitsControlCessio pair with the boxed
         * getDigitsControlCessioLength value; events are placed at DigitsControlCessioLength under
         * parentLocator.
         */
        public void checkDigitsControlCessioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-fourth call in check, closing the DigitsControlCreditor pair. The boxed
         * getDigitsControlCreditorOrder value is examined and any event is located at
         * DigitsControlCreditorOrder.
         */
        public void checkDigitsControlCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Seventeenth call in check, on getCompteBancariCreditorLength. Only this property name
         * separates its events from the neighbouring CompteBancariCessio and
         * CompteBancariCreditorOrder checks, which share the same structure.
         */
        public void checkCompteBancariCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fourteenth call in check, right after CodiPostalLength, using getCodiPostalOrder. Events
         * land at CodiPostalOrder on a locator whose parent is whatever the caller passed in.
         */
        public void checkCodiPostalOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fifteenth call in check, the first of the CompteBancariCessio pair, fed by
         * getCompteBancariCessioLength; any event is located at CompteBancariCessioLength.
         */
        public void checkCompteBancariCessioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eleventh call in check, for getCodiEndossatariLength. A present non-Integer value
         * reports NonExpectedClassProblem at CodiEndossatariLength; any other input produces no
         * event from the else branch.
         */
        public void checkCodiEndossatariLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * First call in check, so its event, if any, precedes every other event for the entry. It
         * takes the boxed getAdrecaLength value and locates events at AdrecaLength under
         * parentLocator.
         */
        public void checkAdrecaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eighth call in check, the order half of ClauBancCreditor, on getClauBancCreditorOrder;
         * events name ClauBancCreditorOrder.
         */
        public void checkClauBancCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fortieth and last call in check, so any event it emits is the final one for the current
         * entry before the outer loop moves to the next index. It takes
         * getTipusBancInterlocutorOrder.
         */
        public void checkTipusBancInterlocutorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Second call in check, directly after AdrecaLength, with the boxed getAdrecaOrder value.
         * Events name AdrecaOrder, so the pair is reported as two separate properties.
         */
        public void checkAdrecaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdrecaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirty-fifth call in check, fed by getPoblacioLength; any event is placed at
         * PoblacioLength under the caller's locator.
         */
        public void checkPoblacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Ninth call in check, starting the CodiCreditor pair with getCodiCreditorLength. Events
         * carry the CodiCreditorLength name.
         */
        public void checkCodiCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirty-fourth call in check, after PaisLength, on getPaisOrder. A non-null value of
         * another class gives one NonExpectedClassProblem at PaisOrder.
         */
        public void checkPaisOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tenth call in check, the order half of CodiCreditor, taking getCodiCreditorOrder; events
         * name CodiCreditorOrder.
         */
        public void checkCodiCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-third call in check, on getDigitsControlCreditorLength. It is kept apart from
         * DigitsControlCessioLength, checked two calls earlier, only by its locator name
         * DigitsControlCreditorLength.
         */
        public void checkDigitsControlCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twelfth call in check, following CodiEndossatariLength, using getCodiEndossatariOrder;
         * any event is located at CodiEndossatariOrder.
         */
        public void checkCodiEndossatariOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatariOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Seventh call in check, for the boxed getClauBancCreditorLength value; events name
         * ClauBancCreditorLength under parentLocator.
         */
        public void checkClauBancCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirty-eighth call in check, after SocietatLength, with getSocietatOrder. Events are
         * located at SocietatOrder.
         */
        public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sixth call in check, pairing with ClauBancCessioLength just before it. It takes
         * getClauBancCessioOrder and names its events ClauBancCessioOrder.
         */
        public void checkClauBancCessioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-second call in check, on getDigitsControlCessioOrder; a present value of an
         * unexpected class is reported at DigitsControlCessioOrder.
         */
        public void checkDigitsControlCessioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eighteenth call in check, closing the CompteBancariCreditor pair with
         * getCompteBancariCreditorOrder; events name CompteBancariCreditorOrder.
         */
        public void checkCompteBancariCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Third call in check, on getBlancLength. Events are placed at BlancLength under the entry
         * locator passed from the outer verifier, or under whatever locator a direct caller
         * supplies.
         */
        public void checkBlancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirty-sixth call in check, following PoblacioLength, taking getPoblacioOrder; any event
         * names PoblacioOrder.
         */
        public void checkPoblacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PoblacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-fifth call in check, for getIndicadorCessioFacturacioLength. A non-null value of
         * another class yields NonExpectedClassProblem at IndicadorCessioFacturacioLength.
         */
        public void checkIndicadorCessioFacturacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirteenth call in check, opening the CodiPostal pair with getCodiPostalLength; events
         * are located at CodiPostalLength.
         */
        public void checkCodiPostalLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostalLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirty-ninth call in check, just before the last one, on getTipusBancInterlocutorLength;
         * events name TipusBancInterlocutorLength.
         */
        public void checkTipusBancInterlocutorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirty-first call in check, with the boxed getNomLength value. Any event is located at
         * NomLength under parentLocator.
         */
        public void checkNomLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-eighth call in check, after IndicadorMesRegistresLength, on
         * getIndicadorMesRegistresOrder; events name IndicadorMesRegistresOrder.
         */
        public void checkIndicadorMesRegistresOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-ninth call in check, starting the NIFCreditor pair with getNIFCreditorLength; a
         * present non-Integer value is reported at NIFCreditorLength.
         */
        public void checkNIFCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-sixth call in check, the order half of IndicadorCessioFacturacio, fed by
         * getIndicadorCessioFacturacioOrder; events name IndicadorCessioFacturacioOrder.
         */
        public void checkIndicadorCessioFacturacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirty-second call in check, right after NomLength, using getNomOrder. Events are
         * located at NomOrder.
         */
        public void checkNomOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fourth call in check, completing the Blanc pair with getBlancOrder; events name
         * BlancOrder.
         */
        public void checkBlancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirty-third call in check, on getPaisLength; any event is placed at PaisLength under
         * the caller's locator.
         */
        public void checkPaisLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirty-seventh call in check, opening the Societat pair with getSocietatLength; events
         * name SocietatLength.
         */
        public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sixteenth call in check, after CompteBancariCessioLength, taking
         * getCompteBancariCessioOrder; events are located at CompteBancariCessioOrder.
         */
        public void checkCompteBancariCessioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards to the typed check. An object that is not a DadaRetornType fails with
         * ClassCastException before any property is checked, and a null one passes the cast and
         * fails at getAdrecaLength.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Same as the three-argument form with a null parent locator, for verifying a single entry
         * with no enclosing DadesRetornType locator to chain to.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
