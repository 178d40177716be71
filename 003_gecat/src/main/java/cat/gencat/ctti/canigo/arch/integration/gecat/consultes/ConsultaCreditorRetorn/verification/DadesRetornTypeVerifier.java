/*
 * Checks a DadesRetornType object tree against size, length and allowed-value limits, and reports
 * each violation as a VerificationEvent sent to a JAXB ValidationEventHandler instead of throwing.
 * The outer verifier checks that the DadaRetorn list exists and holds 1 to 14 entries. It then
 * passes each entry, with its index, to a new nested DadaRetornTypeVerifier, which checks the
 * entry's fields one by one in a fixed order. Every event carries a locator chained to the
 * caller's parentLocator, naming the checked object and field so the handler can place the
 * problem. The only state is the nested verifier's two unmodifiable value sets, built for each
 * instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType;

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
 * Has no fields, so one instance can verify any number of DadesRetornType objects one after
 * another; the per-entry work is delegated to the nested verifier.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {

    public DadesRetornTypeVerifier() {
    }

    /**
     * Checks Order first, then DadaRetorn. A missing list produces one EmptyFieldProblem and no
     * per-entry checks. A list that is present gets bounds checks and is then walked in full, even
     * when its size is out of range, so one call can report both a size problem and entry
     * problems.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list is reported under the field name DadaRetorn at this object's locator. The
        // boolean returned by handleEvent is discarded here and everywhere else, so verification
        // never stops early, whatever the handler answers.
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            // Lower bound of one entry: an empty list reports TooFewElementsProblem(0, 1), and the
            // walk below then has nothing to visit.
            if (master.getDadaRetorn().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
            }
            // The upper bound of 14 is inclusive: 14 entries pass, while 15 entries report
            // TooManyElementsProblem(15, 14). All 15 are still checked individually afterwards.
            if (master.getDadaRetorn().size() > 14) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 14)));
            }
            // Runs after the size checks, so the handler always receives any size event before the
            // events of individual entries.
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * The list is raw, so entries arrive as Object and are typed one at a time. They are visited
     * in list order, and each index is passed on so every event from an entry can be traced back
     * to its position.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkDadaRetorn(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Handles a single entry in one of three ways. A DadaRetornType gets the full field-by-field
     * check. A null entry is skipped with no event at all. Any other object is reported as a
     * NonExpectedClassProblem carrying its runtime class.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            DadesRetornType.DadaRetornType realValue = ((DadesRetornType.DadaRetornType) value);
            // Each entry gets its own nested verifier, which builds its two allowed-value sets
            // again on construction.
            DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
            // The EntryLocator chains to parentLocator and identifies the entry by master, the
            // field name DadaRetorn and the index. The nested verifier's own locators then hang
            // under this one, so an entry's field events point to that entry.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
        } else {
            // Only a non-null object of an unexpected class raises an event here; null entries
            // inside an otherwise valid list pass silently.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows the same locator and event pattern as the field checks, using the field name Order
     * on the outer object.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The ObjectVerifier entry point. The cast means a non-null object of any other type throws
     * ClassCastException before any event is raised. A null object passes the cast and then fails
     * with NullPointerException on master.getOrder().
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    /**
     * Verifies the object as the root of the tree: null is passed as the parent locator, so the
     * object sits at the top of every locator chain that follows.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Checks one DadaRetorn entry. Every field must be non-null, and each limit is either a
     * maximum string length or membership in a fixed set of values. No minimum length is enforced,
     * so a short or empty value passes every length check.
     */
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        /**
         * Allowed values for IndicadorMesRegistres, matched exactly through the set below. A
         * single space is accepted here but not for IndicadorCessioFacturacio.
         */
        protected Object[] values = { " ", "0", "1" };
        /**
         * Wrapped as unmodifiable, so any holder of the set, such as the EnumerationProblem that
         * receives it, cannot alter the accepted values.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Allowed values for IndicadorCessioFacturacio, only "0" and "1". For example, " " fails
         * here with an EnumerationProblem carrying valueSet0, even though the same value passes
         * IndicadorMesRegistres.
         */
        protected Object[] values0 = { "0", "1" };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        public DadaRetornTypeVerifier() {
        }

        /**
         * Checks Order, then each field in a fixed sequence, and events reach the handler in that
         * sequence. Every field follows one rule: null raises an EmptyFieldProblem under that
         * field's name, and any other value goes to the field's own check. A bad field never stops
         * the fields after it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Because null is caught here, the field checks below never see a null from this
            // method. Their own null handling matters only when they are called directly.
            if (null == master.getCodiCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new EmptyFieldProblem()));
            } else {
                checkCodiCreditor(parentLocator, handler, master, master.getCodiCreditor());
            }
            if (null == master.getSocietat()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
            } else {
                checkSocietat(parentLocator, handler, master, master.getSocietat());
            }
            if (null == master.getNom()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem()));
            } else {
                checkNom(parentLocator, handler, master, master.getNom());
            }
            if (null == master.getNIFCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditor"), new EmptyFieldProblem()));
            } else {
                checkNIFCreditor(parentLocator, handler, master, master.getNIFCreditor());
            }
            if (null == master.getAdreca()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem()));
            } else {
                checkAdreca(parentLocator, handler, master, master.getAdreca());
            }
            if (null == master.getPoblacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new EmptyFieldProblem()));
            } else {
                checkPoblacio(parentLocator, handler, master, master.getPoblacio());
            }
            if (null == master.getCodiPostal()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new EmptyFieldProblem()));
            } else {
                checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());
            }
            if (null == master.getPais()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new EmptyFieldProblem()));
            } else {
                checkPais(parentLocator, handler, master, master.getPais());
            }
            if (null == master.getClauBancCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditor"), new EmptyFieldProblem()));
            } else {
                checkClauBancCreditor(parentLocator, handler, master, master.getClauBancCreditor());
            }
            if (null == master.getCompteBancariCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditor"), new EmptyFieldProblem()));
            } else {
                checkCompteBancariCreditor(parentLocator, handler, master, master.getCompteBancariCreditor());
            }
            if (null == master.getDigitsControlCreditor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditor"), new EmptyFieldProblem()));
            } else {
                checkDigitsControlCreditor(parentLocator, handler, master, master.getDigitsControlCreditor());
            }
            if (null == master.getTipusBancInterlocutor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new EmptyFieldProblem()));
            } else {
                checkTipusBancInterlocutor(parentLocator, handler, master, master.getTipusBancInterlocutor());
            }
            // One of the two enumeration-checked fields, tested against valueSet0. The other
            // enumeration field is IndicadorMesRegistres, and every remaining string field gets a
            // length limit.
            if (null == master.getIndicadorCessioFacturacio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacio"), new EmptyFieldProblem()));
            } else {
                checkIndicadorCessioFacturacio(parentLocator, handler, master, master.getIndicadorCessioFacturacio());
            }
            if (null == master.getCodiEndossatari()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatari"), new EmptyFieldProblem()));
            } else {
                checkCodiEndossatari(parentLocator, handler, master, master.getCodiEndossatari());
            }
            if (null == master.getDataFiCessioOrdinaria()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinaria"), new EmptyFieldProblem()));
            } else {
                checkDataFiCessioOrdinaria(parentLocator, handler, master, master.getDataFiCessioOrdinaria());
            }
            if (null == master.getClauBancCessio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessio"), new EmptyFieldProblem()));
            } else {
                checkClauBancCessio(parentLocator, handler, master, master.getClauBancCessio());
            }
            if (null == master.getCompteBancariCessio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessio"), new EmptyFieldProblem()));
            } else {
                checkCompteBancariCessio(parentLocator, handler, master, master.getCompteBancariCessio());
            }
            if (null == master.getDigitsControlCessio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessio"), new EmptyFieldProblem()));
            } else {
                checkDigitsControlCessio(parentLocator, handler, master, master.getDigitsControlCessio());
            }
            // Blanc must be non-null like every other field; beyond that, only its length of at
            // most 40 is checked, not its content.
            if (null == master.getBlanc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new EmptyFieldProblem()));
            } else {
                checkBlanc(parentLocator, handler, master, master.getBlanc());
            }
            // The last field checked, so its event, if any, comes after all the others for this
            // entry. It uses the three-value set that includes a single space.
            if (null == master.getIndicadorMesRegistres()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistres"), new EmptyFieldProblem()));
            } else {
                checkIndicadorMesRegistres(parentLocator, handler, master, master.getIndicadorMesRegistres());
            }
        }

        /**
         * Length limit 8, inclusive. An 8-character value passes, while 9 characters give
         * TooLongProblem(value, 9, 8). The content is not parsed, so any string of 8 or fewer
         * characters is accepted.
         */
        public void checkDataFiCessioOrdinaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            // instanceof is false for null, so a null passed straight to this method raises no
            // event. Only check() turns a null field into an EmptyFieldProblem.
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Inside this branch realValue cannot be null, so the guard always gives length(),
                // counted in UTF-16 code units by String.length. The same count is passed to the
                // problem as the actual size.
                if (((null == realValue) ? 0 : realValue.length()) > 8) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinaria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataFiCessioOrdinaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 4 characters. For example, a 5-character value reports TooLongProblem(value, 5,
         * 4), while "AB" passes because there is no minimum.
         */
        public void checkTipusBancInterlocutor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An exact, case-sensitive membership test against valueSet. "0", "1" and " " pass, while
         * "2" or "0 " fails. The EnumerationProblem receives the whole allowed set so the handler
         * can show what was expected.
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
         * Limit 18 characters, the same limit applied to CompteBancariCreditor. A 19-character
         * value reports TooLongProblem(value, 19, 18).
         */
        public void checkCompteBancariCessio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 18) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 18);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCessio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 10 characters, the same limit as CodiCreditor, NIFCreditor and CodiPostal.
         */
        public void checkCodiEndossatari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatari"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiEndossatari"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 35 characters, shared with Adreca and Poblacio. A 36-character value reports
         * TooLongProblem(value, 36, 35).
         */
        public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as the outer checkOrder, but the locator uses the entry as master, so any
         * Order event points to this DadaRetorn entry rather than to its container.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 15 characters, the same limit as ClauBancCessio. Sixteen characters report
         * TooLongProblem(value, 16, 15).
         */
        public void checkClauBancCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 15) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 15);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 35 characters. Surrounding spaces count towards the length because the value is
         * not trimmed first.
         */
        public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 4 characters, the same as TipusBancInterlocutor. "ABCD" passes and "ABCDE" reports
         * TooLongProblem(value, 5, 4).
         */
        public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 4) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 40 characters, the largest limit in this verifier. A 41-character value reports
         * TooLongProblem(value, 41, 40).
         */
        public void checkBlanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 40) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Blanc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 35 characters, with the same rule and reporting as Nom and Adreca.
         */
        public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A membership test against valueSet0. Only "0" and "1" pass, and any other string,
         * including a single space, reports an EnumerationProblem that lists valueSet0.
         */
        public void checkIndicadorCessioFacturacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCessioFacturacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 2 characters. "12" and "1" both pass, while "123" reports TooLongProblem(value, 3,
         * 2). Whether the characters are digits is not checked.
         */
        public void checkDigitsControlCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 10 characters. Only the length is checked, not the format, so any 10-character
         * string passes.
         */
        public void checkNIFCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 10 characters. Letters and spaces are allowed because only the length is checked.
         */
        public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 3 characters. "ABC" passes and "ABCD" reports TooLongProblem(value, 4, 3).
         */
        public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 2 characters, the same check as DigitsControlCreditor, but reported under the
         * field name DigitsControlCessio.
         */
        public void checkDigitsControlCessio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControlCessio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 15 characters, with the same check as ClauBancCreditor, under its own field name.
         */
        public void checkClauBancCessio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 15) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 15);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBancCessio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 10 characters. An 11-character value reports TooLongProblem(value, 11, 10).
         */
        public void checkCodiCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Limit 18 characters. Eighteen characters pass, and 19 characters report
         * TooLongProblem(value, 19, 18).
         */
        public void checkCompteBancariCreditor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue) ? 0 : realValue.length()) > 18) {
                    problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 18);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditor"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancariCreditor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The ObjectVerifier entry point used by the outer verifier's contract. The cast throws
         * ClassCastException for any other non-null type, and a null object fails at
         * master.getOrder().
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        /**
         * Verifies an entry on its own as a root: null is passed as the parent locator, so no
         * outer DadesRetornType or index appears above this entry's events.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
