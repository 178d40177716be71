/*
 * Verifies the root-element form DadesConsultaTerritoriRetorn by reusing the inherited DadesRetorn
 * check unchanged. The two Object overloads are overridden to cast to the element interface, so an
 * object that is only a DadesConsultaTerritoriRetornType raises ClassCastException here.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesConsultaTerritoriRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

@SuppressWarnings("all")
public class DadesConsultaTerritoriRetornVerifier extends DadesConsultaTerritoriRetornTypeVerifier {

    public DadesConsultaTerritoriRetornVerifier() {
    }

    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaTerritoriRetorn master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        // With this cast, overload resolution picks the element overload above, which then runs
        // the inherited check on the same object.
        this.check(parentLocator, handler, (DadesConsultaTerritoriRetorn)object);
    }

    @Override
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        this.check(null, handler, (DadesConsultaTerritoriRetorn)object);
    }
}
