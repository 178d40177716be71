/*
 * Verifies a DadesDocumentsOCPD object by reusing the inherited DadesDocumentsOCPDType checks, and
 * narrows both Object overloads so they cast to DadesDocumentsOCPD.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesDocumentsOCPD;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * 
 * Verifier for {@link DadesDocumentsOCPD}
 * 
 *
 */
public class DadesDocumentsOCPDVerifier extends
		DadesDocumentsOCPDTypeVerifier {

	
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesDocumentsOCPD master )
	{
		// The super call runs the inherited checking code instead of dispatching back into this
		// class's overrides.
		super.check(parentLocator, handler, master);
	}

    /**
     * This override casts to DadesDocumentsOCPD, so an object that is only a
     * DadesDocumentsOCPDType raises ClassCastException here.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object )
    {
        check( parentLocator, handler, (DadesDocumentsOCPD)object );
    }
    
    public void check( ValidationEventHandler handler, java.lang.Object object )
    {
        check( null, handler, (DadesDocumentsOCPD)object );
    }
}
