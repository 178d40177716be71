/*
 * Verifies the root element by reusing the type checks unchanged, narrowing only the Object entry
 * points to the element class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification;

/**
 * Verifier for the element {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn}.
 *
 */
public class DadesConsultaFacturaRetornVerifier extends DadesConsultaFacturaRetornTypeVerifier {

    /**
     * Adds no checks of its own; every event comes from the inherited type verification.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn master)
        {
            super.check(parentLocator, handler, master);
        }

    /**
     * Narrows the accepted object to the element class. A plain DadesConsultaFacturaRetornType
     * now fails the cast here.
     */
    @Override()
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object)
        {
            check(parentLocator, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn) object));
        }

    /**
     * Passes a null locator, so the paths in the events start at the element itself.
     */
    @Override()
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object)
        {
            check(null, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn) object));
        }

}
