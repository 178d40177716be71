/*
 * Checks a RetencionsHabilitatSubhabilitatType object and the retention entries it holds, and
 * reports each problem found as a VerificationEvent to a JAXB ValidationEventHandler instead of
 * throwing. The outer check first looks at Order, then at whether the
 * RetencioHabilitatSubhabilitat list is present and holds between 1 and 5 entries, and then hands
 * each entry to the nested verifier. That nested verifier runs the per-field checks for the eleven
 * integer properties of one entry. Every event carries a locator chain: field events use a
 * VerificationEventLocator, and list entries use an EntryLocator with the entry's index, so a
 * problem inside an entry points to its position in the list. Neither class has fields, so no
 * state is carried between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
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
 * Verifier for the container type; it keeps nothing between calls, so one instance can be used for
 * any number of objects.
 */
public class RetencionsHabilitatSubhabilitatTypeVerifier
    implements ObjectVerifier
{


    /**
     * Steps run in a fixed order: Order first, then the list's presence, its size bounds and
     * finally each entry, so events reach the handler in that sequence. A null master fails with a
     * NullPointerException at the first getter call, before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master) {
        // The Order value is wrapped in a new Integer before it is passed on, so the field check
        // always receives an object.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        // A missing list is reported as an EmptyFieldProblem, and the else branch is skipped, so
        // no entry is checked in that case.
        if (null == master.getRetencioHabilitatSubhabilitat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            // The lower bound is 1: an empty list sends TooFewElementsProblem(0, 1), and the loop
            // that follows then runs zero times.
            if (master.getRetencioHabilitatSubhabilitat().size() <1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new TooFewElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 1)));
            }
            // The upper bound is 5 and is tested independently of the lower bound. A list of 7
            // entries sends TooManyElementsProblem(7, 5), while sizes 1 through 5 send no size
            // event.
            if (master.getRetencioHabilitatSubhabilitat().size() >5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencioHabilitatSubhabilitat"), new TooManyElementsProblem(master.getRetencioHabilitatSubhabilitat().size(), 5)));
            }
            // Entries are still checked one by one after a size event, so a list of 7 sends one
            // size event plus any events from all seven entries.
            checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencioHabilitatSubhabilitat());
        }
    }

    /**
     * Reports against the field name "Order" under the given parent locator. A non-null value that
     * is not an Integer is reported as a NonExpectedClassProblem carrying its runtime class.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the list by index rather than with an iterator, because the index is needed to build
     * each entry's locator. The list is raw, so elements arrive as Object and are type-checked one
     * at a time.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, List values) {
        {
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkRetencioHabilitatSubhabilitat(parentLocator, handler, master, index, item);
            }
        }
    }

    /**
     * Handles one entry at the given index. An instance of the nested entry type is checked in
     * depth. Any other non-null object is reported as a NonExpectedClassProblem located at that
     * index. A null element matches neither test, so it produces no event.
     */
    public void checkRetencioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType master, int index, Object value) {
        if (value instanceof RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) {
            RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType realValue = ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) value);
            // A fresh nested verifier is built for each entry. Because it holds no state, this
            // costs only an allocation and does not change the result.
            RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier verifier = new RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier();
            // The EntryLocator wraps the parent locator together with this master, the list name
            // and the index. Every event raised inside the entry therefore names the list position
            // it came from.
            verifier.check(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), handler, realValue);
        } else {
            if (null!= value) {
                // The problem is located with an EntryLocator, so the report shows which list
                // position held the unexpected class.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "RetencioHabilitatSubhabilitat", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic ObjectVerifier entry point. The cast throws a ClassCastException when the object is
     * not a RetencionsHabilitatSubhabilitatType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType) object));
    }

    /**
     * Top-level entry point: null is passed as the parent locator, so the locators built below
     * begin their chain at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RetencionsHabilitatSubhabilitatType) object));
    }

    /**
     * Verifier for a single retention entry; the outer verifier creates one for each list element
     * and passes it an EntryLocator as the parent.
     */
    public static class RetencioHabilitatSubhabilitatTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks eleven properties in this fixed order, each wrapped in a new Integer from its
         * getter, and sends events in that order. Unlike the outer type, this one holds no list,
         * so there are no presence or size checks here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master) {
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
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        }

        /**
         * Reports problems under the field name "ImportBaseLength". A value of another class is
         * reported with its runtime class as a NonExpectedClassProblem.
         */
        public void checkImportBaseLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as the other field checks, located by the field name "ImportBaseFieldType"
         * under the entry's locator.
         */
        public void checkImportBaseFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Events from this check name "IndicadorRetencioOrder" as their field, attached to the
         * parent locator passed in.
         */
        public void checkIndicadorRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Field check for "TipusRegistreLength"; a non-null value of another class is reported
         * with its class.
         */
        public void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Field check for "ImportRetencioFieldType", built in the same way as the other integer
         * field checks of this entry.
         */
        public void checkImportRetencioFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Field check for "TipusRegistreOrder"; its locator chain ends at the EntryLocator of the
         * entry's list position when reached through the outer verifier.
         */
        public void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The entry's own "Order" check. It is separate from the outer class's checkOrder, which
         * locates against the container object instead.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Field check for "IndicadorRetencioLength"; a non-Integer, non-null value gives a
         * NonExpectedClassProblem.
         */
        public void checkIndicadorRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Field check for "ImportRetencioOrder", located under the parent locator with that field
         * name.
         */
        public void checkImportRetencioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Field check for "ImportRetencioLength", following the same reporting rules as its
         * sibling checks.
         */
        public void checkImportRetencioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencioLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Field check for "ImportBaseOrder"; it is called third in check, right after the two
         * other ImportBase checks.
         */
        public void checkImportBaseOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBaseOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic ObjectVerifier entry point for one entry. The cast throws a ClassCastException
         * when the object is not a RetencioHabilitatSubhabilitatType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object));
        }

        /**
         * Entry point for checking a lone entry: with a null parent locator, its events are not
         * tied to any list position.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType) object));
        }

    }

}
