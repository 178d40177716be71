/*
 * Checks the DadesConsultaPartidaPressupostariaRetorn element and adds no constraints of its own,
 * since every path ends in the inherited DadesRetorn check. The Object overloads are overridden to
 * cast to the element class instead of the base type, so other objects fail with
 * ClassCastException.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification constraint enforcing variant.
 */
public class DadesConsultaPartidaPressupostariaRetornVerifier
    extends DadesConsultaPartidaPressupostariaRetornTypeVerifier
{

    /**
     * Only delegates to the inherited check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaRetorn master) {
        // perform base-type check
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast selects the element-typed overload above, so this call does not recurse into
        // itself.
        check(parentLocator, handler, ((DadesConsultaPartidaPressupostariaRetorn) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaPartidaPressupostariaRetorn) object));
    }

}
