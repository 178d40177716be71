package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the root element, as in the Helper twin. It adds no checks of its own and hands all
 * the work to the type verifier.
 */
public class DadesDocumentsComplementarisVerifier
    extends DadesDocumentsComplementarisTypeVerifier
{


    /**
     * Adds no checks of its own and runs the type verifier's DadesDocuments check on the element.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementaris master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Both Object overloads cast to the element interface, so an object that only implements
     * DadesDocumentsComplementarisType throws ClassCastException here.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsComplementaris) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsComplementaris) object));
    }

}
