/*
 * Registers, once for the JVM, which verifier class checks each data type in this package by
 * adding pairs to the objectVerifierClasses registry inherited from the library's
 * ObjectVerifierFactory. The static block below runs when this class is initialized, so the
 * entries exist only after something touches the class; code that asks the library base factory
 * for a verifier before then will not find them. Each data type is listed twice, once as its
 * interface and once as its implementation class, and both point at the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesCreditorCPDTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioHabilitatSubhabilitatTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesPosicioProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsHabilitatSubhabilitatTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl.RetencionsProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesAltaFacturesHabilitatsOnlineVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesCreditorCPDTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPagadorAlternatiuTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioHabilitatSubhabilitatTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsHabilitatSubhabilitatTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.verification.RetencionsProveidorTypeVerifier;

/**
 * The class adds no members of its own; its only effect is the static block. Because
 * objectVerifierClasses is reached from a static initializer, it is a static field of the base
 * class, so these entries are shared with every other user of that field.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
  // Registers the verifier for each interface and its implementation
  static {
    // Registering the interface and the implementation separately lets a lookup succeed whether it
    // is keyed by the declared type or by an object's runtime class. For example, a
    // DadesAltaFacturesHabilitatsOnlineTypeImpl instance and the
    // DadesAltaFacturesHabilitatsOnlineType interface both resolve to
    // DadesAltaFacturesHabilitatsOnlineTypeVerifier. A new type needs both lines added, or one of
    // those lookups will miss.
    objectVerifierClasses.put(DadesAltaFacturesHabilitatsOnlineType.class,DadesAltaFacturesHabilitatsOnlineTypeVerifier.class);
    objectVerifierClasses.put(DadesAltaFacturesHabilitatsOnlineTypeImpl.class,DadesAltaFacturesHabilitatsOnlineTypeVerifier.class);
    objectVerifierClasses.put(DadesAltaFacturesHabilitatsOnline.class,DadesAltaFacturesHabilitatsOnlineVerifier.class);
    objectVerifierClasses.put(DadesAltaFacturesHabilitatsOnlineImpl.class,DadesAltaFacturesHabilitatsOnlineVerifier.class);
    objectVerifierClasses.put(DadesGeneralsFacturaType.class,DadesGeneralsFacturaTypeVerifier.class);
    objectVerifierClasses.put(DadesGeneralsFacturaTypeImpl.class,DadesGeneralsFacturaTypeVerifier.class);
    objectVerifierClasses.put(DadesPosicioProveidorType.class,DadesPosicioProveidorTypeVerifier.class);
    objectVerifierClasses.put(DadesPosicioProveidorTypeImpl.class,DadesPosicioProveidorTypeVerifier.class);
    objectVerifierClasses.put(DadesCreditorCPDType.class,DadesCreditorCPDTypeVerifier.class);
    objectVerifierClasses.put(DadesCreditorCPDTypeImpl.class,DadesCreditorCPDTypeVerifier.class);
    objectVerifierClasses.put(RetencionsProveidorType.class,RetencionsProveidorTypeVerifier.class);
    objectVerifierClasses.put(RetencionsProveidorTypeImpl.class,RetencionsProveidorTypeVerifier.class);
    objectVerifierClasses.put(DadesPagadorAlternatiuType.class,DadesPagadorAlternatiuTypeVerifier.class);
    objectVerifierClasses.put(DadesPagadorAlternatiuTypeImpl.class,DadesPagadorAlternatiuTypeVerifier.class);
    objectVerifierClasses.put(RetencionsHabilitatSubhabilitatType.class,RetencionsHabilitatSubhabilitatTypeVerifier.class);
    objectVerifierClasses.put(RetencionsHabilitatSubhabilitatTypeImpl.class,RetencionsHabilitatSubhabilitatTypeVerifier.class);
    // Entries in the retencions lists are nested types, so they need their own pairs here.
    // Registering only the outer RetencionsProveidorType does not cover a RetencioProveidorType
    // element, which is mapped to the nested RetencioProveidorTypeVerifier. The next three lines
    // do the same for the Impl class and for the habilitat/subhabilitat retencio.
    objectVerifierClasses.put(RetencionsProveidorType.RetencioProveidorType.class,RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
    objectVerifierClasses.put(RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl.class,RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
    objectVerifierClasses.put(RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class,RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier.class);
    objectVerifierClasses.put(RetencionsHabilitatSubhabilitatTypeImpl.RetencioHabilitatSubhabilitatTypeImpl.class,RetencionsHabilitatSubhabilitatTypeVerifier.RetencioHabilitatSubhabilitatTypeVerifier.class);
    // This is the last type registered; it follows the same interface-plus-Impl pairing as the
    // rest of the block.
    objectVerifierClasses.put(DadesPosicioHabilitatSubhabilitatType.class,DadesPosicioHabilitatSubhabilitatTypeVerifier.class);
    objectVerifierClasses.put(DadesPosicioHabilitatSubhabilitatTypeImpl.class,DadesPosicioHabilitatSubhabilitatTypeVerifier.class);
  }
}
