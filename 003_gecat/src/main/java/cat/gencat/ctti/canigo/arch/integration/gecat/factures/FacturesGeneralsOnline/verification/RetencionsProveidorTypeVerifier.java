/*
 * Validates a RetencionsProveidorType tree and reports each violation to a JAXB
 * ValidationEventHandler instead of throwing. The outer verifier checks that the RetencioProveidor
 * list exists and is not empty, then walks it and hands each entry of the nested type to a new
 * RetencioProveidorTypeVerifier, under an EntryLocator that carries the entry's index. The nested
 * verifier checks Order, then TipusRegistre against a set of allowed values, then length limits on
 * IndicadorRetencio, ImportBase and ImportRetencio. A missing required field is reported as
 * EmptyFieldProblem. Every event carries a locator chained to the parent locator, so the handler
 * can tell which field and entry failed.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;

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

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class RetencionsProveidorTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master) {
        // A null list gets one EmptyFieldProblem and the entries are not walked at all.
        if (null == master.getRetencioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            // An empty list is reported as TooFewElementsProblem(0, 1); the walk below still runs
            // but does nothing for zero entries.
            if (master.getRetencioProveidor().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
            }
            // The walk still runs after a size problem, so a single call can report both
            // list-level and entry-level problems.
            checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }
    }

    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, List values) {
        // Walks by index rather than with an iterator, because the index is passed on to the
        // EntryLocator to identify the failing entry.
        for (int i = 0; i<values.size(); i ++) {
            Object item = values.get(i);
            checkRetencioProveidor(parentLocator, handler, master, i, item);
        }
    }

    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, int index, Object value) {
        // Entries of the expected nested type are checked in depth; other objects get only a
        // NonExpectedClassProblem naming their class.
        if (value instanceof RetencionsProveidorType.RetencioProveidorType) {
            RetencionsProveidorType.RetencioProveidorType realValue = ((RetencionsProveidorType.RetencioProveidorType) value);
            // A new verifier is made for each entry, so each entry gets its own copy of the
            // allowed-value set.
            RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier verifier = new RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
        } else {
            // A null entry falls through both branches and produces no event.
            if (null !=value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException if the object is not a RetencionsProveidorType.
        check(parentLocator, handler, ((RetencionsProveidorType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator marks this object as the root of the reported locator chain.
        check(null, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Verifies one retention entry field by field, in the order Order, TipusRegistre,
     * IndicadorRetencio, ImportBase, ImportRetencio, so events reach the handler in that order.
     */
    public static class RetencioProveidorTypeVerifier
        implements ObjectVerifier
    {

        /**
         * <p align="center"><b>Enumeration</b></p>
         * <blockquote>This field contains the allowed enumeration values.
         * </blockquote>
         */
        protected Object[] values = {
            "3"
        };
        /**
         * <p align="center"><b>Enumeration</b></p>
         * <blockquote>This field contains the allowed enumeration values as a Set.
         * </blockquote>
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {
            // Order is a primitive int on the model, so it is boxed here and can never be null; no
            // EmptyFieldProblem is possible for it.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
            // Each required string field is checked for null first; only non-null values reach
            // their detailed check, so one entry can report several empty fields.
            if (null == master.getTipusRegistre()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem()));
            } else {
                checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
            }
            if (null == master.getIndicadorRetencio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new EmptyFieldProblem()));
            } else {
                checkIndicadorRetencio(parentLocator, handler, master, master.getIndicadorRetencio());
            }
            if (null == master.getImportBase()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new EmptyFieldProblem()));
            } else {
                checkImportBase(parentLocator, handler, master, master.getImportBase());
            }
            if (null == master.getImportRetencio()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new EmptyFieldProblem()));
            } else {
                checkImportRetencio(parentLocator, handler, master, master.getImportRetencio());
            }
        }

        public void checkImportBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            // Because the declared type is String, instanceof is false only for null, and a null
            // value then produces no event here; the null case is reported by the caller instead.
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Limit of 13 characters: a 13-character amount passes, and a 14-character one
                // yields TooLongProblem(value, 14, 13).
                if ((null == realValue? 0 :realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), problem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkImportRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Same limit of 13 characters as ImportBase, reported under the ImportRetencio
                // field name.
                if ((null == realValue? 0 :realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), problem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIndicadorRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                TooLongProblem problem = null;
                // Limit of 2 characters: "AB" passes, while "ABC" yields TooLongProblem("ABC", 3,
                // 2).
                if ((null == realValue? 0 :realValue.length()) > 2) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), problem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Only the type of the value is examined; no range rule is applied to the number itself.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The match is an exact string comparison against the value set, which holds only
                // "3": "3" passes, while "03" or "3 " yields an EnumerationProblem listing the
                // allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                if (null !=value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException if the object is not a RetencioProveidorType.
            check(parentLocator, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // Checks the entry as a root, with no parent locator.
            check(null, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

    }

}
