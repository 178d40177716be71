/*
 * Verifies the root element class ExtraccioDadesPartidesPressupostaries by reusing the type
 * verifier it extends: the typed check hands the element to the inherited check. The Object
 * overrides cast to the element class rather than to the type, so passing an instance of the type
 * that is not the element class throws ClassCastException.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostaries;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class ExtraccioDadesPartidesPressupostariesVerifier extends ExtraccioDadesPartidesPressupostariesTypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostaries master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (ExtraccioDadesPartidesPressupostaries) object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (ExtraccioDadesPartidesPressupostaries) object);
    }
}
