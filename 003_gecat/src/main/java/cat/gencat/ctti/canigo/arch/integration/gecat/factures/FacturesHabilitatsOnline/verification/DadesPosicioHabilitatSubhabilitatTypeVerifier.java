/*
 * Validates one DadesPosicioHabilitatSubhabilitatType object field by field and reports each
 * problem as a VerificationEvent to a JAXB ValidationEventHandler instead of throwing. The typed
 * check method visits nine fields in a fixed order. A null field is reported as empty. Any other
 * value goes to that field's own check method, which tests it against a fixed set of allowed
 * values or a maximum length. The allowed-value sets are built once in the constructor, and the
 * two Object-typed check overloads cast their argument and delegate to the typed method.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;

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
 * Stateless apart from the three lookup sets, so one instance can check many objects. Each problem
 * carries a locator made of the parent locator, the checked object and the field name.
 */
public class DadesPosicioHabilitatSubhabilitatTypeVerifier
    implements ObjectVerifier
{

    // Allowed values for IndicadorCME
    protected Object values[] = {
        "Z", "U", "Y", "T", "B", "L"
    };
    /**
     * Lookup form of values used by checkIndicadorCME. It is null until the constructor runs and
     * read-only afterwards.
     */
    protected Set valueSet;
    // Allowed values for ClauComptable
    protected Object values0[] = {
        "Z2", "Z1"
    };
    protected Set valueSet0;
    // Allowed values for TipusRegistre
    protected Object values1[] = {"2"};
    protected Set valueSet1;

    /**
     * Each set copies the elements of its array into a HashSet and wraps it as unmodifiable.
     * Changing an array entry after construction therefore does not change what the check methods
     * accept.
     */
    public DadesPosicioHabilitatSubhabilitatTypeVerifier()
    {
        valueSet = Collections.unmodifiableSet(
                new HashSet( Arrays.asList( values ) )
        );
        valueSet0 = Collections.unmodifiableSet(
                new HashSet( Arrays.asList( values0 ) )
        );
        valueSet1 = Collections.unmodifiableSet(
                new HashSet( Arrays.asList( values1 ) )
        );
    }

    /**
     * Every field is examined even after a problem is found, so one call can raise several events,
     * in the order TipusRegistre, ClauComptable, Compte, IndicadorCME, Import, IndicadorImpostos,
     * DataVenciment, ClauRef1, ClauRef2. A null field gets only an EmptyFieldProblem and skips its
     * detail check. For example, a null TipusRegistre and an 11-character Compte give two events:
     * EmptyFieldProblem for TipusRegistre, then TooLongProblem for Compte. A null master throws
     * NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master)
    {
        if( null == master.getTipusRegistre() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistre" ), new EmptyFieldProblem() ) );
        else
            checkTipusRegistre( parentLocator, handler, master, master.getTipusRegistre() );
        if( null == master.getClauComptable() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauComptable" ), new EmptyFieldProblem() ) );
        else
            checkClauComptable( parentLocator, handler, master, master.getClauComptable() );
        if( null == master.getCompte() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Compte" ), new EmptyFieldProblem() ) );
        else
            checkCompte( parentLocator, handler, master, master.getCompte() );
        if( null == master.getIndicadorCME() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorCME" ), new EmptyFieldProblem() ) );
        else
            checkIndicadorCME( parentLocator, handler, master, master.getIndicadorCME() );
        if( null == master.getImport() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Import" ), new EmptyFieldProblem() ) );
        else
            checkImport( parentLocator, handler, master, master.getImport() );
        if( null == master.getIndicadorImpostos() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorImpostos" ), new EmptyFieldProblem() ) );
        else
            checkIndicadorImpostos( parentLocator, handler, master, master.getIndicadorImpostos() );
        if( null == master.getDataVenciment() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataVenciment" ), new EmptyFieldProblem() ) );
        else
            checkDataVenciment( parentLocator, handler, master, master.getDataVenciment() );
        if( null == master.getClauRef1() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef1" ), new EmptyFieldProblem() ) );
        else
            checkClauRef1( parentLocator, handler, master, master.getClauRef1() );
        if( null == master.getClauRef2() )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef2" ), new EmptyFieldProblem() ) );
        else
            checkClauRef2( parentLocator, handler, master, master.getClauRef2() );
    }

    /**
     * Length-only check with a limit of 8 characters; the content or format is not inspected.
     * Because the parameter is declared String, a null value fails the instanceof test and then
     * the null test, so it produces no event here. Only the caller reports null as empty.
     */
    public void checkDataVenciment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = value;
            TooLongProblem problem = null;
            // The comparison is strict, so exactly 8 characters passes. "ABCDEFGHI" has length 9,
            // and 9 > 8 creates TooLongProblem(value, 9, 8).
            if( (null == realValue ? 0 : realValue.length()) > 8 )
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 8 );
            if( null != problem )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataVenciment" ), problem ) );
        } else
        if( null != value )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataVenciment" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }

    /**
     * Exact, case-sensitive membership in valueSet, with no trimming. "Z" passes, while "z", "ZZ"
     * and the empty string each produce an EnumerationProblem that carries the whole allowed set.
     */
    public void checkIndicadorCME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = value;
            EnumerationProblem problem = null;
            if( !valueSet.contains( realValue ) )
                problem = new EnumerationProblem( realValue, valueSet );
            if( null != problem )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorCME" ), problem ) );
        } else
        if( null != value )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorCME" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }

    /**
     * Same enumeration pattern, using valueSet0. "Z1" and "Z2" pass; "Z3" produces an
     * EnumerationProblem listing both accepted codes.
     */
    public void checkClauComptable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = value;
            EnumerationProblem problem = null;
            if( !valueSet0.contains( realValue ) )
                problem = new EnumerationProblem( realValue, valueSet0 );
            if( null != problem )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauComptable" ), problem ) );
        } else
        if( null != value )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauComptable" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }

    /**
     * Limit of 10 characters: a 10-character account passes and an 11-character one gives
     * TooLongProblem(value, 11, 10). Leading zeros or spaces count toward the length.
     */
    public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = value;
            TooLongProblem problem = null;
            if( (null == realValue ? 0 : realValue.length()) > 10 )
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 10 );
            if( null != problem )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Compte" ), problem ) );
        } else
        if( null != value )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Compte" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }

    /**
     * valueSet1 holds a single entry, so the only accepted value is the string "2". " 2" with a
     * leading space or "02" is rejected because values are compared as strings.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = value;
            EnumerationProblem problem = null;
            if( !valueSet1.contains( realValue ) )
                problem = new EnumerationProblem( realValue, valueSet1 );
            if( null != problem )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistre" ), problem ) );
        } else
        if( null != value )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistre" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }

    /**
     * Limit of 2 characters; any content, including the empty string, passes if it is short
     * enough.
     */
    public void checkIndicadorImpostos(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = value;
            TooLongProblem problem = null;
            if( (null == realValue ? 0 : realValue.length()) > 2 )
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 2 );
            if( null != problem )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorImpostos" ), problem ) );
        } else
        if( null != value )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorImpostos" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }

    /**
     * Import is held as a String and only its length is checked against 13; the text is never
     * parsed as a number. "1234567890.12" is 13 characters and passes, and "abc" passes too.
     */
    public void checkImport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = value;
            TooLongProblem problem = null;
            // The decimal point and any sign count toward the 13 characters, so a 14-character
            // amount such as "-1234567890.12" is reported as too long.
            if( (null == realValue ? 0 : realValue.length()) > 13 )
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 13 );
            if( null != problem )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Import" ), problem ) );
        } else
        if( null != value )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Import" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }

    /**
     * Same 12-character limit as ClauRef1. The event is still tagged with its own field name, so
     * the two keys are reported separately.
     */
    public void checkClauRef2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = value;
            TooLongProblem problem = null;
            if( (null == realValue ? 0 : realValue.length()) > 12 )
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 12 );
            if( null != problem )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef2" ), problem ) );
        } else
        if( null != value )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef2" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }

    /**
     * A 13-character reference gives TooLongProblem(value, 13, 12). Only length is tested, so an
     * empty string passes.
     */
    public void checkClauRef1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, String value)
    {
        if( value instanceof String )
        {
            String realValue = value;
            TooLongProblem problem = null;
            if( (null == realValue ? 0 : realValue.length()) > 12 )
                problem = new TooLongProblem( realValue, null == realValue ? 0 : realValue.length(), 12 );
            if( null != problem )
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef1" ), problem ) );
        } else
        if( null != value )
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef1" ), new NonExpectedClassProblem( value.getClass() ) ) );
    }

    /**
     * Generic entry point for callers that hold only an Object. The cast throws ClassCastException
     * for any other type, and a null object gets past the cast but fails at the first getter in
     * the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check( parentLocator, handler, (DadesPosicioHabilitatSubhabilitatType)object );
    }

    /**
     * Top-level entry point: it passes a null parent locator, so each event's locator starts at
     * this object with no enclosing path.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check( null, handler, (DadesPosicioHabilitatSubhabilitatType)object );
    }
}
