/*
 * Checks a DadesCreditorCPDType object field by field and reports each problem to a JAXB
 * ValidationEventHandler, so verification goes on after the first problem instead of stopping. The
 * main check method walks eleven fields in a fixed order. A null field produces an
 * EmptyFieldProblem; otherwise the matching checkX method runs, which reports a TooLongProblem
 * when the string exceeds that field's maximum length, or, for TipusRegistre, an
 * EnumerationProblem when the value is not in valueSet. Every event carries a
 * VerificationEventLocator built from the parent locator, the object and the field name, and the
 * Object-typed check overloads only cast and delegate to the typed one.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier so the object can be verified through the generic Object-typed entry
 * points; its only state is the allowed-value set for TipusRegistre, built once per instance from
 * field initializers.
 */
public class DadesCreditorCPDTypeVerifier implements ObjectVerifier
{
    /**
     * Reports problems in the order TipusRegistre, Nom, NIF, Adreca, Poblacio, CodiPostal, Pais,
     * ClauBanc, CompteBancari, DigitsControl, PaisBanc, so the handler sees events in that order.
     * A null field gets one EmptyFieldProblem and skips its detail check; a non-null field gets at
     * most one event from its checkX method. master must not be null, because its getters are
     * called at once.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesCreditorCPDType master)
    {
        // TipusRegistre is the only field checked against a fixed set of values rather than a
        // length; a non-null but unlisted value reaches checkTipusRegistre and is reported there.
        if (null == master.getTipusRegistre())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "TipusRegistre"), new EmptyFieldProblem()));
        else
            this.checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());

        // Only null counts as missing here: a non-null string of any length, including zero, goes
        // on to the length check and raises no EmptyFieldProblem.
        if (null == master.getNom())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"),
                    new EmptyFieldProblem()));
        else
            this.checkNom(parentLocator, handler, master, master.getNom());

        if (null == master.getNIF())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"),
                    new EmptyFieldProblem()));
        else
            this.checkNIF(parentLocator, handler, master, master.getNIF());

        if (null == master.getAdreca())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"),
                    new EmptyFieldProblem()));
        else
            this.checkAdreca(parentLocator, handler, master, master.getAdreca());

        if (null == master.getPoblacio())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"),
                    new EmptyFieldProblem()));
        else
            this.checkPoblacio(parentLocator, handler, master, master.getPoblacio());

        if (null == master.getCodiPostal())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "CodiPostal"), new EmptyFieldProblem()));
        else
            this.checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());

        if (null == master.getPais())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"),
                    new EmptyFieldProblem()));
        else
            this.checkPais(parentLocator, handler, master, master.getPais());

        // The field order within check() need not match the order of the checkX methods below;
        // each field is handled independently and no check depends on another's result.
        if (null == master.getClauBanc())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"),
                    new EmptyFieldProblem()));
        else
            this.checkClauBanc(parentLocator, handler, master, master.getClauBanc());

        if (null == master.getCompteBancari())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "CompteBancari"), new EmptyFieldProblem()));
        else
            this.checkCompteBancari(parentLocator, handler, master, master.getCompteBancari());

        // DigitsControl has the tightest limit of all the fields, two characters, enforced in
        // checkDigitsControl.
        if (null == master.getDigitsControl())
            handler
                .handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"),
                    new EmptyFieldProblem()));
        else
            this.checkDigitsControl(parentLocator, handler, master, master.getDigitsControl());

        if (null == master.getPaisBanc())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"),
                    new EmptyFieldProblem()));
        else
            this.checkPaisBanc(parentLocator, handler, master, master.getPaisBanc());
    }

    /**
     * ClauBanc may hold at most 15 characters; for example, a 16-character value produces
     * TooLongProblem(value, 16, 15) located at the "ClauBanc" field.
     */
    public void checkClauBanc(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesCreditorCPDType master, final String value)
    {
        final String realValue = value;

        // Because value is declared as String, this test fails only when value is null. In that
        // case the inner null test also fails, so calling a checkX method directly with null
        // raises no event; only check() reports missing fields.
        if (value instanceof String)
        {
            TooLongProblem problem = null;
            // Inside this branch realValue is never null, so the conditional always uses
            // realValue.length(); the problem object stays null unless the limit is exceeded, and
            // only then is an event sent.
            if ((null == realValue ? 0 : realValue.length()) > 15)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 15);
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ClauBanc"), problem));
        }
        else
        {
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ClauBanc"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * PaisBanc allows at most 3 characters; a 4-character value gives TooLongProblem(value, 4, 3),
     * while any value of length 3 or less raises nothing.
     */
    public void checkPaisBanc(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesCreditorCPDType master, final String value)
    {
        final String realValue = value;

        if (value instanceof String)
        {
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 3)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 3);
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PaisBanc"), problem));
        }
        else
        {
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PaisBanc"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Nom allows at most 35 characters; a 40-character name produces TooLongProblem(value, 40, 35)
     * with the locator pointing at "Nom".
     */
    public void checkNom(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesCreditorCPDType master, final String value)
    {
        final String realValue = value;

        if (value instanceof String)
        {
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 35)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"),
                        problem));
        }
        else
        {
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"),
                        new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * CompteBancari allows at most 18 characters. The check compares lengths only, so an
     * 18-character value passes whatever characters it contains.
     */
    public void checkCompteBancari(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesCreditorCPDType master, final String value)
    {
        final String realValue = value;

        if (value instanceof String)
        {
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 18)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 18);
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CompteBancari"), problem));
        }
        else
        {
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CompteBancari"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * CodiPostal allows at most 10 characters; exactly 10 passes because the comparison is
     * strictly greater than.
     */
    public void checkCodiPostal(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesCreditorCPDType master, final String value)
    {
        final String realValue = value;

        if (value instanceof String)
        {
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 10)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 10);
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CodiPostal"), problem));
        }
        else
        {
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks membership in valueSet instead of length: with the set holding only "6", the value
     * "6" raises nothing, and "7" raises an EnumerationProblem that carries both the rejected
     * value and the whole allowed set.
     */
    public void checkTipusRegistre(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesCreditorCPDType master, final String value)
    {
        final String realValue = value;

        if (value instanceof String)
        {
            EnumerationProblem problem = null;
            // Set.contains uses String.equals, so the match is exact and case- and
            // whitespace-sensitive; " 6" with a leading space is rejected.
            if (!valueSet.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet);
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "TipusRegistre"), problem));
        }
        else
        {
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Adreca shares the 35-character limit used for Nom and Poblacio.
     */
    public void checkAdreca(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesCreditorCPDType master, final String value)
    {
        final String realValue = value;

        if (value instanceof String)
        {
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 35)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"),
                        problem));
        }
        else
        {
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"),
                        new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Pais allows at most 3 characters, the same limit as PaisBanc.
     */
    public void checkPais(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesCreditorCPDType master, final String value)
    {
        final String realValue = value;

        if (value instanceof String)
        {
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 3)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 3);
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"),
                        problem));
        }
        else
        {
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"),
                        new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Poblacio allows at most 35 characters; a 36-character value produces TooLongProblem(value,
     * 36, 35).
     */
    public void checkPoblacio(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesCreditorCPDType master, final String value)
    {
        final String realValue = value;

        if (value instanceof String)
        {
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 35)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 35);
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Poblacio"), problem));
        }
        else
        {
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Poblacio"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * DigitsControl allows at most 2 characters; "123" produces TooLongProblem("123", 3, 2), while
     * "12" and any shorter value pass.
     */
    public void checkDigitsControl(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesCreditorCPDType master, final String value)
    {
        final String realValue = value;

        if (value instanceof String)
        {
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 2)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 2);
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DigitsControl"), problem));
        }
        else
        {
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * NIF allows at most 16 characters; a 17-character value produces TooLongProblem(value, 17,
     * 16) at the "NIF" field.
     */
    public void checkNIF(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesCreditorCPDType master, final String value)
    {
        final String realValue = value;

        if (value instanceof String)
        {
            TooLongProblem problem = null;
            if ((null == realValue ? 0 : realValue.length()) > 16)
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 16);
            if (null != problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"),
                        problem));
        }
        else
        {
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"),
                        new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Takes no arguments; the field initializers for values and valueSet run as part of
     * construction, so each instance gets its own allowed-value set.
     */
    public DadesCreditorCPDTypeVerifier()
    {
    }

    /**
     * Generic ObjectVerifier entry point: the cast throws ClassCastException if object is not a
     * DadesCreditorCPDType, before any event is reported.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final Object object)
    {
        this.check(parentLocator, handler, (DadesCreditorCPDType) object);
    }

    public void check(final ValidationEventHandler handler, final Object object)
    {
        // Entry point without a locator: passes null as the parent locator, so every event's
        // locator has no parent and each problem is placed only by object and field name.
        this.check(null, handler, (DadesCreditorCPDType) object);
    }

    // Allowed values for TipusRegistre
    protected Object[] values = { "6" };
    /**
     * Built from values during construction. Because HashSet copies the array's elements, later
     * changes to the values array do not reach valueSet, and the unmodifiable wrapper makes add or
     * remove calls on valueSet throw UnsupportedOperationException.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
}
