/*
 * Verifies the DadesConsultaDocumentRetorn element the same way as its type and leaves every field
 * check to the parent verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

public class DadesConsultaDocumentRetornVerifier
    extends DadesConsultaDocumentRetornTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaDocumentRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * These overrides narrow the cast to the element interface, so an object that only implements
     * the type interface causes a ClassCastException here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        this.check(parentLocator, handler, ((DadesConsultaDocumentRetorn) object));
    }

    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        this.check(null, handler, ((DadesConsultaDocumentRetorn) object));
    }

}
