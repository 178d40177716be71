/*
 * Registers in the inherited objectVerifierClasses map which verifier class checks each type of
 * this package. Registration runs once, when this class is initialized, so the entries exist
 * before any lookup made through it. Three verifiers cover the root element, its content type and
 * the request data.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.DadesSollicitudTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.DadesSollicitudTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    // Registers the verifier for each content interface and its implementation
    static 
    {
        // Each verifier is keyed both by the interface and by its implementation class, so a
        // lookup by the declared type or by the runtime class of an object finds the same
        // verifier.
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostaries.class, ExtraccioDadesPartidesPressupostariesVerifier.class);
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostariesImpl.class, ExtraccioDadesPartidesPressupostariesVerifier.class);
        objectVerifierClasses.put(DadesSollicitudType.class, DadesSollicitudTypeVerifier.class);
        objectVerifierClasses.put(DadesSollicitudTypeImpl.class, DadesSollicitudTypeVerifier.class);
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostariesType.class, ExtraccioDadesPartidesPressupostariesTypeVerifier.class);
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostariesTypeImpl.class, ExtraccioDadesPartidesPressupostariesTypeVerifier.class);
    }
}
