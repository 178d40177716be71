package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPEType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * DadesDocumentsMPETypeVerifier contains the verification logic for DadesDocumentsMPEType.
 * 
 */
public class DadesDocumentsMPETypeVerifier
    implements ObjectVerifier
{

    /**
     * check is the method that verifies the attributes and elements.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master DadesDocumentsMPEType object that contains the values to be verified.
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsMPEType master) {

        // DadesGenerals is the only required child. When it is missing, one EmptyFieldProblem is
        // reported and nothing beneath it is checked.
        if (null == master.getDadesGenerals()) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"DadesGenerals"), new EmptyFieldProblem() ) );
        } else {        
            checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals() );    
        }

    }
    
    /**
     * verifies the DadesGenerals value of a DadesDocumentsMPEType by delegating to DadesGeneralsTypeVerifier.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master DadesDocumentsMPEType object that contains the values to be verified.
     * @param value the value to be verified.
     * 
     */
    public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsMPEType master, DadesGeneralsType value) {
        if(value instanceof DadesGeneralsType){
            DadesGeneralsType realValue = ((DadesGeneralsType)(value));

            DadesGeneralsTypeVerifier objectVerifier = new DadesGeneralsTypeVerifier();
            // The nested verifier gets a locator for "DadesGenerals" under master, so its events
            // are placed below this field.
            objectVerifier.check( new VerificationEventLocator( parentLocator, master, "DadesGenerals" ), handler, realValue );

        } else {
            if(null!=value){
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator(parentLocator,master,"DadesGenerals"), new NonExpectedClassProblem( value.getClass() ) ) );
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
        // Anything that is not a DadesDocumentsMPEType throws ClassCastException here. A null
        // argument fails later, when its getter is called.
        check( parentLocator, handler, (DadesDocumentsMPEType)object );
    }

    /**
     * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
     * 
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param object Object object that contains the values to be verified.
     * 
     */
    public void check( ValidationEventHandler handler, Object object ) {
        // A null parent locator treats this object as the root of the traversal.
        check(null, handler, (DadesDocumentsMPEType)object);
    }
    
}
