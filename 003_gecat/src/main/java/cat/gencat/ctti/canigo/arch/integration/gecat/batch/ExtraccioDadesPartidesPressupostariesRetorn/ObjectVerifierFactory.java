/*
 * Registers, at class initialization, which verifier handles each type of the return package by
 * adding entries to the objectVerifierClasses map inherited from the library factory. The entries
 * exist only after this class has been loaded and its static block has run.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.ExtraccioDadesPartidesPressupostariesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.DadesRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.verification.ExtraccioDadesPartidesPressupostariesRetornVerifier;

/**
 * Registers the verifier classes for the interfaces and implementations of this package.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Each verifier is registered under both the interface and its implementation class, so a
        // lookup by either the declared interface or an object's runtime class finds it.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class, DadesRetornTypeVerifier.class);
        // The element interface and the type interface are mapped to separate verifier classes, so
        // an element and a bare type instance are checked by different verifiers.
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostariesRetorn.class, ExtraccioDadesPartidesPressupostariesRetornVerifier.class);
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostariesRetornImpl.class, ExtraccioDadesPartidesPressupostariesRetornVerifier.class);
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostariesRetornType.class, ExtraccioDadesPartidesPressupostariesRetornTypeVerifier.class);
        objectVerifierClasses.put(ExtraccioDadesPartidesPressupostariesRetornTypeImpl.class, ExtraccioDadesPartidesPressupostariesRetornTypeVerifier.class);
    }
}
