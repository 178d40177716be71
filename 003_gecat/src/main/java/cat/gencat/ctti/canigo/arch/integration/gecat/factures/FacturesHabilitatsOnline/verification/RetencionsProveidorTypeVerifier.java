/*
 * Checks a RetencionsProveidorType object and the entries it holds, and reports every rule it
 * breaks as an event to a JAXB ValidationEventHandler rather than stopping at the first one. The
 * outer check requires the RetencioProveidor list to be present and to hold between 1 and 5
 * entries, then visits each entry by index. Entries of the nested RetencioProveidorType are handed
 * to a fresh RetencioProveidorTypeVerifier. That verifier checks each required string field for
 * presence, for a maximum length and, for TipusRegistre, for membership in a fixed set of allowed
 * values. Locators are chained from the caller's parent locator, so each event names the field
 * path that failed.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;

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
 * Verifies an instance of the class or interface: cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType
 */
public class RetencionsProveidorTypeVerifier
    implements ObjectVerifier
{


    /**
     * Verifies the list of retention entries. A null list yields a single EmptyFieldProblem and
     * nothing inside it is visited. A non-null list is checked for both bounds and then every
     * entry is still verified, whatever the count. For example, a list of 7 entries reports
     * TooManyElementsProblem(7, 5) and then checks all 7 entries. An empty list reports
     * TooFewElementsProblem(0, 1), and the entry loop does no work.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master) {
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (null == master.getRetencioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            // The lower and upper bound checks are separate ifs, not an if/else, but a single size
            // can break at most one of them.
            if (master.getRetencioProveidor().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
            }
            if (master.getRetencioProveidor().size() > 5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooManyElementsProblem(master.getRetencioProveidor().size(), 5)));
            }
            // Runs after the size checks so that per-entry events follow the count event for the
            // same field in the handler's stream.
            checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }
    }

    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, Integer value) {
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
     * Walks the list by position rather than with an iterator, because the index is needed to
     * build an EntryLocator that points at the exact entry. An event for the third entry therefore
     * carries index 2.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object value = values.get(index);
            checkRetencioProveidor(parentLocator, handler, master, index, value);
        }
    }

    /**
     * Dispatches one list entry. An entry of the expected nested type is checked by a new
     * RetencioProveidorTypeVerifier, which receives an EntryLocator naming this field and index as
     * its parent. Any other non-null object is reported as NonExpectedClassProblem with its
     * runtime class. A null entry matches neither branch and produces no event.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, int index, Object value) {
        if (value instanceof RetencionsProveidorType.RetencioProveidorType) {
            RetencionsProveidorType.RetencioProveidorType realValue = ((RetencionsProveidorType.RetencioProveidorType) value);
            // A new verifier per entry is cheap, because its only state is the allowed-value set
            // it builds when constructed.
            RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }



    /**
     * Generic ObjectVerifier entry point. The cast throws ClassCastException if the object is not
     * a RetencionsProveidorType, so callers must route only this type here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Same as the three-argument form but with a null parent locator. Use it when this object is
     * verified on its own rather than as part of an enclosing structure.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsProveidorType) object));
    }


    /**
     * Verifies one retention entry. Each field is tested independently, so a single entry can
     * produce several events, one per failing field.
     */
    public static class RetencioProveidorTypeVerifier
        implements ObjectVerifier
    {

        // Allowed values for TipusRegistre
        protected Object[] values = new Object[] {
            "7"
        };
        /**
         * Built from values when the verifier is constructed. It relies on values being
         * initialized first, which its declaration order above guarantees. The wrapper stops
         * checkTipusRegistre or any other caller from changing the allowed set through this
         * reference.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * For each required field, a null value reports EmptyFieldProblem and skips that field's
         * content check, while a non-null value goes to the matching checkX method. The fields are
         * tested in this fixed order, which is also the order their events reach the handler. For
         * example, an entry missing both Nom and NIF produces two EmptyFieldProblem events, Nom
         * first.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            if (null == master.getTipusRegistre()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if (null == master.getNom()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem()));
            } else {
                checkNom(parentLocator, handler, master, master.getNom());
            }
            if (null == master.getNIF()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new EmptyFieldProblem()));
            } else {
                checkNIF(parentLocator, handler, master, master.getNIF());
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
            if (null == master.getClauBanc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new EmptyFieldProblem()));
            } else {
                checkClauBanc(parentLocator, handler, master, master.getClauBanc());
            }
            if (null == master.getCompteBancari()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), new EmptyFieldProblem()));
            } else {
                checkCompteBancari(parentLocator, handler, master, master.getCompteBancari());
            }
            if (null == master.getDigitsControl()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new EmptyFieldProblem()));
            } else {
                checkDigitsControl(parentLocator, handler, master, master.getDigitsControl());
            }
            if (null == master.getPaisBanc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new EmptyFieldProblem()));
            } else {
                checkPaisBanc(parentLocator, handler, master, master.getPaisBanc());
            }
        }

        /**
         * Accepts ClauBanc values of at most 15 characters. A 16-character value produces
         * TooLongProblem(value, 16, 15). A 15-character value passes, because the test is strictly
         * greater than the limit.
         */
        public void checkClauBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // The length is computed once for the test and again for the problem. Both use the
                // same null-to-zero rule, so the reported length always matches the one that was
                // tested.
                if (((null == realValue)?0:realValue.length()) > 15) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts PaisBanc values of at most 3 characters. A 4-character value is reported as
         * TooLongProblem(value, 4, 3). The same limit applies to Pais, but the two are checked and
         * reported separately.
         */
        public void checkPaisBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts Nom values of at most 35 characters. A 40-character name yields
         * TooLongProblem(value, 40, 35). Only length is tested here, so no content or
         * character-set rule is applied to the name.
         */
        public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts CompteBancari values of at most 18 characters. A 20-character value yields
         * TooLongProblem(value, 20, 18). The value is not checked for digits only or for a fixed
         * length, so shorter values of any content pass.
         */
        public void checkCompteBancari(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 18) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteBancari"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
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
         * Accepts CodiPostal values of at most 10 characters. An 11-character value yields
         * TooLongProblem(value, 11, 10). Because only the upper bound is tested, very short codes
         * are accepted.
         */
        public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Unlike the other string fields, TipusRegistre is checked against valueSet rather than
         * for length. The set is a HashSet, so membership uses exact String equality. A value that
         * differs from an allowed entry in any way, such as an added space or a leading zero, is
         * reported as EnumerationProblem carrying both the rejected value and the allowed set.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The lookup is case- and whitespace-sensitive because the value is used as given,
                // without trimming or normalizing.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts Adreca values of at most 35 characters, the same limit as Nom and Poblacio. A
         * 36-character address yields TooLongProblem(value, 36, 35).
         */
        public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts Pais values of at most 3 characters. A 3-character value passes and a
         * 5-character one yields TooLongProblem(value, 5, 3).
         */
        public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 3) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts Poblacio values of at most 35 characters. A 50-character value yields
         * TooLongProblem(value, 50, 35). Only the upper bound is enforced.
         */
        public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts DigitsControl values of at most 2 characters, the tightest length limit in this
         * verifier. A 3-character value yields TooLongProblem(value, 3, 2). The characters are not
         * checked to be digits, and no check digit is computed against the bank account fields.
         */
        public void checkDigitsControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts NIF values of at most 16 characters. A 17-character value yields
         * TooLongProblem(value, 17, 16). No format or checksum rule is applied, so any string
         * within the limit passes.
         */
        public void checkNIF(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                if (((null == realValue)?0:realValue.length()) > 16) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }



        /**
         * Generic ObjectVerifier entry point for a single entry. The cast throws
         * ClassCastException for any other type. The outer verifier does not go through here,
         * because it calls the typed check directly after its own instanceof test.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

        /**
         * Verifies an entry with a null parent locator, for use when the entry is checked on its
         * own rather than inside a RetencionsProveidorType list.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

    }

}
