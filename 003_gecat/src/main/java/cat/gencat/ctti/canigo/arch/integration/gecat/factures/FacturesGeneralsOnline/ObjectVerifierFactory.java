/*
 * Records which verifier class checks each bound class of the FacturesGeneralsOnline package. The
 * static block adds twelve entries to the objectVerifierClasses map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. Each of the six content interfaces and its Impl
 * class point to the same verifier, so a lookup succeeds whether it uses the declared interface or
 * the runtime class of a created object. The entries exist only once this class has been
 * initialized, so it must be loaded before verifiers for these types are looked up.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

@SuppressWarnings("all")
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.RetencionsProveidorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.RetencionsProveidorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesPosicioProveidorTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.DadesPosicioProveidorTypeVerifier.class);
        // The nested item interface and its nested Impl class both map to the nested
        // RetencioProveidorTypeVerifier inside RetencionsProveidorTypeVerifier, not to the outer
        // list verifier.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.DadesAltaFacturesGeneralsOnlineTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.DadesAltaFacturesGeneralsOnlineTypeVerifier.class);
        // The root element and its Impl get DadesAltaFacturesGeneralsOnlineVerifier, while the
        // plain type above gets DadesAltaFacturesGeneralsOnlineTypeVerifier. Each class must stay
        // paired with its own verifier.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.DadesAltaFacturesGeneralsOnlineVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.DadesAltaFacturesGeneralsOnlineVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl.DadesGeneralsFacturaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.verification.DadesGeneralsFacturaTypeVerifier.class);
    }
}
