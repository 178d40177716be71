/*
 * Verifies the root element DadesDocumentsComplementarisRetorn by reusing the type verifier's
 * checks unchanged.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesDocumentsComplementarisRetornVerifier
    extends DadesDocumentsComplementarisRetornTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesDocumentsComplementarisRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * These overrides cast to the root interface, so an object that is only the type and not the
     * element throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesDocumentsComplementarisRetorn) object));
    }

    /**
     * A null parent locator makes the element the root of any reported location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesDocumentsComplementarisRetorn) object));
    }

}
