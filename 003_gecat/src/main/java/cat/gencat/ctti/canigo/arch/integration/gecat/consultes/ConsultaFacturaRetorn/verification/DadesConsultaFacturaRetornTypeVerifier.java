/*
 * Checks that a DadesConsultaFacturaRetornType has its one required DadesRetorn child, then hands
 * that child to a new DadesRetornTypeVerifier. Problems go to the ValidationEventHandler rather
 * than being thrown. The Object overloads cast and funnel into the typed check, which the element
 * verifier subclass narrows further.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification;

/**
 * Verifier for the type {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType}
 * and all its sub classes depending on the runtime type.
 *
 */
public class DadesConsultaFacturaRetornTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType master)
        {
            // A missing child is reported once as an EmptyFieldProblem, and nothing beneath it is
            // checked.
            if (null == master.getDadesRetorn()) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
            }
        }

    /**
     * Builds a locator from the parent locator, the master and the field name, so events from the
     * nested verifier carry the path down to DadesRetorn.
     */
    public void checkDadesRetorn(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType master, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType value)
        {
            // null fails instanceof, so a null value raises no event here; check reports a missing
            // child before ever calling this method.
            if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType) {
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType realValue = ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType) value);
                // A fresh verifier is made per call; DadesRetornTypeVerifier holds no fields, so
                // sharing one instance would give the same events.
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier verifier = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }

    /**
     * The object must be a DadesConsultaFacturaRetornType. Any other class fails the cast with
     * ClassCastException rather than producing an event.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object)
        {
            check(parentLocator, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType) object));
        }

    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object)
        {
            // With a null parent locator, the chain of locators starts at this object, which makes
            // this the top-level entry point.
            check(null, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType) object));
        }

}
