package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * DadesGeneralsTypeVerifier contains the verification logic for DadesGeneralsType. Nothing shows which fields
 * it holds, so there is nothing to check and no event is reported.
 * 
 */
public class DadesGeneralsTypeVerifier
    implements ObjectVerifier
{

    /**
     * check is the method that verifies the attributes and elements.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master DadesGeneralsType object that contains the values to be verified.
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master) {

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
        // The cast throws ClassCastException for any object that is not a DadesGeneralsType. A
        // null object passes the cast, and since the typed check reads nothing, it reports no
        // event.
        check( parentLocator, handler, (DadesGeneralsType)object );
    }

    /**
     * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
     * 
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param object Object object that contains the values to be verified.
     * 
     */
    public void check( ValidationEventHandler handler, Object object ) {
        // A null parent locator makes this object the root of the traversal. Every locator built
        // beneath it would start here.
        check(null, handler, (DadesGeneralsType)object);
    }
    
}
