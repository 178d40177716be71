package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

/**
 *  Interface for complexType "DadesGeneralsFacturaType".
 *
 */
public interface DadesGeneralsFacturaType
{
   /**
    *  Returns the value of "DataDocument" attribute.
    *
    */
   public int getDataDocumentLength();

   /**
    *  Sets the value of "DataDocument" attribute.
    *  @param value value
    *
    */
   public void setDataDocumentLength(int value);

   /**
    *  Returns the value of "NDocument" attribute.
    *
    */
   public int getNDocumentLength();

   /**
    *  Sets the value of "NDocument" attribute.
    *  @param value value
    *
    */
   public void setNDocumentLength(int value);

   /**
    *  Returns the value of "TipusRegistre" attribute.
    *
    */
   public int getTipusRegistreOrder();

   /**
    *  Sets the value of "TipusRegistre" attribute.
    *  @param value value
    *
    */
   public void setTipusRegistreOrder(int value);

   /**
    *  Returns the value of "DataDocument" attribute.
    *
    */
   public int getDataDocumentOrder();

   /**
    *  Sets the value of "DataDocument" attribute.
    *  @param value value
    *
    */
   public void setDataDocumentOrder(int value);

   /**
    *  Returns the value of "order" attribute.
    *
    */
   public int getOrder();

   /**
    *  Sets the value of "order" attribute.
    *  @param value value
    *
    */
   public void setOrder(int value);

   /**
    *  Returns the value of "Referencia" attribute.
    *
    */
   public int getReferenciaLength();

   /**
    *  Sets the value of "Referencia" attribute.
    *  @param value value
    *
    */
   public void setReferenciaLength(int value);

   /**
    *  Returns the value of "TextCapcalera" attribute.
    *
    */
   public int getTextCapcaleraOrder();

   /**
    *  Sets the value of "TextCapcalera" attribute.
    *  @param value value
    *
    */
   public void setTextCapcaleraOrder(int value);

   /**
    *  Returns the value of "Referencia" attribute.
    *
    */
   public int getReferenciaOrder();

   /**
    *  Sets the value of "Referencia" attribute.
    *  @param value value
    *
    */
   public void setReferenciaOrder(int value);

   /**
    *  Returns the value of "DataCompt" attribute.
    *
    */
   public int getDataComptLength();

   /**
    *  Sets the value of "DataCompt" attribute.
    *  @param value value
    *
    */
   public void setDataComptLength(int value);

   /**
    *  Returns the value of "TextCapcalera" attribute.
    *
    */
   public int getTextCapcaleraLength();

   /**
    *  Sets the value of "TextCapcalera" attribute.
    *  @param value value
    *
    */
   public void setTextCapcaleraLength(int value);

   /**
    *  Returns the value of "TipusRegistre" attribute.
    *
    */
   public int getTipusRegistreLength();

   /**
    *  Sets the value of "TipusRegistre" attribute.
    *  @param value value
    *
    */
   public void setTipusRegistreLength(int value);

   /**
    *  Returns the value of "Moneda" attribute.
    *
    */
   public int getMonedaLength();

   /**
    *  Sets the value of "Moneda" attribute.
    *  @param value value
    *
    */
   public void setMonedaLength(int value);

   /**
    *  Returns the value of "NDocument" attribute.
    *
    */
   public int getNDocumentOrder();

   /**
    *  Sets the value of "NDocument" attribute.
    *  @param value value
    *
    */
   public void setNDocumentOrder(int value);

   /**
    *  Returns the value of "Societat" attribute.
    *
    */
   public int getSocietatOrder();

   /**
    *  Sets the value of "Societat" attribute.
    *  @param value value
    *
    */
   public void setSocietatOrder(int value);

   /**
    *  Returns the value of "Moneda" attribute.
    *
    */
   public int getMonedaOrder();

   /**
    *  Sets the value of "Moneda" attribute.
    *  @param value value
    *
    */
   public void setMonedaOrder(int value);

   /**
    *  Returns the value of "DataCompt" attribute.
    *
    */
   public int getDataComptOrder();

   /**
    *  Sets the value of "DataCompt" attribute.
    *  @param value value
    *
    */
   public void setDataComptOrder(int value);

   /**
    *  Returns the value of "Societat" attribute.
    *
    */
   public int getSocietatLength();

   /**
    *  Sets the value of "Societat" attribute.
    *  @param value value
    *
    */
   public void setSocietatLength(int value);

   /* end attributes */
}
