/*
 * Verifies the DadesConsultaCreditorRetorn element by running the inherited type checks on it, so
 * the element and its type report the same problems.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.verification;

/**
 * Verifier for the element {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn}.
 *
 */
public class DadesConsultaCreditorRetornVerifier extends DadesConsultaCreditorRetornTypeVerifier {

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn master)
        {
            super.check(parentLocator, handler, master);
        }

    @Override()
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object)
        {
            // The cast routes generic calls through the element overload; an object of another
            // class raises ClassCastException here instead of reaching the inherited checks.
            check(parentLocator, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn) object));
        }

    @Override()
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object)
        {
            // Same route as the three-argument form, but with a null parent locator so the element
            // is the root of every reported path.
            check(null, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn) object));
        }

}
