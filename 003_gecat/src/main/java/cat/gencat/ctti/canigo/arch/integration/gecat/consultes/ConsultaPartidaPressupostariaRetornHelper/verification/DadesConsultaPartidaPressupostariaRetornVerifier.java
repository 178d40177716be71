package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class for DadesConsultaPartidaPressupostariaRetorn.
 */
public class DadesConsultaPartidaPressupostariaRetornVerifier extends DadesConsultaPartidaPressupostariaRetornTypeVerifier {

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
            final cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn master) {
        super.check(parentLocator, handler, master);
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
            (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn) object);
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
            (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetorn) object);
    }

}
