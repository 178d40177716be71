/*
 * Walks a DadesRetornType object and its list of DadaRetorn entries, and reports each structural
 * mismatch it finds to a JAXB ValidationEventHandler as a VerificationEvent. Control enters
 * through a check overload, which casts the object and runs the typed check. The typed check looks
 * at Order, then at the DadaRetorn list's presence and size, and then hands each list element to a
 * new nested DadaRetornTypeVerifier. The nested verifier visits thirty values of one entry in a
 * fixed order, each through its own method. Every event carries a locator built from the caller's
 * parent locator, the object being checked and a property name, plus a list index for entries.
 * Neither class declares fields, so no state carries over between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType;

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
 * Top-level verifier for a DadesRetornType. It meets the library's ObjectVerifier contract through
 * the two Object-typed check overloads near the end of the class, and both of them delegate to the
 * typed check below.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {

    /**
     * Typed entry point. Order is checked before DadaRetorn, so for one object the handler sees
     * any Order event before any list event. handleEvent returns a boolean, but no call in this
     * class reads it, so the walk goes on after every reported event. A null master throws
     * NullPointerException at getOrder before anything is reported.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesRetornType master) {

        // Order

        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

        // DadaRetorn

        if (null == master.getDadaRetorn()) {
            // A null list is reported as an empty field and nothing more. The size checks and the
            // per-entry walk sit in the else branch, so they are skipped instead of failing on
            // size().
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"),
                    new EmptyFieldProblem()));

        } else {
            // The list must hold from 1 to 14 entries. A list that is empty but not null (size 0)
            // gets a TooFewElementsProblem built from 0 and 1, and the walk below then visits
            // nothing.
            if (master.getDadaRetorn().size() < 1) {
                // The locator names the whole DadaRetorn field with no index, because a size
                // problem concerns the list as a whole and not any single entry.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // The upper bound is tested separately from the lower one, and no size can fail both.
            // A list of 15 entries gets a TooManyElementsProblem built from 15 and 14.
            if (master.getDadaRetorn().size() > 14) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Entries are walked even after a size problem has been reported, so a list of 15
            // entries still has all 15 checked one by one.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }

    }

    /**
     * Visits the list by position, from index 0 to size() - 1, and passes each element with its
     * index to the per-entry overload. The index is what lets an EntryLocator point at the n-th
     * DadaRetorn entry later on. The list is raw, so its elements arrive as Object and are sorted
     * by type one level down.
     */
    public void checkDadaRetorn(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesRetornType master, final List values) {

        // An empty list makes no calls here. Its size has already been reported by the caller.
        for (int index = 0; index < values.size(); index++) {
            final Object item = values.get(index);

            // The master passed on is the DadesRetornType that owns the list, not the element.
            // Locators therefore name the owner, the field and the position.
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Dispatches one list element by its runtime type. A DadaRetornType goes to a nested verifier.
     * Any other non-null object is reported as a NonExpectedClassProblem that carries its actual
     * class. A null element matches neither branch and is passed over with no event. For example,
     * the list [entry, null, "x"] gives nested checks at index 0, nothing at index 1 and one class
     * problem at index 2.
     */
    public void checkDadaRetorn(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesRetornType master, final int index, final Object value) {

        if (value instanceof DadesRetornType.DadaRetornType) {
            final DadesRetornType.DadaRetornType realValue = (DadesRetornType.DadaRetornType) value;
            // A new verifier for each element changes nothing, because the nested class declares
            // no fields, so one shared instance would behave the same.
            final DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator built here, from this master, the field DadaRetorn and the
            // element's index, becomes the parent locator for every event the nested verifier
            // raises. Those events therefore trace back to this exact entry.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else if (null != value) {
            // The locator for a wrong-typed element also carries its index, so the report points
            // at the offending position and not at the list as a whole.
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index),
                    new NonExpectedClassProblem(value.getClass())));
        }

    }

    /**
     * Receives Order already wrapped in a new Integer by check, so the value is never null when
     * called from there. Events for this property use the field name Order and the top-level
     * master, with no list index.
     */
    public void checkOrder(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesRetornType master, final Integer value) {

        // instanceof is false for null, so a null value, which only an outside caller could pass,
        // skips both branches and reports nothing.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem problem = null;

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"),
                        (Problem) problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"),
                    new NonExpectedClassProblem(value.getClass())));
        }

    }

    /**
     * @see ObjectVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final Object object) {
        // ObjectVerifier entry for when the object arrives untyped. The cast throws
        // ClassCastException for any object that is not a DadesRetornType. A null object passes
        // the cast and then fails at master.getOrder().
        check(parentLocator, handler, (DadesRetornType) object);
    }

    /**
     * @see ObjectVerifier#check(ValidationEventHandler, Object)
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        // Root-level entry. It passes null as the parent locator, so the locators built for this
        // object's events have no enclosing location above the DadesRetornType itself.
        check(null, handler, (DadesRetornType) object);
    }

    /**
     * Verificador de tipus de dada retornada.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {
        /**
         * Checks one DadaRetorn entry. It reads each of the thirty values through a getter, wraps
         * it in a new Integer and passes it to that value's check method. The calls run in
         * alphabetical order of property name, and within one property in the order FieldType,
         * Length, Order. Events reach the handler in that sequence, which is not the order in
         * which the methods are declared below. Only IncrementPressupost, PressupostFinal,
         * PressupostInicial and SaldoActual have a FieldType check; the other nine properties have
         * just Length and Order.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master) {

            // When DadesRetornTypeVerifier is the caller, parentLocator is the EntryLocator for
            // this entry's index, so every event below is placed under that list position.
            checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));

            checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));

            checkDescripcioPartidaLength(parentLocator, handler, master, new Integer(master.getDescripcioPartidaLength()));

            checkDescripcioPartidaOrder(parentLocator, handler, master, new Integer(master.getDescripcioPartidaOrder()));

            checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));

            checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));

            checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));

            checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));

            // IncrementPressupost is the first property in the sequence that also has a FieldType
            // value, and that value is checked before its Length and Order.
            checkIncrementPressupostFieldType(parentLocator, handler, master,
                    new Integer(master.getIncrementPressupostFieldType()));

            checkIncrementPressupostLength(parentLocator, handler, master, new Integer(master.getIncrementPressupostLength()));

            checkIncrementPressupostOrder(parentLocator, handler, master, new Integer(master.getIncrementPressupostOrder()));

            checkPosicioPressupostariaLength(parentLocator, handler, master,
                    new Integer(master.getPosicioPressupostariaLength()));

            checkPosicioPressupostariaOrder(parentLocator, handler, master,
                    new Integer(master.getPosicioPressupostariaOrder()));

            checkPressupostFinalFieldType(parentLocator, handler, master, new Integer(master.getPressupostFinalFieldType()));

            checkPressupostFinalLength(parentLocator, handler, master, new Integer(master.getPressupostFinalLength()));

            checkPressupostFinalOrder(parentLocator, handler, master, new Integer(master.getPressupostFinalOrder()));

            checkPressupostInicialFieldType(parentLocator, handler, master,
                    new Integer(master.getPressupostInicialFieldType()));

            checkPressupostInicialLength(parentLocator, handler, master, new Integer(master.getPressupostInicialLength()));

            checkPressupostInicialOrder(parentLocator, handler, master, new Integer(master.getPressupostInicialOrder()));

            checkSaldoActualFieldType(parentLocator, handler, master, new Integer(master.getSaldoActualFieldType()));

            checkSaldoActualLength(parentLocator, handler, master, new Integer(master.getSaldoActualLength()));

            checkSaldoActualOrder(parentLocator, handler, master, new Integer(master.getSaldoActualOrder()));

            // The four Signe properties close the sequence, and each of them has only a Length and
            // an Order value, with no FieldType.
            checkSigneIncrementPressupostLength(parentLocator, handler, master,
                    new Integer(master.getSigneIncrementPressupostLength()));

            checkSigneIncrementPressupostOrder(parentLocator, handler, master,
                    new Integer(master.getSigneIncrementPressupostOrder()));

            checkSignePressupostFinalLength(parentLocator, handler, master,
                    new Integer(master.getSignePressupostFinalLength()));

            checkSignePressupostFinalOrder(parentLocator, handler, master, new Integer(master.getSignePressupostFinalOrder()));

            checkSignePressupostInicialLength(parentLocator, handler, master,
                    new Integer(master.getSignePressupostInicialLength()));

            checkSignePressupostInicialOrder(parentLocator, handler, master,
                    new Integer(master.getSignePressupostInicialOrder()));

            checkSigneSaldoActualLength(parentLocator, handler, master, new Integer(master.getSigneSaldoActualLength()));

            // SigneSaldoActualOrder is the last check, so any event it raises is the final one for
            // this entry.
            checkSigneSaldoActualOrder(parentLocator, handler, master, new Integer(master.getSigneSaldoActualOrder()));

        }

        /**
         * Seventh check in the sequence, fed by getExerciciLength. Any event it raises uses the
         * field name ExerciciLength under the entry's locator, so a report identifies both the
         * list index and this property.
         */
        public void checkExerciciLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            // instanceof also serves as the null test. A null value fails it, then fails the null
            // != value test, and so produces no event.
            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ExerciciLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ExerciciLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Fifteenth check, fed by getPressupostFinalLength. It runs after PressupostFinalFieldType
         * and before PressupostFinalOrder.
         */
        public void checkPressupostFinalLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PressupostFinalLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PressupostFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * First check run for every entry, fed by getCentreGestorLength. Like the other
         * twenty-nine, it reports only through the handler and returns nothing, so the caller
         * cannot tell whether an event was raised.
         */
        public void checkCentreGestorLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CentreGestorLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Twelfth check, fed by getPosicioPressupostariaLength. PosicioPressupostaria has no
         * FieldType value, so this Length check opens its pair.
         */
        public void checkPosicioPressupostariaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioPressupostariaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Third check, fed by getDescripcioPartidaLength, and followed directly by
         * DescripcioPartidaOrder.
         */
        public void checkDescripcioPartidaLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DescripcioPartidaLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DescripcioPartidaLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Thirtieth and last check, fed by getSigneSaldoActualOrder. Its events carry the field
         * name SigneSaldoActualOrder.
         */
        public void checkSigneSaldoActualOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneSaldoActualOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SigneSaldoActualOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Twenty-ninth check, fed by getSigneSaldoActualLength, and paired with
         * SigneSaldoActualOrder just after it.
         */
        public void checkSigneSaldoActualLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneSaldoActualLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SigneSaldoActualLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Sixteenth check, fed by getPressupostFinalOrder. It closes the three PressupostFinal
         * checks.
         */
        public void checkPressupostFinalOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PressupostFinalOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PressupostFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Twenty-fourth check, fed by getSigneIncrementPressupostOrder. It follows
         * SigneIncrementPressupostLength.
         */
        public void checkSigneIncrementPressupostOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneIncrementPressupostOrder"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SigneIncrementPressupostOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Twentieth check, fed by getSaldoActualFieldType, and the last of the four FieldType
         * checks. SaldoActualLength and SaldoActualOrder follow it.
         */
        public void checkSaldoActualFieldType(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SaldoActualFieldType"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SaldoActualFieldType"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Sixth check, fed by getEntitatCPOrder. It runs right after EntitatCPLength.
         */
        public void checkEntitatCPOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "EntitatCPOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "EntitatCPOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Eleventh check, fed by getIncrementPressupostOrder. It closes the IncrementPressupost
         * group of FieldType, Length and Order.
         */
        public void checkIncrementPressupostOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "IncrementPressupostOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "IncrementPressupostOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Twenty-seventh check, fed by getSignePressupostInicialLength.
         * SignePressupostInicialOrder follows it.
         */
        public void checkSignePressupostInicialLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SignePressupostInicialLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SignePressupostInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Thirteenth check, fed by getPosicioPressupostariaOrder. It runs just before the
         * PressupostFinal group.
         */
        public void checkPosicioPressupostariaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioPressupostariaOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Eighth check, fed by getExerciciOrder. It ends the opening run of properties that have
         * no FieldType value, and IncrementPressupost starts next.
         */
        public void checkExerciciOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ExerciciOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ExerciciOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Twenty-third check, fed by getSigneIncrementPressupostLength, and the first check of the
         * Signe group.
         */
        public void checkSigneIncrementPressupostLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneIncrementPressupostLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SigneIncrementPressupostLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Tenth check, fed by getIncrementPressupostLength. It sits between the FieldType and
         * Order checks of IncrementPressupost.
         */
        public void checkIncrementPressupostLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "IncrementPressupostLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "IncrementPressupostLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Fifth check, fed by getEntitatCPLength. EntitatCPOrder follows it.
         */
        public void checkEntitatCPLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "EntitatCPLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "EntitatCPLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Eighteenth check, fed by getPressupostInicialLength. It runs between the FieldType and
         * Order checks of PressupostInicial.
         */
        public void checkPressupostInicialLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PressupostInicialLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PressupostInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Nineteenth check, fed by getPressupostInicialOrder. It closes the PressupostInicial
         * group.
         */
        public void checkPressupostInicialOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PressupostInicialOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PressupostInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Twenty-second check, fed by getSaldoActualOrder. The Signe checks follow it.
         */
        public void checkSaldoActualOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SaldoActualOrder"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SaldoActualOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Fourteenth check, fed by getPressupostFinalFieldType. It opens the PressupostFinal
         * group.
         */
        public void checkPressupostFinalFieldType(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PressupostFinalFieldType"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PressupostFinalFieldType"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Twenty-sixth check, fed by getSignePressupostFinalOrder. It follows
         * SignePressupostFinalLength.
         */
        public void checkSignePressupostFinalOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SignePressupostFinalOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SignePressupostFinalOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Ninth check, fed by getIncrementPressupostFieldType, and the first FieldType check run
         * for an entry.
         */
        public void checkIncrementPressupostFieldType(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "IncrementPressupostFieldType"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "IncrementPressupostFieldType"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Fourth check, fed by getDescripcioPartidaOrder. EntitatCPLength follows it.
         */
        public void checkDescripcioPartidaOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DescripcioPartidaOrder"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DescripcioPartidaOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Second check, fed by getCentreGestorOrder. It follows CentreGestorLength.
         */
        public void checkCentreGestorOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CentreGestorOrder"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Seventeenth check, fed by getPressupostInicialFieldType. It opens the PressupostInicial
         * group.
         */
        public void checkPressupostInicialFieldType(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PressupostInicialFieldType"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PressupostInicialFieldType"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Twenty-fifth check, fed by getSignePressupostFinalLength. SignePressupostFinalOrder
         * follows it.
         */
        public void checkSignePressupostFinalLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SignePressupostFinalLength"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SignePressupostFinalLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Twenty-first check, fed by getSaldoActualLength. It runs between SaldoActualFieldType
         * and SaldoActualOrder.
         */
        public void checkSaldoActualLength(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SaldoActualLength"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SaldoActualLength"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Twenty-eighth check, fed by getSignePressupostInicialOrder. The SigneSaldoActual pair
         * follows it.
         */
        public void checkSignePressupostInicialOrder(final AbstractVerificationEventLocator parentLocator,
            final ValidationEventHandler handler, final DadesRetornType.DadaRetornType master, final Integer value) {

            if (value instanceof Integer) {
                final Integer realValue = value;
                final ValueProblem problem = null;

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SignePressupostInicialOrder"), (Problem) problem));
                }

            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "SignePressupostInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * @see ObjectVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final Object object) {
            // Untyped ObjectVerifier entry. An object that is not a DadaRetornType makes the cast
            // throw ClassCastException. A null object reaches the typed check and fails at its
            // first getter.
            check(parentLocator, handler, (DadesRetornType.DadaRetornType) object);
        }

        /**
         * @see ObjectVerifier#check(ValidationEventHandler, Object)
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            // Entry for checking a DadaRetornType on its own. Null is passed as the parent
            // locator, so events place the field relative to this entry alone, with no list index
            // above it.
            check(null, handler, (DadesRetornType.DadaRetornType) object);
        }
    }
}
