/*
 * Validates a DadesCreditorCPDType object field by field and reports each problem to a JAXB
 * ValidationEventHandler instead of throwing, so one pass can report several problems. The main
 * check visits twelve fields in a fixed order. A null field yields an EmptyFieldProblem. A present
 * field goes to its own checkX method, which tests a maximum length or membership in a one-entry
 * enumeration, or hands the nested imputation block to a BlocImputacioTypeVerifier. Each event
 * carries a locator built from the parent locator, the object and the field name. The only shared
 * state is the enumeration set built in the constructor and read by checkTipusRegistre.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesCreditorCPDType;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesCreditorCPDTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier
{
    /**
     * Raw allowed values for TipusRegistre, filled by the constructor with the single string "6";
     * valueSet is built from this array.
     */
    protected java.lang.Object[] values;
    /**
     * Read-only set view that checkTipusRegistre tests against and also passes into each
     * EnumerationProblem, so a report carries the allowed values; as a Collections.unmodifiableSet
     * wrapper, add or remove calls on it throw UnsupportedOperationException.
     */
    protected java.util.Set valueSet;

    /**
     * Typed entry point that both Object overloads delegate to. master must be non-null, or the
     * first getter call throws NullPointerException. All twelve fields are treated as required: a
     * null getter result raises EmptyFieldProblem and skips that field's detailed check, while a
     * non-null one runs it. The handler's boolean result is ignored, so checking continues after
     * every event, and events arrive in the order the fields are visited here.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master )
    {
        // A missing nested block is reported at this level, because BlocImputacioTypeVerifier is
        // only reached when the block exists.
        if (null == master.getBlocImputacio())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "BlocImputacio" ), new EmptyFieldProblem()));
        }
        else
        {
            checkBlocImputacio( parentLocator, handler, master, master.getBlocImputacio() );
        }
        if (null == master.getTipusRegistre())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TipusRegistre" ), new EmptyFieldProblem()));
        }
        else
        {
            checkTipusRegistre( parentLocator, handler, master, master.getTipusRegistre() );
        }
        // These tests catch null only: an empty string "" is non-null, goes on to its checkX
        // method, has length 0 and passes, so no event results.
        if (null == master.getNom())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Nom" ), new EmptyFieldProblem()));
        }
        else
        {
            checkNom( parentLocator, handler, master, master.getNom() );
        }
        if (null == master.getAdreca())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Adreca" ), new EmptyFieldProblem()));
        }
        else
        {
            checkAdreca( parentLocator, handler, master, master.getAdreca() );
        }
        if (null == master.getPoblacio())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Poblacio" ), new EmptyFieldProblem()));
        }
        else
        {
            checkPoblacio( parentLocator, handler, master, master.getPoblacio() );
        }
        if (null == master.getCodiPostal())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "CodiPostal" ), new EmptyFieldProblem()));
        }
        else
        {
            checkCodiPostal( parentLocator, handler, master, master.getCodiPostal() );
        }
        if (null == master.getPais())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Pais" ), new EmptyFieldProblem()));
        }
        else
        {
            checkPais( parentLocator, handler, master, master.getPais() );
        }
        if (null == master.getClauBanc())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ClauBanc" ), new EmptyFieldProblem()));
        }
        else
        {
            checkClauBanc( parentLocator, handler, master, master.getClauBanc() );
        }
        if (null == master.getCompteBancari())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "CompteBancari" ), new EmptyFieldProblem()));
        }
        else
        {
            checkCompteBancari( parentLocator, handler, master, master.getCompteBancari() );
        }
        if (null == master.getDigitsControl())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "DigitsControl" ), new EmptyFieldProblem()));
        }
        else
        {
            checkDigitsControl( parentLocator, handler, master, master.getDigitsControl() );
        }
        if (null == master.getPaisBanc())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "PaisBanc" ), new EmptyFieldProblem()));
        }
        else
        {
            checkPaisBanc( parentLocator, handler, master, master.getPaisBanc() );
        }
        if (null == master.getNIF())
        {
            handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "NIF" ), new EmptyFieldProblem()));
        }
        else
        {
            checkNIF( parentLocator, handler, master, master.getNIF() );
        }
    }

    /**
     * Length check for ClauBanc with a limit of 15 characters, counted by String.length() in
     * UTF-16 units. A 15-character key yields no event, while a 16-character key yields
     * TooLongProblem(value, 16, 15). The other string checks below repeat this shape with their
     * own limit and field name.
     */
    public void checkClauBanc( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, java.lang.String value )
    {
        // The parameter is already declared as String, so this test is true for any non-null
        // value; a null value fails it and drops to the else branch, whose own null guard then
        // emits nothing, so a direct call with null reports no problem.
        if (value instanceof java.lang.String)
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            // Only a length strictly greater than the limit fails, so a value of exactly 15
            // characters is accepted.
            if ((((null == realValue)?0:realValue.length()) > 15))
            {
                problem = new TooLongProblem( realValue, (null == realValue)?0:realValue.length(), 15 );
            }
            // The problem is built first and reported only if it was set, so each call emits at
            // most one event.
            if (null != problem)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ClauBanc" ), problem));
            }
        }
        else
        {
            if (null != value)
            {
                // Reached only for a non-null value that is not a String; the problem records that
                // value's runtime class.
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ClauBanc" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * Bank country limit of 3 characters: "ABC" passes, while "ABCD" gives TooLongProblem(value,
     * 4, 3).
     */
    public void checkPaisBanc( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, java.lang.String value )
    {
        if (value instanceof java.lang.String)
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            if ((((null == realValue)?0:realValue.length()) > 3))
            {
                problem = new TooLongProblem( realValue, (null == realValue)?0:realValue.length(), 3 );
            }
            if (null != problem)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "PaisBanc" ), problem));
            }
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "PaisBanc" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * Name limit of 35 characters, the same limit used for Adreca and Poblacio; a 36-character
     * name is reported with actual length 36 and maximum 35.
     */
    public void checkNom( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, java.lang.String value )
    {
        if (value instanceof java.lang.String)
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            if ((((null == realValue)?0:realValue.length()) > 35))
            {
                problem = new TooLongProblem( realValue, (null == realValue)?0:realValue.length(), 35 );
            }
            if (null != problem)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Nom" ), problem));
            }
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Nom" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * Account limit of 18 characters; only the length is tested, not whether the characters are
     * digits, so a 10-letter string passes.
     */
    public void checkCompteBancari( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, java.lang.String value )
    {
        if (value instanceof java.lang.String)
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            if ((((null == realValue)?0:realValue.length()) > 18))
            {
                problem = new TooLongProblem( realValue, (null == realValue)?0:realValue.length(), 18 );
            }
            if (null != problem)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "CompteBancari" ), problem));
            }
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "CompteBancari" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * Postal code limit of 10 characters with no format test, so any text of up to 10 characters
     * passes.
     */
    public void checkCodiPostal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, java.lang.String value )
    {
        if (value instanceof java.lang.String)
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            if ((((null == realValue)?0:realValue.length()) > 10))
            {
                problem = new TooLongProblem( realValue, (null == realValue)?0:realValue.length(), 10 );
            }
            if (null != problem)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "CodiPostal" ), problem));
            }
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "CodiPostal" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * The only enumeration check here: instead of a length limit, the value must be a member of
     * valueSet, which the constructor fills with just "6".
     */
    public void checkTipusRegistre( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, java.lang.String value )
    {
        if (value instanceof java.lang.String)
        {
            java.lang.String realValue = (java.lang.String) value;
            EnumerationProblem problem = null;
            // HashSet.contains compares with equals, so matching is exact and case-sensitive: "6"
            // passes, while "06", " 6" or "7" each yield an EnumerationProblem carrying the
            // rejected value and the allowed set.
            if (!valueSet.contains( realValue ))
            {
                problem = new EnumerationProblem( realValue, valueSet );
            }
            if (null != problem)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TipusRegistre" ), problem));
            }
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TipusRegistre" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * Address limit of 35 characters, like Nom and Poblacio.
     */
    public void checkAdreca( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, java.lang.String value )
    {
        if (value instanceof java.lang.String)
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            if ((((null == realValue)?0:realValue.length()) > 35))
            {
                problem = new TooLongProblem( realValue, (null == realValue)?0:realValue.length(), 35 );
            }
            if (null != problem)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Adreca" ), problem));
            }
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Adreca" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * Country limit of 3 characters, the same as PaisBanc; a 4-character value is reported with
     * actual length 4 and maximum 3.
     */
    public void checkPais( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, java.lang.String value )
    {
        if (value instanceof java.lang.String)
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            if ((((null == realValue)?0:realValue.length()) > 3))
            {
                problem = new TooLongProblem( realValue, (null == realValue)?0:realValue.length(), 3 );
            }
            if (null != problem)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Pais" ), problem));
            }
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Pais" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * Town limit of 35 characters, like Nom and Adreca.
     */
    public void checkPoblacio( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, java.lang.String value )
    {
        if (value instanceof java.lang.String)
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            if ((((null == realValue)?0:realValue.length()) > 35))
            {
                problem = new TooLongProblem( realValue, (null == realValue)?0:realValue.length(), 35 );
            }
            if (null != problem)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Poblacio" ), problem));
            }
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Poblacio" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * The strictest limit in this class is 2 characters: "12" passes and "123" is reported with
     * actual length 3 and maximum 2. No minimum is enforced, so a 1-character value also passes.
     */
    public void checkDigitsControl( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, java.lang.String value )
    {
        if (value instanceof java.lang.String)
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            if ((((null == realValue)?0:realValue.length()) > 2))
            {
                problem = new TooLongProblem( realValue, (null == realValue)?0:realValue.length(), 2 );
            }
            if (null != problem)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "DigitsControl" ), problem));
            }
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "DigitsControl" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * NIF limit of 16 characters; only the length is tested, with no check of which letters or
     * digits appear.
     */
    public void checkNIF( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, java.lang.String value )
    {
        if (value instanceof java.lang.String)
        {
            java.lang.String realValue = (java.lang.String) value;
            TooLongProblem problem = null;
            if ((((null == realValue)?0:realValue.length()) > 16))
            {
                problem = new TooLongProblem( realValue, (null == realValue)?0:realValue.length(), 16 );
            }
            if (null != problem)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "NIF" ), problem));
            }
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "NIF" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * Recurses into the nested block instead of testing a length. Problems inside the block are
     * reported by BlocImputacioTypeVerifier under a locator whose parent is this object's
     * BlocImputacio locator, so each event path runs from the creditor data down into the block.
     */
    public void checkBlocImputacio( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesCreditorCPDType master, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.BlocImputacioType value )
    {
        if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.BlocImputacioType)
        {
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.BlocImputacioType realValue = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.BlocImputacioType) value;
            // A new child verifier is created on each call, so no state is carried between checks
            // of different objects.
            BlocImputacioTypeVerifier verifier = new BlocImputacioTypeVerifier();
            verifier.check( new VerificationEventLocator( parentLocator, master, "BlocImputacio" ), handler, realValue );
        }
        else
        {
            if (null != value)
            {
                handler.handleEvent( new VerificationEvent(new VerificationEventLocator( parentLocator, master, "BlocImputacio" ), new NonExpectedClassProblem( value.getClass() )));
            }
        }
    }

    /**
     * Builds the enumeration that checkTipusRegistre reads; because both fields are assigned here,
     * every instance has them set before any check call.
     */
    public DadesCreditorCPDTypeVerifier()
    {
        super();
        // Adding an entry to this array widens what checkTipusRegistre accepts, because the set
        // below is built from it.
        this.values = new java.lang.Object[] { "6" };
        // HashSet copies the entries of the Arrays.asList view, so later writes into the values
        // array do not reach valueSet.
        this.valueSet = java.util.Collections.unmodifiableSet( new java.util.HashSet( java.util.Arrays.asList( this.values )));
    }

    /**
     * ObjectVerifier entry point with a known parent locator; the cast throws ClassCastException
     * if object is not a DadesCreditorCPDType, and a null object fails in the typed check with
     * NullPointerException.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object )
    {
        check( parentLocator, handler, (DadesCreditorCPDType) object );
    }

    /**
     * Top-level entry point: it passes null as the parent locator, so the locators for this
     * object's fields are built with a null parent.
     */
    public void check( ValidationEventHandler handler, java.lang.Object object )
    {
        check( null, handler, (DadesCreditorCPDType) object );
    }

}
