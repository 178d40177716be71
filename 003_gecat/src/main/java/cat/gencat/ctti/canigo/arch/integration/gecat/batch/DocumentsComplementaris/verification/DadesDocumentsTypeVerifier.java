package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Nothing in the project shows which fields DadesDocumentsType holds (no interface, Impl, verifier,
 * Helper twin or caller names one), so this verifier has no field to check and reports nothing.
 */
public class DadesDocumentsTypeVerifier
    implements ObjectVerifier
{


    /**
     * Reports nothing for any master, null included, because the body never reads it.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsType master) {
    }

    /**
     * The cast accepts null, and any other type throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsType) object));
    }

}
