/*
 * Verifies the ExtraccioGeneralDadesDocumentsRetorn element by handing it to the type-level checks
 * of its superclass, applying no checks of its own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class ExtraccioGeneralDadesDocumentsRetornVerifier
    extends ExtraccioGeneralDadesDocumentsRetornTypeVerifier
{
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocumentsRetorn master )
    {
        super.check( parentLocator, handler, master );
    }

    /**
     * Overrides the untyped entry so objects are cast to the element interface. An object that
     * implements only the type, not the element, throws ClassCastException here.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
    {
        check( parentLocator, handler, (ExtraccioGeneralDadesDocumentsRetorn)object );
    }

    public void check( ValidationEventHandler handler, Object object )
    {
        check( null, handler, (ExtraccioGeneralDadesDocumentsRetorn)object );
    }
}
