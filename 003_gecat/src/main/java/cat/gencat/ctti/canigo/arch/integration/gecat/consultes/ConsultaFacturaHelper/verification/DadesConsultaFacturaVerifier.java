/*
 * Verifies a DadesConsultaFactura by reusing the checks of DadesConsultaFacturaTypeVerifier. The
 * overloads here only cast incoming objects to DadesConsultaFactura and forward them to the parent
 * class's check.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaFacturaVerifier
    extends DadesConsultaFacturaTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaFactura master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any object that is not a DadesConsultaFactura,
        // before any check runs.
        this.check(parentLocator, handler, ((DadesConsultaFactura) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((DadesConsultaFactura) object));
    }

}
