package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

/**
 *  Interface for complexType "DadesAltaFacturesNegativesGeneralsOnlineType".
 *
 */
public interface DadesAltaFacturesNegativesGeneralsOnlineType
{
   /**
    *  Returns the value of "DadesPosicioProveidor" attribute.
    *
    */
   public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor();

   /**
    *  Sets the value of "DadesPosicioProveidor" attribute.
    *  @param type value
    *
    */
   public void setDadesPosicioProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType type);

   /**
    *  Returns the value of "DadesGeneralsFactura" attribute.
    *
    */
   public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura();

   /**
    *  Sets the value of "DadesGeneralsFactura" attribute.
    *  @param type value
    *
    */
   public void setDadesGeneralsFactura(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType type);

   /* end attributes */
}
