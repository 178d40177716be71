/*
 * Checks a RetencionsType tree and reports each problem to the ValidationEventHandler instead of
 * throwing. The outer check reports a null DadaRetencio list; otherwise it walks the list by index
 * and hands each DadaRetencioType entry to a new DadaRetencioTypeVerifier under an EntryLocator,
 * so field events nest as list, entry index, then field. The nested verifier tests every string
 * field for null and for its length limit, one check after another, so one entry can yield several
 * events. The boolean that handleEvent returns is never read, so checking goes on after every
 * event. Neither class keeps state between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the 'RetencionsType' type. Nothing in this package gives how many DadaRetencio
 * entries are allowed, so only a missing list and each entry are checked.
 */
public class RetencionsTypeVerifier implements ObjectVerifier {

    /**
     * master itself must not be null, since its getter is called at once. A null list gives one
     * EmptyFieldProblem located on the field, not on any entry, and no entry is visited. An empty
     * list passes with no event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType master) {
        if (null == master.getDadaRetencio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetencio"), new EmptyFieldProblem()));
        } else {
            checkDadaRetencio(parentLocator, handler, master, master.getDadaRetencio());
        }
    }

    /**
     * Verifies the collection of value(s) from the method master.dadaRetencio.
     * @param values - The collection of value(s) to be verified.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType master, java.util.List values) {
        // The loop index becomes the EntryLocator index, so a bad third entry is reported as
        // DadaRetencio entry 2. The list is raw, so any element type can arrive here and is sorted
        // out per item.
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkDadaRetencio(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Verifies a value from the method master.dadaRetencio.
     */
    public void checkDadaRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType master, int index, Object value) {
        // instanceof is false for null, so a null entry falls to the else branch and is skipped
        // without an event, unlike a null list, which is reported.
        if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType) {
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType realValue = ((cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType) value);
            // A fresh verifier is built for every entry; it has no fields, so nothing carries over
            // from one entry to the next.
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier verifier = new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier();
            // The EntryLocator is passed as the nested verifier's parent locator, so each field
            // event it raises points to this list position.
            verifier.check(new EntryLocator(parentLocator, master, "DadaRetencio", index), handler, realValue);
        } else {
            if (null != value) {
                // An entry of another class, for example a String, is reported with that class
                // rather than checked.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetencio", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies one DadaRetencio entry: Order first, then each field for presence and maximum
     * length, in the order RetencionsTypeImpl writes them. Nothing in this package gives the
     * lengths: each limit is the one the same-named field of the module's retention entries has
     * (TipusRegistre 1, IndicadorRetencio 2, ImportBase 13, ImportRetencio 13).
     */
    public static class DadaRetencioTypeVerifier implements ObjectVerifier {

        /**
         * Every check runs whatever the earlier ones found. A null field gets an EmptyFieldProblem
         * and skips its length check, so the same field never gets both kinds of event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType master) {
            //handling the '@order' property
            checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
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

        /**
         * Verifies a value from the attribute master.order.
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType master, java.lang.Integer value) {
            // When reached from check, the Integer is boxed from the int getter, so it is never
            // null there. The only event this method can raise is NonExpectedClassProblem, for a
            // non-null value that fails the instanceof test.
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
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
         * Verifies a value from the method master.tipusRegistre.
         */
        public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType master, java.lang.String value) {
            // The parameter is already typed String, so only null fails this test. A null value
            // raises nothing here, because check reports null fields before calling this method.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // A null value counts as length 0. The limit is 1, so "A" and "" pass, while "AB"
                // gives TooLongProblem(value, 2, 1).
                if ((null == realValue ? 0 : realValue.length()) > 1) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 1));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.indicadorRetencio.
         */
        public void checkIndicadorRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // The limit is 2. For example, "ABC" gives TooLongProblem(value, 3, 2).
                if ((null == realValue ? 0 : realValue.length()) > 2) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 2));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorRetencio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.importBase.
         */
        public void checkImportBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // The limit counts every character of the string, sign and separator included.
                // "1234567890.12" is 13 characters and passes; "-1234567890.12" is 14 and gives
                // TooLongProblem(value, 14, 13).
                if ((null == realValue ? 0 : realValue.length()) > 13) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 13));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportBase"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies a value from the method master.importRetencio.
         */
        public void checkImportRetencio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                TooLongProblem problem = null;
                // The same 13-character limit as ImportBase, counted the same way.
                if ((null == realValue ? 0 : realValue.length()) > 13) {
                    problem = (new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 13));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportRetencio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType) object);
        }

        /**
         * Starts a root check: the null parent locator means events carry no enclosing position.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType.DadaRetencioType) object);
        }

    }

    /**
     * The untyped entry point. A non-RetencionsType argument fails the cast with
     * ClassCastException instead of raising an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType) object);
    }

    /**
     * Root entry point: a null parent locator, so the RetencionsType is the outermost position in
     * every event.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.RetencionsType) object);
    }

}
