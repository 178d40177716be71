/*
 * Checks a RetencionsProveidorType object tree and reports every problem found as a
 * VerificationEvent to a JAXB ValidationEventHandler instead of throwing. The outer verifier
 * checks the Order value, then requires a non-empty RetencioProveidor list and hands each entry to
 * the nested verifier. The nested verifier checks ten int fields of one entry. Each check builds a
 * locator that chains to the caller's locator, so an event records the path from the root object
 * to the field. The verifiers keep no state between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;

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
 * Verifier for the outer retentions object; the two ObjectVerifier entry points at the end of the
 * class cast their argument and delegate to the typed check below.
 */
public class RetencionsProveidorTypeVerifier
    implements ObjectVerifier
{


    /**
     * Create a new RetencionsProveidorTypeVerifier object.
     */
    public RetencionsProveidorTypeVerifier() {
        super();
    }

    /**
     * Typed entry point: a null master throws NullPointerException at the first getter, because
     * nothing here guards against it; events are passed to handler.handleEvent and its boolean
     * result is ignored, so checking always continues after a reported problem.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master) {
        // The int from getOrder is boxed so it can go through the same Integer-typed field check
        // pattern used for every other field in this file.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A null list is reported as an EmptyFieldProblem on the RetencioProveidor field, and the
        // element checks are skipped entirely, since there is nothing to iterate.
        if (null == master.getRetencioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new EmptyFieldProblem()));
        } else {
            // At least one entry is required: an empty list yields TooFewElementsProblem(0, 1),
            // meaning zero found where one was expected.
            if (master.getRetencioProveidor().size()< 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioProveidor"), new TooFewElementsProblem(master.getRetencioProveidor().size(), 1)));
            }
            // Runs even after a too-few report; for an empty list the loop body never executes, so
            // the only event is the size problem above.
            checkRetencioProveidor(parentLocator, handler, master, master.getRetencioProveidor());
        }
    }

    /**
     * Reports a NonExpectedClassProblem for a non-null value that is not an Integer; the value is
     * passed in already boxed from an int, so it is never null here.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, java.lang.Integer value) {
        if (value instanceof Integer) {
            {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
                };
            }
        } else {
            // A null value produces no event at all; only a value of an unexpected class is
            // reported.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the raw list in index order and delegates each element to the per-entry overload, so
     * events come out in list order.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, List values) {
        // The index is carried through so each event can point at a precise entry, for example the
        // third element is located as RetencioProveidor[2].
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkRetencioProveidor(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one list entry: entries of the expected nested type are verified recursively, other
     * objects are reported as class problems, and null entries are skipped without an event.
     */
    public void checkRetencioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType master, int index, java.lang.Object value) {
        if (value instanceof RetencionsProveidorType.RetencioProveidorType) {
            {
                RetencionsProveidorType.RetencioProveidorType realValue = ((RetencionsProveidorType.RetencioProveidorType) value);
                // A fresh nested verifier per entry is harmless because it keeps no fields;
                // nothing is shared between entries.
                RetencioProveidorTypeVerifier verifier = new RetencioProveidorTypeVerifier();
                // The EntryLocator becomes the parent locator for every event raised inside the
                // entry, so a field problem in entry 2 is reported under RetencioProveidor[2] of
                // this master.
                verifier.check(new EntryLocator(parentLocator, master, "RetencioProveidor", index), handler, realValue);
            }
        } else {
            // For example, a String placed in the list is reported as a NonExpectedClassProblem
            // naming String at that index, and its contents are not inspected.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioProveidor", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry with a parent locator; the cast throws ClassCastException if the object
     * is not a RetencionsProveidorType, so callers must pick the verifier matching the object's
     * type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Top-level entry point: the null parent locator makes the checked object the start of every
     * locator chain built below.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((RetencionsProveidorType) object));
    }

    /**
     * Verifier for a single RetencioProveidor entry; it checks the base amount, retention amount,
     * retention indicator and record type values, where each value is a field type, a length or an
     * order.
     */
    public static class RetencioProveidorTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Create a new RetencioProveidorTypeVerifier object.
         */
        public RetencioProveidorTypeVerifier() {
            super();
        }

        /**
         * Each getter returns an int, which is boxed and checked in a fixed sequence, so events
         * for one entry always appear in this field order; a null master throws
         * NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master) {
            // FieldType is checked before Length here, while the method declarations below come in
            // a different order; the call sequence, not the declaration order, decides event
            // order.
            checkImportBaseFieldType(parentLocator, handler, master, new Integer(master.getImportBaseFieldType()));
            checkImportBaseLength(parentLocator, handler, master, new Integer(master.getImportBaseLength()));
            checkImportBaseOrder(parentLocator, handler, master, new Integer(master.getImportBaseOrder()));
            checkImportRetencioFieldType(parentLocator, handler, master, new Integer(master.getImportRetencioFieldType()));
            checkImportRetencioLength(parentLocator, handler, master, new Integer(master.getImportRetencioLength()));
            checkImportRetencioOrder(parentLocator, handler, master, new Integer(master.getImportRetencioOrder()));
            checkIndicadorRetencioLength(parentLocator, handler, master, new Integer(master.getIndicadorRetencioLength()));
            checkIndicadorRetencioOrder(parentLocator, handler, master, new Integer(master.getIndicadorRetencioOrder()));
            checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
            checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
        }

        /**
         * Same pattern as every field check in this class: the field name string passed to the
         * locator must match the property name, because it is the only thing identifying the field
         * in the reported event.
         */
        public void checkImportBaseLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                {
                    Integer realValue = ((Integer) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), (Problem) problem));
                    };
                }
            } else {
                // A null value is silently accepted; only a non-null value of another class
                // becomes a NonExpectedClassProblem.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the base amount's field-type value; it is reported under the locator name
         * ImportBaseFieldType.
         */
        public void checkImportBaseFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                {
                    Integer realValue = ((Integer) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), (Problem) problem));
                    };
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the indicator's order value, reported as IndicadorRetencioOrder relative to the
         * entry's locator.
         */
        public void checkIndicadorRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                {
                    Integer realValue = ((Integer) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), (Problem) problem));
                    };
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the record-type length value, reported as TipusRegistreLength.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                {
                    Integer realValue = ((Integer) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
                    };
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the retention amount's field-type value, reported as ImportRetencioFieldType.
         */
        public void checkImportRetencioFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                {
                    Integer realValue = ((Integer) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), (Problem) problem));
                    };
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the record-type order value, reported as TipusRegistreOrder; this is the last
         * check called for an entry.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                {
                    Integer realValue = ((Integer) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
                    };
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the indicator's length value, reported as IndicadorRetencioLength.
         */
        public void checkIndicadorRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                {
                    Integer realValue = ((Integer) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), (Problem) problem));
                    };
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the retention amount's order value, reported as ImportRetencioOrder.
         */
        public void checkImportRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                {
                    Integer realValue = ((Integer) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), (Problem) problem));
                    };
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the retention amount's length value, reported as ImportRetencioLength.
         */
        public void checkImportRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                {
                    Integer realValue = ((Integer) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), (Problem) problem));
                    };
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the base amount's order value, reported as ImportBaseOrder; it is the third check
         * called for an entry.
         */
        public void checkImportBaseOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsProveidorType.RetencioProveidorType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                {
                    Integer realValue = ((Integer) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), (Problem) problem));
                    };
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry used by callers that hold only an Object; the cast throws
         * ClassCastException for anything other than a RetencioProveidorType entry.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

        /**
         * Checks an entry on its own, with no parent locator, so its events are located relative
         * to the entry itself rather than to an enclosing list.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, ((RetencionsProveidorType.RetencioProveidorType) object));
        }

    }

}
