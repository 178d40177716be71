/*
 * Walks a DadesRetornType object graph and reports each rule violation as a VerificationEvent to
 * the supplied ValidationEventHandler, without throwing and without stopping at the first problem.
 * The outer verifier checks Order and the DadaRetorn list, which must hold between 1 and 14
 * entries. It passes each list element, with its index, to a new nested DadaRetornTypeVerifier.
 * That nested verifier checks Order and thirteen fields: nine strings get maximum lengths and four
 * sign fields must be exactly "-" or "+". Every event carries a locator chain built from the
 * parent locator, the object being checked and the field name, so nested problems can be traced
 * back to their position.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification class for
 * cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.
 * DadesRetornType
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {
    /**
     * Verify.
     *
     * @param parentLocator
     *            Parent locator
     * @param handler
     *            Validation event handler
     * @param object
     *            Object to verify
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            Object object) {
        // Entry point through the ObjectVerifier interface; the cast throws ClassCastException for
        // any other type, and a null object goes on to the typed check, which calls
        // master.getOrder() on it.
        check(parentLocator, handler, (DadesRetornType) object);
    }

    /**
     * Verify.
     *
     * @param handler
     *            Validation event handler
     * @param object
     *            Object to verify
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Passes a null parent locator, so this object becomes the root of every locator chain
        // built below it.
        check(null, handler, (DadesRetornType) object);
    }

    /**
     * Verify.
     *
     * @param parentLocator
     *            Parent locator
     * @param handler
     *            Validation event handler
     * @param master
     *            Object to verify
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            DadesRetornType master) {
        // Order is checked before the list, so any Order event reaches the handler ahead of the
        // DadaRetorn events; getOrder() is boxed into an Integer to fit checkOrder's signature.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

        // A null list gets one EmptyFieldProblem and the else branch is skipped, so no count or
        // per-entry events follow for DadaRetorn.
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // An empty list reports TooFewElementsProblem(0, 1); the element loop below then runs
            // zero times.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DadaRetorn"),
                        new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }

            // Both bounds are inclusive, so 1 and 14 entries pass; 15 entries report
            // TooManyElementsProblem(15, 14), and all 15 entries are still checked individually
            // below.
            if (master.getDadaRetorn().size() > 14) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DadaRetorn"),
                        new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }

            // Runs after the count checks whatever their outcome, so count events always come
            // before the events for individual entries.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Iterates by position over a raw List, so elements of any runtime class reach the per-element
     * check; index i becomes part of each entry's locator, for example the third element is
     * reported as DadaRetorn index 2.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int i = 0; i < values.size(); i++) {
            Object o = values.get(i);
            checkDadaRetorn(parentLocator, handler, master, i, o);
        }
    }

    /**
     * Dispatches on the element's runtime class: DadaRetornType entries are verified in depth,
     * other non-null objects are flagged, and null elements fall through both branches and raise
     * no event.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType entry = (DadesRetornType.DadaRetornType) value;
            // A new nested verifier is created for every entry, and each instance builds its own
            // four sign-value sets when it is constructed.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // EntryLocator with the index nests the entry's own events under this list position,
            // so a problem in the second entry's Exercici is located as DadaRetorn[1] then
            // Exercici.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, entry);
        } else if (null != value) {
            // The reported problem carries the element's actual class, located by its index, so
            // the maintainer can see which position held the wrong type.
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn",
                        index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The parameter is declared Integer, so the instanceof test holds for every non-null value and
     * the else-if branch is reached only for types that are not Integer.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer entry = value;
            // problem starts as null, and an event for Order is sent only if a test placed below
            // the marker comment assigns it.
            ValueProblem problem = null;

            //              Here is the place to add custom test for value

            if (null != problem) {
                // ValueProblem is cast to Problem because VerificationEvent takes the general
                // problem type.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Order"), (Problem) problem));
            }
        } else if (null != value) {
            // A null value matches neither branch, so a null Order raises no event here.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verification class for
     * cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.
     * DadesRetornType.DadaRetornType
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {
        /** List of valid enumeration values */
        protected Object[] signePressupostInicialValues = {
                "-", "+"
            };

        /** Valid values set */
        protected Set signePressupostInicialSet = Collections.unmodifiableSet(new HashSet(
                    Arrays.asList(signePressupostInicialValues)));

        /** List of valid enumeration values */
        protected Object[] signePressupostFinalValues = {
                "-", "+"
            };

        /** Valid values set */
        protected Set signePressupostFinalSet = Collections.unmodifiableSet(new HashSet(
                    Arrays.asList(signePressupostFinalValues)));

        /** List of valid enumeration values */
        protected Object[] signeIncrementPressupostValues = {
                "-", "+"
            };

        /** Valid values set */
        protected Set signeIncrementPressupostSet = Collections.unmodifiableSet(new HashSet(
                    Arrays.asList(signeIncrementPressupostValues)));

        /** List of valid enumeration values */
        protected Object[] signeSaldoActualValues = {
                "-", "+"
            };

        /** Valid values set */
        protected Set signeSaldoActualSet = Collections.unmodifiableSet(new HashSet(
                    Arrays.asList(signeSaldoActualValues)));

        /**
         * Verify.
         *
         * @param parentLocator
         *            Parent locator
         * @param handler
         *            Validation event handler
         * @param object
         *            Object to verify
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            Object object) {
            // Cast-and-delegate entry point for the nested type; a wrong runtime type throws
            // ClassCastException instead of reporting an event.
            check(parentLocator, handler, (DadesRetornType.DadaRetornType) object);
        }

        /**
         * Verify.
         *
         * @param handler
         *            Validation event handler
         * @param object
         *            Object to verify
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes the DadaRetornType itself the root; the outer verifier
            // instead passes an EntryLocator so entry events nest under the list.
            check(null, handler, (DadesRetornType.DadaRetornType) object);
        }

        /**
         * Verify.
         *
         * @param parentLocator
         *            Parent locator
         * @param handler
         *            Validation event handler
         * @param master
         *            Object to verify
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            DadesRetornType.DadaRetornType master) {
            // Order goes first, then thirteen fields in a fixed sequence, and events reach the
            // handler in that same sequence.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

            // Each required field follows the same pattern: null reports EmptyFieldProblem and
            // skips the detailed check, while a non-null value is passed on; fields are
            // independent, so one missing field never stops the others being checked.
            if (null == master.getEntitatCP()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "EntitatCP"), new EmptyFieldProblem()));
            } else {
                // EntitatCP allows at most 4 characters.
                checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
            }

            if (null == master.getCentreGestor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CentreGestor"), new EmptyFieldProblem()));
            } else {
                // CentreGestor allows at most 16 characters.
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }

            if (null == master.getPosicioPressupostaria()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                // PosicioPressupostaria allows at most 24 characters, the middle limit among these
                // fields.
                checkPosicioPressupostaria(parentLocator, handler, master,
                    master.getPosicioPressupostaria());
            }

            if (null == master.getExercici()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Exercici"), new EmptyFieldProblem()));
            } else {
                // Exercici allows at most 4 characters, the same limit as EntitatCP.
                checkExercici(parentLocator, handler, master, master.getExercici());
            }

            if (null == master.getDescripcioPartida()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DescripcioPartida"), new EmptyFieldProblem()));
            } else {
                // DescripcioPartida has the largest limit, 100 characters.
                checkDescripcioPartida(parentLocator, handler, master, master.getDescripcioPartida());
            }

            if (null == master.getPressupostInicial()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PressupostInicial"), new EmptyFieldProblem()));
            } else {
                // The amount is a String and is checked only for length (16); its digits and
                // format are never examined, and its sign is held separately in
                // SignePressupostInicial.
                checkPressupostInicial(parentLocator, handler, master, master.getPressupostInicial());
            }

            if (null == master.getSignePressupostInicial()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SignePressupostInicial"), new EmptyFieldProblem()));
            } else {
                // Each of the four sign fields is checked against its own set containing "-" and
                // "+".
                checkSignePressupostInicial(parentLocator, handler, master,
                    master.getSignePressupostInicial());
            }

            if (null == master.getPressupostFinal()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PressupostFinal"), new EmptyFieldProblem()));
            } else {
                // PressupostFinal uses the same 16-character length check as the other amount
                // strings.
                checkPressupostFinal(parentLocator, handler, master, master.getPressupostFinal());
            }

            if (null == master.getSignePressupostFinal()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SignePressupostFinal"), new EmptyFieldProblem()));
            } else {
                checkSignePressupostFinal(parentLocator, handler, master, master.getSignePressupostFinal());
            }

            if (null == master.getIncrementPressupost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "IncrementPressupost"), new EmptyFieldProblem()));
            } else {
                // IncrementPressupost is checked for length only; its sign is verified separately
                // from SigneIncrementPressupost.
                checkIncrementPressupost(parentLocator, handler, master, master.getIncrementPressupost());
            }

            if (null == master.getSigneIncrementPressupost()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneIncrementPressupost"), new EmptyFieldProblem()));
            } else {
                checkSigneIncrementPressupost(parentLocator, handler, master,
                    master.getSigneIncrementPressupost());
            }

            if (null == master.getSaldoActual()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SaldoActual"), new EmptyFieldProblem()));
            } else {
                // SaldoActual is the last amount checked, with the same 16-character limit.
                checkSaldoActual(parentLocator, handler, master, master.getSaldoActual());
            }

            if (null == master.getSigneSaldoActual()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneSaldoActual"), new EmptyFieldProblem()));
            } else {
                // The last check in the sequence, so a bad SigneSaldoActual is always the final
                // event for an entry.
                checkSigneSaldoActual(parentLocator, handler, master, master.getSigneSaldoActual());
            }
        }

        /**
         * Mirrors the outer checkOrder: for any non-null Integer, problem stays null unless custom
         * code below sets it, so no Order event is produced.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer entry = value;
                ValueProblem problem = null;

                //                      Here is the place to add custom test for value

                if (null != problem) {
                    // Wraps the custom problem with an Order locator under this entry's parent
                    // locator.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "Order"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkIncrementPressupost(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                TooLongProblem problem = null;
                // The caller passes only non-null values, so entrySize is simply the String's
                // length in UTF-16 chars, which is not always the same as the count of visible
                // characters.
                int entrySize = (null == entry) ? 0 : entry.length();

                // Strictly greater than the limit: exactly 16 chars pass, while 17 chars report
                // TooLongProblem(entry, 17, 16), which carries both the actual length and the
                // maximum.
                if (entrySize > 16) {
                    problem = new TooLongProblem(entry,
                            (null == entry) ? 0 : entry.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "IncrementPressupost"), problem));
                }
            } else if (null != value) {
                // Reached only for a non-null value whose class is not String; with the String
                // parameter type a null value matches neither branch and is silent.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "IncrementPressupost"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkExercici(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                TooLongProblem problem = null;
                int entrySize = (null == entry) ? 0 : entry.length();

                // For example "ABCDE" has length 5 > 4 and reports TooLongProblem("ABCDE", 5, 4);
                // "ABCD" passes.
                if (entrySize > 4) {
                    problem = new TooLongProblem(entry,
                            (null == entry) ? 0 : entry.length(), 4);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "Exercici"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Exercici"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSignePressupostInicial(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                EnumerationProblem problem = null;

                // Membership uses String equality through the HashSet, so only the one-character
                // strings "-" and "+" pass and " +", "" or "plus" fail. The set is built from the
                // array at construction, so the array field must stay declared before its set;
                // otherwise Arrays.asList would receive a null array. Because the HashSet copies
                // the elements, later changes to the array do not change the set.
                if (!signePressupostInicialSet.contains(entry)) {
                    // The problem holds the rejected value and the unmodifiable set of allowed
                    // values.
                    problem = new EnumerationProblem(entry, signePressupostInicialSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "SignePressupostInicial"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SignePressupostInicial"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkDescripcioPartida(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                TooLongProblem problem = null;
                int entrySize = (null == entry) ? 0 : entry.length();

                // A description of exactly 100 chars passes; 101 chars reports
                // TooLongProblem(entry, 101, 100).
                if (entrySize > 100) {
                    problem = new TooLongProblem(entry,
                            (null == entry) ? 0 : entry.length(), 100);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "DescripcioPartida"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DescripcioPartida"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPressupostFinal(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                TooLongProblem problem = null;
                int entrySize = (null == entry) ? 0 : entry.length();

                // Same 16-char rule as the other amount strings: the value length is compared and
                // only an overflow produces an event.
                if (entrySize > 16) {
                    problem = new TooLongProblem(entry,
                            (null == entry) ? 0 : entry.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "PressupostFinal"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PressupostFinal"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                TooLongProblem problem = null;
                int entrySize = (null == entry) ? 0 : entry.length();

                // For example a 25-char position reports TooLongProblem(entry, 25, 24).
                if (entrySize > 24) {
                    problem = new TooLongProblem(entry,
                            (null == entry) ? 0 : entry.length(), 24);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "PosicioPressupostaria"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PosicioPressupostaria"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSignePressupostFinal(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                EnumerationProblem problem = null;

                // Checked against signePressupostFinalSet, its own copy of "-" and "+", with the
                // same exact-match rule.
                if (!signePressupostFinalSet.contains(entry)) {
                    problem = new EnumerationProblem(entry, signePressupostFinalSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "SignePressupostFinal"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SignePressupostFinal"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSaldoActual(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                TooLongProblem problem = null;
                int entrySize = (null == entry) ? 0 : entry.length();

                // SaldoActual follows the same strict "> 16" test, so 16 chars pass.
                if (entrySize > 16) {
                    problem = new TooLongProblem(entry,
                            (null == entry) ? 0 : entry.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "SaldoActual"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SaldoActual"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                TooLongProblem problem = null;
                int entrySize = (null == entry) ? 0 : entry.length();

                // CentreGestor shares the 16-char limit with the amount fields.
                if (entrySize > 16) {
                    problem = new TooLongProblem(entry,
                            (null == entry) ? 0 : entry.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "CentreGestor"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "CentreGestor"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkEntitatCP(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                TooLongProblem problem = null;
                int entrySize = (null == entry) ? 0 : entry.length();

                // EntitatCP and Exercici are the two fields limited to 4 chars.
                if (entrySize > 4) {
                    problem = new TooLongProblem(entry,
                            (null == entry) ? 0 : entry.length(), 4);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "EntitatCP"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "EntitatCP"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPressupostInicial(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                TooLongProblem problem = null;
                int entrySize = (null == entry) ? 0 : entry.length();

                // PressupostInicial uses the same 16-char limit as PressupostFinal,
                // IncrementPressupost and SaldoActual.
                if (entrySize > 16) {
                    problem = new TooLongProblem(entry,
                            (null == entry) ? 0 : entry.length(), 16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "PressupostInicial"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PressupostInicial"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSigneIncrementPressupost(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                EnumerationProblem problem = null;

                // Uses signeIncrementPressupostSet; as with the other sign checks, an empty string
                // fails because it is not in the set.
                if (!signeIncrementPressupostSet.contains(entry)) {
                    problem = new EnumerationProblem(entry, signeIncrementPressupostSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "SigneIncrementPressupost"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneIncrementPressupost"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSigneSaldoActual(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String entry = value;
                EnumerationProblem problem = null;

                // Last of the four sign checks; it uses signeSaldoActualSet with the same exact
                // "-" or "+" rule.
                if (!signeSaldoActualSet.contains(entry)) {
                    problem = new EnumerationProblem(entry, signeSaldoActualSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                                master, "SigneSaldoActual"), problem));
                }
            } else if (null != value) {
                // The NonExpectedClassProblem is located at SigneSaldoActual under this entry's
                // parent locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "SigneSaldoActual"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
}
