package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPE;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * DadesDocumentsMPEVerifier contains the verification logic for DadesDocumentsMPE.
 * 
 */
public class DadesDocumentsMPEVerifier
    extends DadesDocumentsMPETypeVerifier
{


    /**
     * check is the method that verifies the attributes and elements.
     * 
     * @param parentLocator VerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param master DadesDocumentsMPE object that contains the values to be verified.
     * 
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsMPE master) {

        // This resolves to the typed DadesDocumentsMPEType overload, which holds all of the
        // checks. Routing through the Object overload would dispatch back to this class's override
        // and recurse.
        super.check(parentLocator, handler, master);

    }
    
    
    /**
     * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
     * 
     * @param parentLocator AbstractVerificationEventLocator to the parent object in the object traversal.
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param object Object object that contains the values to be verified.
     * 
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Narrows the accepted type: a plain DadesDocumentsMPEType that is not a DadesDocumentsMPE
        // now throws ClassCastException.
        check( parentLocator, handler, (DadesDocumentsMPE)object );
    }

    /**
     * check() is a method inherited from the ObjectVerifier interface and delegates to the real verify method.
     * 
     * @param handler ValidationEventHandler to which validation events shall be forwarded during the verification.
     * @param object Object object that contains the values to be verified.
     * 
     */
    @Override
    public void check( ValidationEventHandler handler, Object object ) {
        // Starts the traversal at the root, with no parent locator.
        check(null, handler, (DadesDocumentsMPE)object);
    }
    
}
