/*
 * Validates an ExtraccioDadesPartidesPressupostariesRetorn object by passing it to the type
 * verifier it extends, and adds no checks of its own. The two untyped overloads cast their
 * argument and then call the typed one.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class ExtraccioDadesPartidesPressupostariesRetornVerifier
    extends ExtraccioDadesPartidesPressupostariesRetornTypeVerifier
{


    public void check(
        AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioDadesPartidesPressupostariesRetorn master)
    {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast runs before any check. An argument of any other class fails with ClassCastException
     * and never reaches the verifier.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object revisedMaster) {
        check(parentLocator, handler, (ExtraccioDadesPartidesPressupostariesRetorn) revisedMaster);
    }

    /**
     * Starts a check with no parent locator, passing null in its place.
     */
    public void check(ValidationEventHandler handler, Object revisedMaster) {
        check(null, handler, (ExtraccioDadesPartidesPressupostariesRetorn)revisedMaster);
    }

}
