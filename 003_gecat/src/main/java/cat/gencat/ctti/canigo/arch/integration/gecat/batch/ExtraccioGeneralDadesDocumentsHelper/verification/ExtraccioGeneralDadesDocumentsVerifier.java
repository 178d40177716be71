/*
 * Verifies the root ExtraccioGeneralDadesDocuments element by reusing the content-type checks of
 * its superclass. The Object overloads cast to the element interface, so an object that only
 * implements the content type fails with ClassCastException.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper.ExtraccioGeneralDadesDocuments;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class ExtraccioGeneralDadesDocumentsVerifier extends ExtraccioGeneralDadesDocumentsTypeVerifier {
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocuments master) {
        super.check(parentLocator, handler, master);
    }
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (ExtraccioGeneralDadesDocuments)(object));
    }
    /**
     * Starts verification with a null parent locator, which makes the element the root of the
     * locator chain.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (ExtraccioGeneralDadesDocuments)(object));
    }
}
