/*
 * Registers a verifier class for each content interface in ObjectFactory's table and for that
 * interface's Impl class, by adding entries to the objectVerifierClasses map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. The class declares no methods of its own, and its
 * only effect is the static block, which runs when the class is initialized. Each of the eleven
 * types gets two entries pointing at one verifier, 22 in all.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

/**
 * The registrations exist only once this subclass is initialized, for example by creating an
 * instance. By Java's rules, calling a static method declared in the superclass through this class
 * name initializes only the superclass, so the entries would then still be absent. Because
 * objectVerifierClasses is static, entries added here are seen through that one field wherever it
 * is read.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Registering both the interface and its Impl class means a lookup keyed by either Class
        // object finds the same verifier. The root element form gets
        // DadesAltaFacturesHabilitatsOnlineVerifier, not the type verifier, even though its
        // interface extends DadesAltaFacturesHabilitatsOnlineType.
        objectVerifierClasses.put(DadesAltaFacturesHabilitatsOnline.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineVerifier.class);
        objectVerifierClasses.put(DadesAltaFacturesHabilitatsOnlineType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier.class);
        // The remaining pairs follow the same pattern, with each verifier class in the
        // verification package named as the interface plus Verifier.
        objectVerifierClasses.put(DadesGeneralsFacturaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesGeneralsFacturaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesGeneralsFacturaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesGeneralsFacturaTypeVerifier.class);
        objectVerifierClasses.put(DadesPosicioHabilitatSubhabilitatType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioHabilitatSubhabilitatTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier.class);
        // The list containers get their own verifiers, separate from the verifiers of the entries
        // they hold, which are registered at the end.
        objectVerifierClasses.put(RetencionsHabilitatSubhabilitatType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.class);
        objectVerifierClasses.put(DadesPosicioProveidorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioProveidorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPosicioProveidorTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPosicioProveidorTypeVerifier.class);
        objectVerifierClasses.put(DadesPagadorAlternatiuType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPagadorAlternatiuTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesPagadorAlternatiuTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesPagadorAlternatiuTypeVerifier.class);
        objectVerifierClasses.put(DadesCreditorCPDType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesCreditorCPDTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.DadesCreditorCPDTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.DadesCreditorCPDTypeVerifier.class);
        objectVerifierClasses.put(RetencionsProveidorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.class);
        // Entry types are registered with verifiers nested inside their container's verifier
        // class. The dotted form is correct here because these are class literals, unlike the
        // String names in ObjectFactory, which need '$'.
        objectVerifierClasses.put(RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier.class);
        objectVerifierClasses.put(RetencionsProveidorType.RetencioProveidorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
        // This is the last of 22 entries, two keys for each of 11 content types; a type left out
        // here gets no verifier from this class under either key.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl.RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification.RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
    }

}
