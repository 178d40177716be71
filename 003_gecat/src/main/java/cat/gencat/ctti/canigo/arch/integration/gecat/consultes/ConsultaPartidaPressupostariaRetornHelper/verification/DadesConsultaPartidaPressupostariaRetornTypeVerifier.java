package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class for DadesConsultaPartidaPressupostariaRetornType.
 */
public class DadesConsultaPartidaPressupostariaRetornTypeVerifier implements ObjectVerifier {

    /**
     * Checks the content of the master object
     *
     * @param parentLocator
     *            the locator of the parent object
     * @param handler
     *            the handler for occurred problems
     * @param master
     *            the object to be checked
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType master) {
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            this.checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * Checks the content of the master object and its DadesRetorn attribute.
     *
     * @param parentLocator
     *            the locator of the parent object
     * @param handler
     *            the handler for occurred problems
     * @param master
     *            the object to be checked
     * @param value
     *            the attribute to be checked
     */
    public void checkDadesRetorn(final AbstractVerificationEventLocator parentLocator,
        final ValidationEventHandler handler,
        final cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType master,
        final cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesRetornType value) {
        if (value instanceof DadesRetornType) {
            final DadesRetornType realValue = (DadesRetornType) value;
            final DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the content of the object and is implementing the empty interface ObjectVerifier. This method delegates
     * the check of the object to the type-specific implementation of the verifier.
     *
     * @param parentLocator
     *            the locator of the parent object
     * @param handler
     *            the handler for occurred problems
     * @param object
     *            the object to be checked
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
        final Object object) {
        this.check(parentLocator, handler,
            (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType) object);
    }

    /**
     * Checks the content of the object and is implementing the empty interface ObjectVerifier. This method delegates
     * the check of the object to the type-specific implementation of the verifier.
     *
     * @param handler
     *            the handler for occurred problems
     * @param object
     *            the object to be checked
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        this.check(null, handler,
            (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType) object);
    }

}
