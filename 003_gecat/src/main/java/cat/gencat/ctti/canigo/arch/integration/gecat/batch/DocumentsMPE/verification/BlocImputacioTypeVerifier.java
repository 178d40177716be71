package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.BlocImputacioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.RetencionsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * BlocImputacioTypeVerifier contains the verification logic for BlocImputacioType.
 * 
 */
public class BlocImputacioTypeVerifier
    implements ObjectVerifier
{

    /**
     * check is the method that verifies the attributes and elements.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master BlocImputacioType object that contains the values to be verified.
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master) {

        // Each required field is checked on its own: a missing one raises an EmptyFieldProblem and
        // checking goes on, so one call can report several events, in the order Retencions,
        // TipusRegistre, Reference, Vendor.
        if (null == master.getRetencions()) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Retencions"), new EmptyFieldProblem() ) );
        } else {        
            // Only reached for a non-null value, so the helper never sees null from this path.
            checkRetencions(parentLocator, handler, master, master.getRetencions() );    
        }

        if (null == master.getTipusRegistre()) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusRegistre"), new EmptyFieldProblem() ) );
        } else {        
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre() );    
        }

        if (null == master.getReference()) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Reference"), new EmptyFieldProblem() ) );
        } else {        
            checkReference(parentLocator, handler, master, master.getReference() );    
        }

        if (null == master.getVendor()) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Vendor"), new EmptyFieldProblem() ) );
        } else {        
            checkVendor(parentLocator, handler, master, master.getVendor() );    
        }

    }
    
    /**
     * verifies the TipusRegistre value of a BlocImputacioType (at most 1 character).
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master BlocImputacioType object that contains the values to be verified.
     * @param value the value to be verified.
     * 
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        // The parameter is typed String, so this test fails only for null; a direct call with null
        // reports nothing.
        if(value instanceof String){
            String realValue = ((String)(value)).toString();

            TooLongProblem problem = null;

            // The limit is 1 character; an empty string or a single character passes. For example,
            // "AB" has length 2 and is reported.
            if ((null == realValue?0:realValue.length()) > 1) {
                // The problem carries the value, its actual length and the limit, e.g. ("AB", 2,
                // 1).
                problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),1);
            }
        
            if (null != problem) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusRegistre"), problem ) );
            }
        } else {
            if(null!=value){
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"TipusRegistre"), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }
    
    /**
     * verifies the Reference value of a BlocImputacioType (at most 16 characters).
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master BlocImputacioType object that contains the values to be verified.
     * @param value the value to be verified.
     * 
     */
    public void checkReference(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if(value instanceof String){
            String realValue = ((String)(value)).toString();

            TooLongProblem problem = null;

            // The limit is 16 characters. A 17-character reference is reported with length 17 and
            // limit 16; exactly 16 passes.
            if ((null == realValue?0:realValue.length()) > 16) {
                problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),16);
            }
        
            if (null != problem) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Reference"), problem ) );
            }
        } else {
            if(null!=value){
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Reference"), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }
    
    /**
     * verifies the Vendor value of a BlocImputacioType (at most 10 characters).
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master BlocImputacioType object that contains the values to be verified.
     * @param value the value to be verified.
     * 
     */
    public void checkVendor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, String value) {
        if(value instanceof String){
            String realValue = ((String)(value)).toString();

            TooLongProblem problem = null;

            // The limit is 10 characters. An 11-character vendor is reported as (value, 11, 10);
            // exactly 10 passes.
            if ((null == realValue?0:realValue.length()) > 10) {
                problem = new TooLongProblem(((String)(realValue)),null == realValue?0:realValue.length(),10);
            }
        
            if (null != problem) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Vendor"), problem ) );
            }
        } else {
            if(null!=value){
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Vendor"), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }
    
    /**
     * verifies the Retencions value of a BlocImputacioType by delegating to RetencionsTypeVerifier.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master BlocImputacioType object that contains the values to be verified.
     * @param value the value to be verified.
     * 
     */
    public void checkRetencions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BlocImputacioType master, RetencionsType value) {
        if(value instanceof RetencionsType){
            RetencionsType realValue = ((RetencionsType)(value));

            // A new nested verifier is made on each call; it keeps no state between checks.
            RetencionsTypeVerifier objectVerifier = new RetencionsTypeVerifier();
            // The child locator names "Retencions" under master, so events raised inside the
            // nested object point to this field, not to the parent.
            objectVerifier.check( new VerificationEventLocator( parentLocator, master, "Retencions" ), handler, realValue );

        } else {
            if(null!=value){
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"Retencions"), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }
    }
    
    
    /**
     * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
     * 
     * @param parentLocator AbstractVerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param object Object object that contains the values to be verified.
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // A non-BlocImputacioType argument throws ClassCastException here. A null argument passes
        // the cast but fails in the typed check when its getters are called.
        check( parentLocator, handler, (BlocImputacioType)object );
    }

    /**
     * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
     * 
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param object Object object that contains the values to be verified.
     * 
     */
    public void check( ValidationEventHandler handler, Object object ) {
        // A null parent locator makes this object the root of the reported locations.
        check(null, handler, (BlocImputacioType)object);
    }
    
}
