package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

/**
 *  Interface for a content element implementation.
 *
 */
public interface DadesAltaFacturesNegativesGeneralsOnline
   extends javax.xml.bind.Element,
         cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType
{
}
