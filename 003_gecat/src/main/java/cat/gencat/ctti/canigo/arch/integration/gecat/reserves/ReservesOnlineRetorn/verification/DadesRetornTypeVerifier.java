/*
 * Checks a DadesRetornType object and every DadaRetorn entry in its list against presence, length
 * and allowed-value rules, and reports each violation as a VerificationEvent to a JAXB
 * ValidationEventHandler instead of throwing. The outer verifier checks that the list exists and
 * is non-empty. It then walks the list by index and hands each entry of the expected class to a
 * new nested DadaRetornTypeVerifier, whose events carry an EntryLocator holding that index. The
 * nested verifier checks every field of one entry in a fixed order. A problem never stops
 * checking, because the boolean returned by handleEvent is ignored, so one call can report many
 * events.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * The two Object-typed check methods are the ObjectVerifier entry points. They cast their
 * argument, so passing any other type raises ClassCastException before any event is reported.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null list gives one EmptyFieldProblem and skips the per-entry checks. A non-null list is
     * size-checked and then always walked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // With a minimum of 1, only an empty list triggers this. An empty list reports
            // TooFewElementsProblem(0, 1), and the walk that follows then visits nothing.
            if (master.getDadaRetorn().size()  < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Uses index iteration so each entry's events can name its position. The raw List yields plain
     * Objects, so the per-entry overload has to do the type test.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * A DadaRetornType entry is checked field by field under an EntryLocator for "DadaRetorn" at
     * this index. Any other non-null object reports NonExpectedClassProblem with its runtime
     * class. A null entry falls through both branches and reports nothing.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // A fresh verifier per entry is enough here because its only fields are the constant
            // value sets, rebuilt on each construction.
            DadesRetornTypeVerifier.DadaRetornTypeVerifier verifier = new DadesRetornTypeVerifier.DadaRetornTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Adapter for callers holding an untyped object inside a larger tree, so the parent locator
     * chains this object's events under the caller's path.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Top-level entry point. The null parent locator makes this object the root of every reported
     * location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }


    /**
     * Checks one DadaRetorn entry. It is public and static so the outer verifier, or other code,
     * can create it without an outer instance.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed values for IndicadorMesRegistres: a single space or "1". The match is exact, so
         * an empty string or "1 " is rejected.
         */
        protected Object[] values = new Object[] {
            " ",
            "1"
        };
        /**
         * Wrapped unmodifiable because this same set object is passed into each
         * EnumerationProblem, so receivers cannot change the rule through it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Allowed values for StatusDocument. Matching is case-sensitive, so "s" or "n" is reported
         * as an EnumerationProblem.
         */
        protected Object[] values0 = new Object[] {
            "S",
            "N"
        };
        /**
         * Shared with every EnumerationProblem for StatusDocument, in the same way valueSet is for
         * IndicadorMesRegistres.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Events come out in this fixed order: Order, SocietatFi, Exercici, ClasseDocument,
         * NDocument, PosicioDocument, StatusDocument, CodiErrorPosicio, TextError,
         * IndicadorMesRegistres. All fields except Order are required. A null field reports
         * EmptyFieldProblem and skips its content check, so a field never gets both an empty and a
         * content event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            // The value is boxed with new Integer before the call, so checkOrder always receives a
            // non-null Integer from here.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            if (null == master.getSocietatFi()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new EmptyFieldProblem()));
            } else {
                checkSocietatFi(parentLocator, handler, master, master.getSocietatFi());
            }
            if (null == master.getExercici()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem()));
            } else {
                checkExercici(parentLocator, handler, master, master.getExercici());
            }
            if (null == master.getClasseDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem()));
            } else {
                checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
            }
            if (null == master.getNDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem()));
            } else {
                checkNDocument(parentLocator, handler, master, master.getNDocument());
            }
            if (null == master.getPosicioDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new EmptyFieldProblem()));
            } else {
                checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
            }
            if (null == master.getStatusDocument()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), new EmptyFieldProblem()));
            } else {
                checkStatusDocument(parentLocator, handler, master, master.getStatusDocument());
            }
            if (null == master.getCodiErrorPosicio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiErrorPosicio"), new EmptyFieldProblem()));
            } else {
                checkCodiErrorPosicio(parentLocator, handler, master, master.getCodiErrorPosicio());
            }
            if (null == master.getTextError()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new EmptyFieldProblem()));
            } else {
                checkTextError(parentLocator, handler, master, master.getTextError());
            }
            if (null == master.getIndicadorMesRegistres()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new EmptyFieldProblem()));
            } else {
                checkIndicadorMesRegistres(parentLocator, handler, master, master.getIndicadorMesRegistres());
            }
        }

        /**
         * A null value reaches neither branch, because instanceof is false and the else branch
         * skips null, so this method reports nothing for null. The caller covers that case with
         * EmptyFieldProblem. For example, "ABC" has length 3 > 2 and reports TooLongProblem("ABC",
         * 3, 2), while "AB" and "" pass.
         */
        public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The null guard inside the ternary cannot fire once instanceof has succeeded.
                // Length is String.length, which counts UTF-16 code units.
                if (((null == realValue)?0:realValue.length())> 2) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests exact membership in valueSet. For example, "2" or "" reports EnumerationProblem
         * carrying the value and the allowed set, while " " and "1" pass. A null value reports
         * nothing here.
         */
        public void checkIndicadorMesRegistres(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same membership test as checkIndicadorMesRegistres, but against valueSet0. "S" and "N"
         * pass, and anything else, including "Y", reports an EnumerationProblem under the
         * "StatusDocument" locator.
         */
        public void checkStatusDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 10. For example, "12345678901" (11 characters) reports
         * TooLongProblem(value, 11, 10), while a 10-character number passes. Only the length is
         * checked, not whether the characters are digits.
         */
        public void checkNDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length())> 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 4. "ABCD" passes and "ABCDE" reports TooLongProblem(value, 5, 4). Shorter
         * values, including the empty string, pass because no minimum length is checked.
         */
        public void checkSocietatFi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length())> 4) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * No range or value rule is applied. Any Integer, whether zero, negative or large, passes
         * without an event. The else branch could report only a non-Integer, which the declared
         * parameter type does not admit.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 4, the same limit as SocietatFi. For example, "20245" reports
         * TooLongProblem(value, 5, 4). Content is not checked, so "abcd" passes.
         */
        public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length())> 4) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 100, the largest limit in this class. A 101-character message reports
         * TooLongProblem(value, 101, 100), and one of exactly 100 characters passes because the
         * test is strictly greater than.
         */
        public void checkTextError(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length())> 100) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextError"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 10, the same rule as NDocument but reported under the "CodiErrorPosicio"
         * locator. An empty string passes because only the upper bound is enforced.
         */
        public void checkCodiErrorPosicio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length())> 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiErrorPosicio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiErrorPosicio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maximum length 3. For example, "0010" reports TooLongProblem("0010", 4, 3), while "010"
         * passes. Leading zeros are kept as part of the string length.
         */
        public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length())> 3) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped adapter used when this verifier is reached through the ObjectVerifier interface.
         * A non-DadaRetornType argument raises ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Top-level entry for a single entry. The null parent locator makes the entry itself the
         * root of every location reported.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
