package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the element form. Every field check is inherited from the type verifier.
 */
public class DadesConsultaDocumentVerifier extends DadesConsultaDocumentTypeVerifier {

    /**
     * Only narrows the parameter type; the inherited check does the work.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocument master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Implements: de.fzi.dbs.verification.ObjectVerifier.check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
     * @param parentLocator parent locator (may be <code>null</code>)
     * @param handler handler for verification events
     * @param object object to be verified
     */

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Casts to the element type, so an object that is only a DadesConsultaDocumentType fails
        // here.
        check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocument) object);
    }

    /**
     * Implements: de.fzi.dbs.verification.ObjectVerifier.check(ValidationEventHandler, Object)
     * @param handler handler for verification events
     * @param object object to be verified
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocument) object);
    }

}
