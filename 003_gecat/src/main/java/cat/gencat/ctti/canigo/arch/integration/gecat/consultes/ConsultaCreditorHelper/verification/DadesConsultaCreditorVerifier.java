/*
 * Verifies the DadesConsultaCreditor element with the same check as its type; only the casts in
 * the ObjectVerifier entry points differ, so any other object fails there with ClassCastException.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaCreditorVerifier
    extends DadesConsultaCreditorTypeVerifier 
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaCreditor master) {
        // This resolves to the superclass overload taking DadesConsultaCreditorType, which is more
        // specific than the Object one, so it does not loop back into the override below.
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaCreditor) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaCreditor) object));
    }

}
