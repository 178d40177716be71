/*
 * Checks a DadesPosicioType record and each of its DadaPosicio entries using the de.fzi
 * verification library, and reports each finding to a JAXB ValidationEventHandler as a
 * VerificationEvent instead of returning a result. A call enters through one of the ObjectVerifier
 * check methods, which casts the object and runs the typed check. The typed check tests the
 * record's Order, then requires a non-null, non-empty DadaPosicio list, then sends each element to
 * checkDadaPosicio. checkDadaPosicio wraps its index in an EntryLocator and hands the element to a
 * fresh nested DadaPosicioTypeVerifier, which runs one check per length and order field. Neither
 * class has fields, so nothing is shared between calls except the handler passed down.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesPosicioType;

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

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the outer record. It keeps no state, so one instance can serve any number of
 * records or threads, and every outcome goes out through the handler argument rather than through
 * a return value.
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {


    /**
     * Typed entry point that the two ObjectVerifier overloads reach after their cast.
     * parentLocator is null when the call started at the two-argument check, so the locators built
     * here then have no parent above master.
     */
    public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType master) {
        // The getter result is wrapped in a new Integer, so checkOrder always receives a non-null
        // Integer and takes its instanceof branch.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A missing list is reported once against the DadaPosicio property with EmptyFieldProblem,
        // and the element checks are skipped, because the loop in checkDadaPosicio would otherwise
        // call size() on null.
        if (null == master.getDadaPosicio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new EmptyFieldProblem()));
        } else {
            // The list must hold at least one entry: an empty list has size 0 and yields
            // TooFewElementsProblem(0, 1), with the actual count and the bound of 1 passed in that
            // order.
            if (master.getDadaPosicio().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicio"), new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
            }
            // Runs whether or not the size test fired. For an empty list the loop body never
            // executes, so the too-few event is the only one raised for DadaPosicio.
            checkDadaPosicio(parentLocator, handler, master, master.getDadaPosicio());
        }
    }

    /**
     * Walks the raw list by position rather than with an iterator, so each element's index can go
     * into the locator of any event it causes. Elements come out as Object and are type-tested one
     * at a time by the overload below.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType master, List values) {
        // size() is read again on every pass. For a list of three entries the loop visits indexes
        // 0, 1 and 2, then stops.
        for (int index = 0; (index<values.size()) ; index++) {
            Object item = values.get(index);
            checkDadaPosicio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one list element. A DadaPosicioType is handed down for a full field check, any other
     * non-null object is reported as the wrong class, and a null element is passed over without an
     * event.
     */
    public void checkDadaPosicio(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType master, int index, Object value) {
        if (value instanceof DadesPosicioType.DadaPosicioType) {
            DadesPosicioType.DadaPosicioType realValue = ((DadesPosicioType.DadaPosicioType) value);
            // A new nested verifier is built for every element. It holds no fields, so this
            // carries no state from one element to the next.
            DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
            // The EntryLocator adds the element's index below master and the DadaPosicio property.
            // For example, events from the second entry are placed at DadaPosicio index 1, so a
            // handler can tell which entry they concern.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue);
        } else {
            // Only non-null values of an unexpected class produce an event here; a null slot in
            // the list is accepted silently.
            if (null!= value) {
                // The problem records the runtime class actually found. For example, a String
                // stored in the list is reported with String.class at its own index.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Value check for the record's own Order attribute, following the same pattern as every field
     * check in the nested class. The parameter is declared Integer, so the instanceof test is true
     * for every non-null argument.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            // problem is the only way an Integer can raise a value event in this branch. Nothing
            // assigns it between this declaration and the test below, so an Integer value produces
            // no event here.
            ValueProblem problem = null;
            if (null != problem) {
                // Had a ValueProblem been set, it would be reported against the Order property of
                // master, cast to the general Problem type that VerificationEvent accepts.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            // Since value is typed Integer, this else branch is reached only when value is null,
            // and a null value emits nothing.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry for an untyped object. A non-DadesPosicioType argument throws
     * ClassCastException before any check runs. A null argument passes the cast and then fails
     * with NullPointerException at master.getOrder().
     */
    public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPosicioType) object));
    }

    /**
     * Root-level entry: passing a null parent locator makes this record the top of every locator
     * path built below it.
     */
    public void check(final ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesPosicioType) object));
    }

    /**
     * Verifier for a single DadaPosicio entry. It is stateless like its enclosing class, and
     * checkDadaPosicio creates it once per element. Its own ObjectVerifier methods also let it
     * check one entry on its own, outside a list.
     */
    public static class DadaPosicioTypeVerifier implements ObjectVerifier {


        /**
         * Runs 34 field checks in a fixed sequence: a Length check then an Order check for each of
         * 16 fields, the ImportFieldType check placed between the Fons and Import pairs, and the
         * entry's own Order last. Events reach the handler in this call sequence, not in the order
         * the methods are declared below.
         */
        public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master) {
            // Each getter result is wrapped in a new Integer before the call, so none of the
            // checks that follow can receive null from this method.
            checkAutoritzacioLength(parentLocator, handler, master, new Integer(master.getAutoritzacioLength()));
            checkAutoritzacioOrder(parentLocator, handler, master, new Integer(master.getAutoritzacioOrder()));
            checkBlocImputacioLength(parentLocator, handler, master, new Integer(master.getBlocImputacioLength()));
            checkBlocImputacioOrder(parentLocator, handler, master, new Integer(master.getBlocImputacioOrder()));
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
            checkCodiPEPLength(parentLocator, handler, master, new Integer(master.getCodiPEPLength()));
            checkCodiPEPOrder(parentLocator, handler, master, new Integer(master.getCodiPEPOrder()));
            checkCodiPIPLength(parentLocator, handler, master, new Integer(master.getCodiPIPLength()));
            checkCodiPIPOrder(parentLocator, handler, master, new Integer(master.getCodiPIPOrder()));
            checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));
            checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));
            checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
            checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
            // ImportFieldType is a single value with no Length/Order partner, so it is the one
            // check in this sequence that does not come as part of a pair.
            checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
            checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
            checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
            checkNExpedientLength(parentLocator, handler, master, new Integer(master.getNExpedientLength()));
            checkNExpedientOrder(parentLocator, handler, master, new Integer(master.getNExpedientOrder()));
            checkPosicioAutoritzacioLength(parentLocator, handler, master, new Integer(master.getPosicioAutoritzacioLength()));
            checkPosicioAutoritzacioOrder(parentLocator, handler, master, new Integer(master.getPosicioAutoritzacioOrder()));
            checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
            checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
            checkPosicioReservaLength(parentLocator, handler, master, new Integer(master.getPosicioReservaLength()));
            checkPosicioReservaOrder(parentLocator, handler, master, new Integer(master.getPosicioReservaOrder()));
            checkRegioLength(parentLocator, handler, master, new Integer(master.getRegioLength()));
            checkRegioOrder(parentLocator, handler, master, new Integer(master.getRegioOrder()));
            checkReservaLength(parentLocator, handler, master, new Integer(master.getReservaLength()));
            checkReservaOrder(parentLocator, handler, master, new Integer(master.getReservaOrder()));
            checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
            checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
            checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
            checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
            // The entry's own Order is checked last. It uses the same "Order" label as the outer
            // checkOrder, but the locator holds this entry as master, so the two sources of events
            // stay distinct.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        }

        /**
         * Checks PosicioReservaOrder, which is the 25th call in check, made right after its Length
         * partner. Events from it are located by property name under master, not by index; the
         * index only appears in the parent EntryLocator.
         */
        public void checkPosicioReservaOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaOrder"), (Problem) problem));
                }
            } else {
                // Reached only for a null argument, because the parameter type already guarantees
                // an Integer otherwise; check itself never passes null here.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportFieldType, the 15th call in check. It follows the same pattern as the
         * length and order checks: a non-null Integer passes the type test, and events are
         * labelled "ImportFieldType" on the entry.
         */
        public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                // This local is the only source of a value event in this branch. It stays null, so
                // an Integer argument reports nothing.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NExpedientOrder, the 19th call in check, made right after NExpedientLength. Any
         * event names the "NExpedientOrder" property of the entry passed as master.
         */
        public void checkNExpedientOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), (Problem) problem));
                }
            } else {
                // The NonExpectedClassProblem path would need a non-null value of a type other
                // than Integer, which the Integer parameter type rules out, so it stays silent.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorLength, the 5th call in check and the first of the CentreGestor pair.
         * The label string "CentreGestorLength" is what a handler sees as the property of the
         * failing entry.
         */
        public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CodiPIPOrder, the 10th call in check, run right after CodiPIPLength. It builds a
         * VerificationEventLocator with parentLocator as given, so the entry's index comes from
         * the EntryLocator created by the outer verifier.
         */
        public void checkCodiPIPOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the entry's Order, the last of the 34 calls in check. It mirrors the outer
         * checkOrder, but master here is the nested entry, so the locator points below the
         * DadaPosicio list rather than at the record.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                // As in the other field checks, problem stays null, so an Integer Order produces
                // no event on this path.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaLength, the 22nd call in check. Like the others, it reports
         * only through the handler, and it returns normally whether or not an event was raised, so
         * the remaining checks still run.
         */
        public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CodiPEPOrder, the 8th call in check. Any event carries the label "CodiPEPOrder"
         * together with master, which is the entry under test.
         */
        public void checkCodiPEPOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), (Problem) problem));
                }
            } else {
                // A null value falls through both tests and returns without touching the handler.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportLength, the 16th call in check, made just after ImportFieldType and before
         * ImportOrder. It follows the pattern shared by all the checks here: type test first, then
         * an optional value problem.
         */
        public void checkImportLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextLength, the 30th call in check. It takes parentLocator unchanged from check,
         * so for an entry inside a list the path runs record, DadaPosicio index, then TextLength.
         */
        public void checkTextLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportOrder, the 17th call in check and the end of the Import group. The handler
         * receives any event with "ImportOrder" as the property of the entry.
         */
        public void checkImportOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks RegioOrder, the 27th call in check, made after RegioLength. It holds no state, so
         * calling it again with the same arguments gives the same outcome.
         */
        public void checkRegioOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioOrder"), (Problem) problem));
                }
            } else {
                // Unreachable for a non-null value of another class, because the parameter is
                // declared Integer; null is the only input that gets here.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CreditorOrder, the 12th call in check, paired with CreditorLength just before it.
         * Any event labels the property "CreditorOrder" under this entry.
         */
        public void checkCreditorOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks AutoritzacioOrder, the 2nd call in check, run directly after AutoritzacioLength.
         * realValue holds the unboxed-compatible Integer for use by a value test, but nothing
         * reads it on this path.
         */
        public void checkAutoritzacioOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CreditorLength, the 11th call in check. Like every other check here, it raises at
         * most one event per call.
         */
        public void checkCreditorLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CreditorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextOrder, the 31st call in check, paired with TextLength. Events name
         * "TextOrder" on the entry passed as master.
         */
        public void checkTextOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), (Problem) problem));
                }
            } else {
                // Silent on null: only a non-null value of a non-Integer class would be reported,
                // and the declared Integer type prevents that.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CodiPEPLength, the 7th call in check and the first of the CodiPEP pair. The
         * pattern and outcome match the CodiPEPOrder check that follows it in the call sequence.
         */
        public void checkCodiPEPLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPEPLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FonsOrder, the 14th call in check. It is the last check before ImportFieldType,
         * and the locator label is "FonsOrder".
         */
        public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioAutoritzacioOrder, the 21st call in check, run after its Length partner.
         * It reports only through the handler passed in and keeps nothing between calls.
         */
        public void checkPosicioAutoritzacioOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks AutoritzacioLength, the very first of the 34 calls in check, so any event it
         * raised would reach the handler before any other event for this entry.
         */
        public void checkAutoritzacioLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                // problem is never given a value, so the test below is false for every Integer
                // argument and no value event is sent.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AutoritzacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioAutoritzacioLength, the 20th call in check. Its label
         * "PosicioAutoritzacioLength" is passed as a literal and must stay distinct from the Order
         * variant so events can be told apart.
         */
        public void checkPosicioAutoritzacioLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioAutoritzacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaOrder, the 23rd call in check, following
         * PosicioPressupostariaLength. Any event places it on master under that property name.
         */
        public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CodiPIPLength, the 9th call in check. It follows the same type-then-value
         * pattern, with the event located by property name rather than index.
         */
        public void checkCodiPIPLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPIPLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TipusRegistreOrder, the 33rd call in check, run just before the entry's own Order
         * check that ends the sequence.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
                }
            } else {
                // With an Integer parameter, this test only ever sees null here, and null returns
                // quietly.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks RegioLength, the 26th call in check and the first of the Regio pair. Events carry
         * "RegioLength" as the property under the entry.
         */
        public void checkRegioLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReservaOrder, the 29th call in check, paired with ReservaLength before it. It
         * keeps no state and reports nothing for null.
         */
        public void checkReservaOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FonsLength, the 13th call in check. It uses a VerificationEventLocator on the
         * property, like every field check in this class, while list positions stay in the outer
         * EntryLocator.
         */
        public void checkFonsLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TipusRegistreLength, the 32nd call in check. The Length and Order checks for
         * TipusRegistre are the last field pair before Order.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorOrder, the 6th call in check, after CentreGestorLength. Any event
         * labels the property "CentreGestorOrder" under master.
         */
        public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), (Problem) problem));
                }
            } else {
                // Only a non-Integer, non-null value could be reported as the wrong class here,
                // and the parameter type excludes that, so null leaves without an event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NExpedientLength, the 18th call in check and the first of the NExpedient pair.
         * Its behaviour matches the NExpedientOrder check that runs next.
         */
        public void checkNExpedientLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BlocImputacioOrder, the 4th call in check, made after BlocImputacioLength. The
         * locator label is the literal "BlocImputacioOrder".
         */
        public void checkBlocImputacioOrder(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioOrder"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BlocImputacioLength, the 3rd call in check. Like the rest, it always returns
         * normally, so one check can never stop the later checks in the sequence.
         */
        public void checkBlocImputacioLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlocImputacioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ReservaLength, the 28th call in check. Events, if any, are located at the
         * "ReservaLength" property of the entry.
         */
        public void checkReservaLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                // problem is never set on this path, so an Integer ReservaLength raises no value
                // event.
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReservaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioReservaLength, the 24th call in check, run right before
         * PosicioReservaOrder. It is the last method declared here, though not the last one
         * called.
         */
        public void checkPosicioReservaLength(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, DadesPosicioType.DadaPosicioType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaLength"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioReservaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry for one entry object. A value of another type throws
         * ClassCastException. A null value passes the cast and then fails with
         * NullPointerException at the first getter in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

        /**
         * Standalone entry for a single entry: the null parent locator makes it the root of every
         * event path, so events carry no list index.
         */
        public void check(final ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesPosicioType.DadaPosicioType) object));
        }

    }

}
