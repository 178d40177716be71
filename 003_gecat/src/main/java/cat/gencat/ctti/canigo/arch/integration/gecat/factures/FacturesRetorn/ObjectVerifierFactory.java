/*
 * Registers, in a static initializer, which verifier class checks each FacturesRetorn data type,
 * filling the objectVerifierClasses map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. Each data type appears twice, once as its
 * interface and once as its impl class. Both keys map to the same verifier, so a lookup by either
 * the declared interface or the runtime class finds a verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // The block runs once, when this subclass is initialized, so these entries exist only
        // after something has loaded this class; touching the base factory alone does not run it.
        objectVerifierClasses.put(DadesFacturesOnlineRetorn.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornVerifier.class);
        objectVerifierClasses.put(DadesFacturesOnlineRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesFacturesOnlineRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier.class);
        // Nested record types need their own keys, because DadaRetornType and its impl are
        // distinct classes from their enclosing types; both map to the verifier nested inside
        // DadesRetornTypeVerifier.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
    }

}
