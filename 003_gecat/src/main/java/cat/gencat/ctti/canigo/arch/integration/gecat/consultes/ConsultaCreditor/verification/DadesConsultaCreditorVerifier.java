/*
 * Extends the DadesConsultaCreditorType verifier to accept DadesConsultaCreditor objects and
 * reuses all of its checks without adding any.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

public class DadesConsultaCreditorVerifier
    extends cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorTypeVerifier
{


    /**
     * super.check resolves to the parent's DadesConsultaCreditorType overload, so this runs the
     * same DadesConsulta check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast is to DadesConsultaCreditor, which is narrower than the parent's cast. An object
     * that is only a DadesConsultaCreditorType throws ClassCastException here.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor) object));
    }

    @Override
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(null, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor) object));
    }
}
