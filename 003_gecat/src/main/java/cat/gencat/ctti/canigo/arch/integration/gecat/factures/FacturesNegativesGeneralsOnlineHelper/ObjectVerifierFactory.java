/*
 * Registers which verifier class checks each content type of this package, by putting
 * class-to-verifier pairs into the objectVerifierClasses map that it inherits. The four content
 * interfaces each appear twice, once as the interface and once as its impl class, and both keys
 * point to the same verifier class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

/**
 *  This class implements the factory which creates object verifiers for each interface and its implementation.
 *  
 */
public class ObjectVerifierFactory
   extends de.fzi.dbs.verification.ObjectVerifierFactory
{

   /**
    * The pairs are added when this class is initialized, so the map holds none of them before the
    * class has been loaded.
    */
   static
   {
      // Interface and impl class map to one verifier, so a lookup by either the declared interface
      // or the runtime class finds the same verifier.
      objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier.class);
      objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier.class);
      objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier.class);
      objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier.class);
      objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier.class);
      objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineVerifier.class);
      objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier.class);
      // With a HashMap as the inherited map, putting an existing key again would replace its
      // verifier, so each key here must stay unique.
      objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.DadesAltaFacturesNegativesGeneralsOnlineTypeImpl.class,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification.DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier.class);
      
   } /* static */

}
