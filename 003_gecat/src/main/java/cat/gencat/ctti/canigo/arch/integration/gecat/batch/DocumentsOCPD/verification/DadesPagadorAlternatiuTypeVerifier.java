/*
 * Checks a DadesPagadorAlternatiuType object property by property and reports every problem it
 * finds to a JAXB ValidationEventHandler, rather than stopping at the first one. The typed check
 * method visits twelve properties in a fixed order. A null property is reported as an
 * EmptyFieldProblem; a present one goes to its own checkX method. For most strings that method
 * tests a maximum length, for TipusRegistre it tests membership of a fixed value set, and for the
 * nested creditor data it hands over to a DadesCreditorCPDTypeVerifier. Every event carries a
 * VerificationEventLocator built from the caller's locator, the master object and the property
 * name, so nested verifiers extend the path.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesCreditorCPDType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesPagadorAlternatiuType;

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
 * Callers holding only an Object use the two ObjectVerifier overloads at the end, which cast and
 * forward to the typed check. The only fields hold the allowed TipusRegistre values, so no call
 * leaves state behind on the instance.
 */
public class DadesPagadorAlternatiuTypeVerifier implements ObjectVerifier
{
    /**
     * Allowed values for TipusRegistre, matched exactly: only the single string "3" passes
     * checkTipusRegistre.
     */
    protected java.lang.Object[] values = new java.lang.Object[]
        {
            "3"
        };
    /**
     * Built once per instance from values; HashSet copies the array elements and the wrapper
     * blocks changes, so an EnumerationProblem that receives this set cannot alter what later
     * calls accept.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Precondition: master must be non-null, because each step calls a getter on it first. Steps
     * are independent and never return early, so one call can raise up to twelve events or more,
     * for example a missing Nom and an over-long NIF together.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesPagadorAlternatiuType master)
    {
        // A missing property is reported once as empty and is not passed on to its checkX method,
        // so the per-field methods only ever see present values from this path.
        if (null == master.getDadesCreditorCPD())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "DadesCreditorCPD"), new EmptyFieldProblem()));
        }
        else
        {
            // Nested creditor data is verified recursively; any events from inside it reach the
            // same handler.
            checkDadesCreditorCPD(parentLocator, handler, master, master.getDadesCreditorCPD());
        }

        // TipusRegistre is the only property checked against an enumeration rather than a length.
        if (null == master.getTipusRegistre())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "TipusRegistre"), new EmptyFieldProblem()));
        }
        else
        {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }

        // Nom, Adreca and Poblacio below share the same 35-character limit in their check methods.
        if (null == master.getNom())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkNom(parentLocator, handler, master, master.getNom());
        }

        if (null == master.getAdreca())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkAdreca(parentLocator, handler, master, master.getAdreca());
        }

        if (null == master.getPoblacio())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkPoblacio(parentLocator, handler, master, master.getPoblacio());
        }

        // CodiPostal is held as a String, so only its length is limited; digits are not checked.
        if (null == master.getCodiPostal())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());
        }

        if (null == master.getPais())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkPais(parentLocator, handler, master, master.getPais());
        }

        // ClauBanc, Compte and DigitsControl are checked separately, each against its own length
        // limit.
        if (null == master.getClauBanc())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkClauBanc(parentLocator, handler, master, master.getClauBanc());
        }

        if (null == master.getCompte())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkCompte(parentLocator, handler, master, master.getCompte());
        }

        if (null == master.getDigitsControl())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "DigitsControl"), new EmptyFieldProblem()));
        }
        else
        {
            checkDigitsControl(parentLocator, handler, master, master.getDigitsControl());
        }

        // PaisBanc has the same 3-character limit as Pais but is reported under its own property
        // name.
        if (null == master.getPaisBanc())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkPaisBanc(parentLocator, handler, master, master.getPaisBanc());
        }

        // NIF comes last; the order of these blocks fixes the order in which events reach the
        // handler.
        if (null == master.getNIF())
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"),
                    new EmptyFieldProblem()));
        }
        else
        {
            checkNIF(parentLocator, handler, master, master.getNIF());
        }
    }

    /**
     * Limit is 15 characters: a 15-character value passes, a 16-character one yields
     * TooLongProblem(value, 16, 15). A null value satisfies neither branch, so nothing is reported
     * here when called directly with null.
     */
    public void checkClauBanc(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesPagadorAlternatiuType master, final String value)
    {
        if (value instanceof String)
        {
            final String realValue = (String) value;
            // Stays null unless the limit is exceeded, so each call reports at most one problem.
            TooLongProblem problem = null;

            if ((null != realValue ? realValue.length() : 0) > 15)
            {
                // Arguments are the offending value, its actual length and the allowed maximum, in
                // that order.
                problem = new TooLongProblem(realValue, null != realValue ? realValue.length() : 0, 15);
            }

            if (null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ClauBanc"), problem));
            }
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Creates a new DadesCreditorCPDTypeVerifier for every call. Its events are located under a
     * locator naming this master and "DadesCreditorCPD", so a problem deep inside still shows
     * which parent property it came from.
     */
    public void checkDadesCreditorCPD(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesPagadorAlternatiuType master, final DadesCreditorCPDType value)
    {
        if (value instanceof DadesCreditorCPDType)
        {
            final DadesCreditorCPDType realValue = (DadesCreditorCPDType) value;
            DadesCreditorCPDTypeVerifier verifier = new DadesCreditorCPDTypeVerifier();
            // The child locator is passed as the nested verifier's parent locator, not as a final
            // event locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), handler,
                (DadesCreditorCPDType) realValue);
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "DadesCreditorCPD"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit is 3 characters: "ESP" passes, while "ESPA" gives TooLongProblem(value, 4, 3).
     */
    public void checkPaisBanc(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesPagadorAlternatiuType master, final String value)
    {
        if (value instanceof String)
        {
            final String realValue = (String) value;
            TooLongProblem problem = null;

            if ((null != realValue ? realValue.length() : 0) > 3)
            {
                problem = new TooLongProblem(realValue, null != realValue ? realValue.length() : 0, 3);
            }

            if (null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PaisBanc"), problem));
            }
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit is 35 characters; a 36-character name yields TooLongProblem(value, 36, 35). The empty
     * string has length 0 and passes.
     */
    public void checkNom(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesPagadorAlternatiuType master, final String value)
    {
        if (value instanceof String)
        {
            final String realValue = (String) value;
            TooLongProblem problem = null;

            if ((null != realValue ? realValue.length() : 0) > 35)
            {
                problem = new TooLongProblem(realValue, null != realValue ? realValue.length() : 0, 35);
            }

            if (null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"),
                        problem));
            }
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit is 10 characters: "08001" (length 5) passes, while an 11-character value is reported
     * with actual length 11 and maximum 10.
     */
    public void checkCodiPostal(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesPagadorAlternatiuType master, final String value)
    {
        if (value instanceof String)
        {
            final String realValue = (String) value;
            TooLongProblem problem = null;

            if ((null != realValue ? realValue.length() : 0) > 10)
            {
                problem = new TooLongProblem(realValue, null != realValue ? realValue.length() : 0, 10);
            }

            if (null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "CodiPostal"), problem));
            }
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit is 18 characters; exactly 18 passes and 19 is reported as TooLongProblem(value, 19,
     * 18).
     */
    public void checkCompte(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesPagadorAlternatiuType master, final String value)
    {
        if (value instanceof String)
        {
            final String realValue = (String) value;
            TooLongProblem problem = null;

            if ((null != realValue ? realValue.length() : 0) > 18)
            {
                problem = new TooLongProblem(realValue, null != realValue ? realValue.length() : 0, 18);
            }

            if (null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"),
                        problem));
            }
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Membership uses String.equals through the set, so matching is exact and case-sensitive: "3"
     * passes, but "03" or "3 " with a trailing space are reported.
     */
    public void checkTipusRegistre(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesPagadorAlternatiuType master, final String value)
    {
        if (value instanceof String)
        {
            final String realValue = (String) value;
            EnumerationProblem problem = null;

            if (!valueSet.contains(realValue))
            {
                // The problem carries the whole allowed set, so the handler can show which values
                // would have been accepted.
                problem = new EnumerationProblem(realValue, valueSet);
            }

            if (null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "TipusRegistre"), problem));
            }
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit is 35 characters, the same as Nom and Poblacio; only length is tested, not content.
     */
    public void checkAdreca(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesPagadorAlternatiuType master, final String value)
    {
        if (value instanceof String)
        {
            final String realValue = (String) value;
            TooLongProblem problem = null;

            if ((null != realValue ? realValue.length() : 0) > 35)
            {
                problem = new TooLongProblem(realValue, null != realValue ? realValue.length() : 0, 35);
            }

            if (null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"),
                        problem));
            }
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit is 3 characters; a 2-character value also passes, because there is no minimum length.
     */
    public void checkPais(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesPagadorAlternatiuType master, final String value)
    {
        if (value instanceof String)
        {
            final String realValue = (String) value;
            TooLongProblem problem = null;

            if ((null != realValue ? realValue.length() : 0) > 3)
            {
                problem = new TooLongProblem(realValue, null != realValue ? realValue.length() : 0, 3);
            }

            if (null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"),
                        problem));
            }
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit is 35 characters; longer values give TooLongProblem with the actual length and 35.
     */
    public void checkPoblacio(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesPagadorAlternatiuType master, final String value)
    {
        if (value instanceof String)
        {
            final String realValue = (String) value;
            TooLongProblem problem = null;

            if ((null != realValue ? realValue.length() : 0) > 35)
            {
                problem = new TooLongProblem(realValue, null != realValue ? realValue.length() : 0, 35);
            }

            if (null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Poblacio"), problem));
            }
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit is 2 characters: "45" passes, "451" yields TooLongProblem(value, 3, 2). A 1-character
     * value also passes, because there is no minimum length.
     */
    public void checkDigitsControl(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler, final DadesPagadorAlternatiuType master, final String value)
    {
        if (value instanceof String)
        {
            final String realValue = (String) value;
            TooLongProblem problem = null;

            if ((null != realValue ? realValue.length() : 0) > 2)
            {
                problem = new TooLongProblem(realValue, null != realValue ? realValue.length() : 0, 2);
            }

            if (null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DigitsControl"), problem));
            }
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limit is 16 characters; a 17-character value is reported as TooLongProblem(value, 17, 16).
     */
    public void checkNIF(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final DadesPagadorAlternatiuType master, final String value)
    {
        if (value instanceof String)
        {
            final String realValue = (String) value;
            TooLongProblem problem = null;

            if ((null != realValue ? realValue.length() : 0) > 16)
            {
                problem = new TooLongProblem(realValue, null != realValue ? realValue.length() : 0, 16);
            }

            if (null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"),
                        problem));
            }
        }
        else if (null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Entry point from the ObjectVerifier interface: a non-null object of another type makes the
     * cast throw ClassCastException. A null object passes the cast and then fails on the first
     * getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (DadesPagadorAlternatiuType) object);
    }

    /**
     * Top-level entry point: passes null as the parent locator, so locators built here start at
     * this object with no enclosing path.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, (DadesPagadorAlternatiuType) object);
    }
}
