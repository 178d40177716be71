/*
 * Registers which verifier class checks each type of this binding by filling the inherited static
 * objectVerifierClasses map when the class is first initialized; it declares no members of its
 * own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.DadesSollicitudTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.ExtraccioDadesPartidesPressupostariesTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.DadesSollicitudTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification.ExtraccioDadesPartidesPressupostariesVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Each type goes in twice, under its interface and under its implementation class, so a
        // lookup by either an interface or the runtime class of an object from ObjectFactory finds
        // the same verifier; a new type needs both entries.
        objectVerifierClasses.put((ExtraccioDadesPartidesPressupostaries.class), ExtraccioDadesPartidesPressupostariesVerifier.class);
        objectVerifierClasses.put((ExtraccioDadesPartidesPressupostariesImpl.class), ExtraccioDadesPartidesPressupostariesVerifier.class);
        objectVerifierClasses.put((ExtraccioDadesPartidesPressupostariesType.class), ExtraccioDadesPartidesPressupostariesTypeVerifier.class);
        objectVerifierClasses.put((ExtraccioDadesPartidesPressupostariesTypeImpl.class), ExtraccioDadesPartidesPressupostariesTypeVerifier.class);
        objectVerifierClasses.put((DadesSollicitudType.class), DadesSollicitudTypeVerifier.class);
        objectVerifierClasses.put((DadesSollicitudTypeImpl.class), DadesSollicitudTypeVerifier.class);
    }

}
