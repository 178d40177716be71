/*
 * Verifies a DadesDocumentsRAD object by reusing the inherited DadesDocumentsRADType rules, so the
 * only check applied is that DadesGenerals is present, followed by its nested verification.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRAD;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

public class DadesDocumentsRADVerifier extends DadesDocumentsRADTypeVerifier {

    public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler,
            final DadesDocumentsRAD master) {

        /* Verify DadesGenerals */
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the untyped entry points so that they cast to DadesDocumentsRAD. An object of any
     * other type throws ClassCastException here, before any check runs.
     */
    @Override
    public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler,
            final Object object) {
        this.check(parentLocator, handler, (DadesDocumentsRAD) object);
    }

    @Override
    public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
        this.check(null, handler, (DadesDocumentsRAD) object);
    }
}
