/*
 * Checks a BlocImputacioType object against required-field and maximum-length rules and reports
 * each breach to a JAXB ValidationEventHandler instead of throwing. The typed check walks six
 * String fields in a fixed order. A null field yields an EmptyFieldProblem, while a present one
 * goes to its own checkX method, which compares its length to a field-specific limit and reports a
 * TooLongProblem when the limit is exceeded. Each event carries a VerificationEventLocator built
 * from the caller's locator, the object and the field name, so events from nested verification can
 * be placed in context. The two Object-taking overloads are the untyped entry points and cast
 * before delegating.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.BlocImputacioType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

/**
 * Has no fields, so one instance can be reused across objects and its methods can be called in any
 * order.
 */
public class BlocImputacioTypeVerifier implements ObjectVerifier {

    /**
     * Visits the fields in the order TipusRegistre, BloqueigPosicio, Vendor, Reference,
     * PagadorAlternatiu, CodiAjutSubvencio, so events reach the handler in that order. The boolean
     * returned by handleEvent is discarded, so all six fields are checked whatever the handler
     * answers. master must be non-null, because its getters are called without a guard.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler,
            final BlocImputacioType master) {

        /* Verify TipusRegistre */
        if (null == master.getTipusRegistre()) {
            // A null field counts as missing and its length check is skipped. An empty string is
            // not null, so it passes both the presence check and the length check.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"),
                    new EmptyFieldProblem()));
        } else {
            this.checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        /* Verify BloqueigPosicio */
        if (null == master.getBloqueigPosicio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicio"),
                    new EmptyFieldProblem()));
        } else {
            this.checkBloqueigPosicio(parentLocator, handler, master, master.getBloqueigPosicio());
        }
        /* Verify Vendor */
        if (null == master.getVendor()) {
            handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
        } else {
            this.checkVendor(parentLocator, handler, master, master.getVendor());
        }
        /* Verify Reference */
        if (null == master.getReference()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"),
                    new EmptyFieldProblem()));
        } else {
            this.checkReference(parentLocator, handler, master, master.getReference());
        }
        /* Verify PagadorAlternatiu */
        if (null == master.getPagadorAlternatiu()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"),
                    new EmptyFieldProblem()));
        } else {
            this.checkPagadorAlternatiu(parentLocator, handler, master, master.getPagadorAlternatiu());
        }
        /* Verify CodiAjutSubvencio */
        if (null == master.getCodiAjutSubvencio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencio"),
                    new EmptyFieldProblem()));
        } else {
            this.checkCodiAjutSubvencio(parentLocator, handler, master, master.getCodiAjutSubvencio());
        }
    }

    /**
     * Allows at most 1 character. The test is a strict greater-than, so a one-character value
     * passes, and "AB" (length 2) is reported as TooLongProblem(value, 2, 1). This method does not
     * report null; the presence rule is enforced only in check.
     */
    public void checkBloqueigPosicio(final AbstractVerificationEventLocator parentLocator,
            final javax.xml.bind.ValidationEventHandler handler, final BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            {
                /* verify BloqueigPosicio */

                TooLongProblem problem = null;
                if ((null == realValue ? 0 : realValue.length()) > (1)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), (1));
                }
                if (null != problem) {
                    // The locator names the field, so the handler can tell which limit was
                    // exceeded. At most one length event is sent per field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicio"),
                            problem));
                }
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPosicio"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Follows the same pattern with a limit of 10 characters, shared with Vendor. An 11-character
     * payer code produces TooLongProblem(value, 11, 10), and exactly 10 passes.
     */
    public void checkPagadorAlternatiu(final AbstractVerificationEventLocator parentLocator,
            final javax.xml.bind.ValidationEventHandler handler, final BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            {
                /* verify PagadorAlternatiu */

                TooLongProblem problem = null;
                if ((null == realValue ? 0 : realValue.length()) > (10)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), (10));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"),
                            problem));
                }
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PagadorAlternatiu"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the 1-character limit, like BloqueigPosicio. This is the first field that check visits,
     * so any event it sends is the first one the handler sees.
     */
    public void checkTipusRegistre(final AbstractVerificationEventLocator parentLocator,
            final javax.xml.bind.ValidationEventHandler handler, final BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            {
                /* verify TipusRegistre */

                TooLongProblem problem = null;
                if ((null == realValue ? 0 : realValue.length()) > (1)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), (1));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"),
                            problem));
                }
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Has the widest limit in this class, 25 characters. A 26-character code is reported as
     * TooLongProblem(value, 26, 25), while a 25-character code passes.
     */
    public void checkCodiAjutSubvencio(final AbstractVerificationEventLocator parentLocator,
            final javax.xml.bind.ValidationEventHandler handler, final BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            {
                /* verify CodiAjutSubvencio */

                TooLongProblem problem = null;
                if ((null == realValue ? 0 : realValue.length()) > (25)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), (25));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencio"),
                            problem));
                }
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiAjutSubvencio"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limits Reference to 16 characters. For example, a 17-character reference yields
     * TooLongProblem(value, 17, 16).
     */
    public void checkReference(final AbstractVerificationEventLocator parentLocator,
            final javax.xml.bind.ValidationEventHandler handler, final BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            {
                /* verify Reference */

                TooLongProblem problem = null;
                if ((null == realValue ? 0 : realValue.length()) > (16)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), (16));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"),
                            problem));
                }
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reference"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limits Vendor to 10 characters, the same as PagadorAlternatiu, so both fields accept values
     * of up to ten characters.
     */
    public void checkVendor(final AbstractVerificationEventLocator parentLocator,
            final javax.xml.bind.ValidationEventHandler handler, final BlocImputacioType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            {
                /* verify Vendor */

                TooLongProblem problem = null;
                if ((null == realValue ? 0 : realValue.length()) > (10)) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), (10));
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), problem));
                }
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * This is the untyped entry point. A non-null object that is not a BlocImputacioType throws
     * ClassCastException before any field is checked. A null object passes the cast and then fails
     * at the first getter call in check.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler,
            final Object object) {
        this.check(parentLocator, handler, (BlocImputacioType) object);
    }

    /**
     * Starts a top-level verification with a null parent locator, so the locators of reported
     * events have no enclosing context.
     */
    public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
        this.check(null, handler, (BlocImputacioType) object);
    }
}
