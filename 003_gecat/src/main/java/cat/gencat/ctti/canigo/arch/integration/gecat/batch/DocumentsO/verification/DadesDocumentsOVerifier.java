/*
 * Checks the DadesDocumentsO element by handing it to the inherited checks for its content type,
 * so the same field rules and events apply.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesDocumentsO;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the DadesDocumentsO element, which applies the DadesDocumentsOType rules unchanged.
 */
public class DadesDocumentsOVerifier
    extends DadesDocumentsOTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsO master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overridden so that the ObjectVerifier entry points cast to DadesDocumentsO. An object that
     * is not that element fails the cast with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
        check(parentLocator, handler, ((DadesDocumentsO) object));
    }

    public void check(ValidationEventHandler handler, Object object){
        check(null, handler, ((DadesDocumentsO) object));
    }

}
