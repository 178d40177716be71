/*
 * Verifies an unmarshalled DadesPosicioReservaType and its nested DadaPosicioReservaType entries,
 * sending each finding to a JAXB ValidationEventHandler as a VerificationEvent instead of
 * throwing. The outer check tests the Order value first, then the DadaPosicioReserva list: a null
 * list gives an EmptyFieldProblem, and a size outside 1..28 gives a count problem. Each element is
 * then passed, with its index, to a nested verifier that runs fifteen per-field checks in a fixed
 * sequence. Every event carries a locator chained from the caller's parentLocator, so the handler
 * can tell which object, field and list entry it concerns. Neither class has fields, so instances
 * hold no state between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType;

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
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so one instance can verify any number of objects in turn; results leave only
 * through the handler, never as a return value.
 */
public class DadesPosicioReservaTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier
{

    /**
     * Runs the Order check before the list checks, so a handler that records events in arrival
     * order sees the Order finding first. Count problems and per-element problems can both be
     * raised for the same object in one call.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master )
    {
        // Wraps the order value in an Integer to fit checkOrder's parameter type; a null master
        // fails here with a NullPointerException before any event is sent.
        checkOrder( parentLocator, handler, master, new java.lang.Integer( master.getOrder() ) );
        // A null list is kept apart from an empty one: null yields EmptyFieldProblem and skips the
        // count and element checks, because every later step calls size() or iterates the list.
        if ( null == master.getDadaPosicioReserva() )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DadaPosicioReserva" ), new EmptyFieldProblem() ) );
        } else {
            // Example: an empty list gives TooFewElementsProblem(0, 1); the element loop at the
            // end then runs zero times, so that is the only list event.
            if ( master.getDadaPosicioReserva().size() < 1 )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DadaPosicioReserva" ), new TooFewElementsProblem( master.getDadaPosicioReserva().size(), 1 )) );
            }
            // Example: 30 entries give TooManyElementsProblem(30, 28), and all 30 are still
            // checked one by one below. The lower and upper bounds are tested separately, but one
            // size cannot break both.
            if ( master.getDadaPosicioReserva().size() > 28 )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DadaPosicioReserva" ), new TooManyElementsProblem( master.getDadaPosicioReserva().size(), 28 )) );
            }
            // Element checks run even after a count problem, so a single pass reports both the
            // wrong count and any bad entries.
            checkDadaPosicioReserva( parentLocator, handler, master, master.getDadaPosicioReserva() );
        }
    }

    /**
     * Reports under the field name "Order" on master. A null value reaches neither branch, so it
     * raises no event.
     */
    public void checkOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, Integer value ) {
        if ( value instanceof Integer ) {
            Integer realValue = (Integer) value;
            ValueProblem problem = null;
            if ( null != problem )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Order" ), (Problem) problem ) );
            }
        }
        else if ( null != value )
        {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Order" ),
                                                                                                 new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    /**
     * Walks the raw list by index so each element's events can name its position; elements arrive
     * as Object and their type is tested one at a time. The list must be non-null, which check
     * guarantees by calling this only after its null test.
     */
    public void checkDadaPosicioReserva( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, List values ) {
        for ( int i = 0; i < values.size(); i++ ) {
            Object originalElement = values.get( i );
            // Index i goes with the element so the single-element overload can build an
            // EntryLocator pointing at that exact position.
            checkDadaPosicioReserva( parentLocator, handler, master, i, originalElement );
        }
    }

    /**
     * Handles one list entry: a DadaPosicioReservaType is verified field by field, a null entry
     * raises no event, and any other object gives NonExpectedClassProblem naming its runtime class
     * at index idx.
     */
    public void checkDadaPosicioReserva( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, int idx, Object value ) {
        // run checks for nested complex type
        if ( value instanceof DadesPosicioReservaType.DadaPosicioReservaType ) {
            DadesPosicioReservaType.DadaPosicioReservaType realValue = (DadesPosicioReservaType.DadaPosicioReservaType) value;
            // A fresh nested verifier for each element; since it has no fields, it carries nothing
            // from one element to the next.
            DadaPosicioReservaTypeVerifier verifier = new DadaPosicioReservaTypeVerifier();
            // The EntryLocator joins parentLocator, master, the list name and idx, so every event
            // the nested verifier raises is located under that list entry rather than under master
            // alone.
            verifier.check( new EntryLocator( parentLocator, master, "DadaPosicioReserva", idx ), handler, realValue );
        }
        else if ( null != value )
        {
            // Uses the same EntryLocator shape as the nested path, so a wrong-class entry and a
            // bad field inside a valid entry point to the same list position.
            handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "DadaPosicioReserva", idx ), new NonExpectedClassProblem( value.getClass() ) ) );
        }
    }

    // delegation methods for easier use
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object )
    {
        // Casts to the outer type; an object of another class throws ClassCastException here, and
        // a null object passes the cast but fails with a NullPointerException in check.
        this.check( parentLocator, handler, (DadesPosicioReservaType) object );
    }

    public void check( ValidationEventHandler handler, java.lang.Object object )
    {
        // Starts the locator chain with a null parent, for callers verifying this object at the
        // top level with no enclosing location.
        this.check( null, handler, (DadesPosicioReservaType) object );
    }

    /**
     * Verifies one DadaPosicioReservaType entry; the outer verifier creates it per list element
     * and passes an EntryLocator as parentLocator, so this class sees the entry, not the list.
     */
    public static class DadaPosicioReservaTypeVerifier implements ObjectVerifier
    {

        /**
         * Checks fields in a fixed sequence: CentreGestor, Fons, ImportInicial (field type,
         * length, order), NExpedient, PosicioPressupostaria, Text, Vendor, length before order for
         * each. Events reach the handler in that same sequence. A null master throws a
         * NullPointerException at the first getter, before any event.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master )
        {
            // Each getter result is wrapped in a new Integer to match the Integer parameter of the
            // matching check method.
            checkCentreGestorLength( parentLocator, handler, master, new java.lang.Integer( master.getCentreGestorLength() ) );
            checkCentreGestorOrder( parentLocator, handler, master, new java.lang.Integer( master.getCentreGestorOrder() ) );
            checkFonsLength( parentLocator, handler, master, new java.lang.Integer( master.getFonsLength() ) );
            checkFonsOrder( parentLocator, handler, master, new java.lang.Integer( master.getFonsOrder() ) );
            checkImportInicialFieldType( parentLocator, handler, master, new java.lang.Integer( master.getImportInicialFieldType() ) );
            checkImportInicialLength( parentLocator, handler, master, new java.lang.Integer( master.getImportInicialLength() ) );
            checkImportInicialOrder( parentLocator, handler, master, new java.lang.Integer( master.getImportInicialOrder() ) );
            checkNExpedientLength( parentLocator, handler, master, new java.lang.Integer( master.getNExpedientLength() ) );
            checkNExpedientOrder( parentLocator, handler, master, new java.lang.Integer( master.getNExpedientOrder() ) );
            checkPosicioPressupostariaLength( parentLocator, handler, master, new java.lang.Integer( master.getPosicioPressupostariaLength() ) );
            checkPosicioPressupostariaOrder( parentLocator, handler, master, new java.lang.Integer( master.getPosicioPressupostariaOrder() ) );
            checkTextLength( parentLocator, handler, master, new java.lang.Integer( master.getTextLength() ) );
            checkTextOrder( parentLocator, handler, master, new java.lang.Integer( master.getTextOrder() ) );
            checkVendorLength( parentLocator, handler, master, new java.lang.Integer( master.getVendorLength() ) );
            checkVendorOrder( parentLocator, handler, master, new java.lang.Integer( master.getVendorOrder() ) );
        }

        /**
         * Reports under "NExpedientOrder"; called after checkNExpedientLength in check, so its
         * event follows any length event for the same entry.
         */
        public void checkNExpedientOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    // The locator names master and the field, and chains to parentLocator, which
                    // for list entries is the EntryLocator holding the index.
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NExpedientOrder" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NExpedientOrder" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * First check run by check, under the field name "CentreGestorLength"; a null value raises
         * no event.
         */
        public void checkCentreGestorLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorLength" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                // Reports the runtime class of the value so the handler can show what arrived in
                // place of an Integer.
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorLength" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "VendorLength"; together with checkVendorOrder it forms the last pair run
         * by check.
         */
        public void checkVendorLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "VendorLength" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "VendorLength" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "PosicioPressupostariaLength", the name the handler will see in the
         * locator for this field.
         */
        public void checkPosicioPressupostariaLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    // Casts to Problem because the event constructor takes the general Problem
                    // type, while the local variable is typed as ValueProblem.
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaLength" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaLength" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "TextLength"; it runs just before checkTextOrder, so the two Text events,
         * if any, arrive next to each other.
         */
        public void checkTextLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextLength" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextLength" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Last check run by check, under "VendorOrder"; nothing follows it for this entry.
         */
        public void checkVendorOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "VendorOrder" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "VendorOrder" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "FonsLength", second pair after CentreGestor in the check sequence.
         */
        public void checkFonsLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsLength" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsLength" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "TextOrder" at the same master and parentLocator as every other field of
         * this entry.
         */
        public void checkTextOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextOrder" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextOrder" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "FonsOrder"; like every check here, a null value raises no event at all.
         */
        public void checkFonsOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsOrder" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsOrder" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "ImportInicialFieldType"; ImportInicial is the only field with a third
         * check, run before its length and order checks.
         */
        public void checkImportInicialFieldType( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportInicialFieldType" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportInicialFieldType" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "CentreGestorOrder", the second check run, right after the CentreGestor
         * length check.
         */
        public void checkCentreGestorOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorOrder" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorOrder" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "ImportInicialLength"; runs between the ImportInicial field-type and order
         * checks.
         */
        public void checkImportInicialLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportInicialLength" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportInicialLength" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "NExpedientLength", the first of the NExpedient pair.
         */
        public void checkNExpedientLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NExpedientLength" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "NExpedientLength" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "ImportInicialOrder", closing the three ImportInicial checks before the
         * NExpedient pair begins.
         */
        public void checkImportInicialOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportInicialOrder" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportInicialOrder" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports under "PosicioPressupostariaOrder"; it runs after its length check and before
         * the Text pair.
         */
        public void checkPosicioPressupostariaOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value ) {
            if ( value instanceof Integer ) {
                Integer realValue = (Integer) value;
                ValueProblem problem = null;
                if ( null != problem )
                {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaOrder" ), (Problem) problem ) );
                }
            }
            else if ( null != value )
            {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaOrder" ),
                                                                                                     new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        // delegation methods for easier use
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object )
        {
            // Casts to the nested type; an object of another class throws ClassCastException, and
            // null fails later in check with a NullPointerException at the first getter.
            this.check( parentLocator, handler, (DadesPosicioReservaType.DadaPosicioReservaType) object );
        }

        public void check( ValidationEventHandler handler, java.lang.Object object )
        {
            // Passes null as parentLocator, so events are located against this entry alone,
            // without the list index an EntryLocator would add.
            this.check( null, handler, (DadesPosicioReservaType.DadaPosicioReservaType) object );
        }

    }

}
