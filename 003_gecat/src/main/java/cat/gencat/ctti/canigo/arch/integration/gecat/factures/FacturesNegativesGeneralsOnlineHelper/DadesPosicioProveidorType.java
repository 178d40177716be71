package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

/**
 *  Interface for complexType "DadesPosicioProveidorType".
 *
 */
public interface DadesPosicioProveidorType
{
   /**
    *  Returns the value of "importFieldType" attribute.
    *
    */
   public int getImportFieldType();

   /**
    *  Sets the value of "importFieldType" attribute.
    *  @param value value
    *
    */
   public void setImportFieldType(int value);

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
    *  Returns the value of "CentreGestor" attribute.
    *
    */
   public int getCentreGestorLength();

   /**
    *  Sets the value of "CentreGestor" attribute.
    *  @param value value
    *
    */
   public void setCentreGestorLength(int value);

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
    *  Returns the value of "DataVenciment" attribute.
    *
    */
   public int getDataVencimentLength();

   /**
    *  Sets the value of "DataVenciment" attribute.
    *  @param value value
    *
    */
   public void setDataVencimentLength(int value);

   /**
    *  Returns the value of "ExerciciFactura" attribute.
    *
    */
   public int getExerciciFacturaOrder();

   /**
    *  Sets the value of "ExerciciFactura" attribute.
    *  @param value value
    *
    */
   public void setExerciciFacturaOrder(int value);

   /**
    *  Returns the value of "PosicioPressupostaria" attribute.
    *
    */
   public int getPosicioPressupostariaLength();

   /**
    *  Sets the value of "PosicioPressupostaria" attribute.
    *  @param value value
    *
    */
   public void setPosicioPressupostariaLength(int value);

   /**
    *  Returns the value of "IndicadorIVA" attribute.
    *
    */
   public int getIndicadorIVAOrder();

   /**
    *  Sets the value of "IndicadorIVA" attribute.
    *  @param value value
    *
    */
   public void setIndicadorIVAOrder(int value);

   /**
    *  Returns the value of "ClauRef1" attribute.
    *
    */
   public int getClauRef1Order();

   /**
    *  Sets the value of "ClauRef1" attribute.
    *  @param value value
    *
    */
   public void setClauRef1Order(int value);

   /**
    *  Returns the value of "Import" attribute.
    *
    */
   public int getImportLength();

   /**
    *  Sets the value of "Import" attribute.
    *  @param value value
    *
    */
   public void setImportLength(int value);

   /**
    *  Returns the value of "ExerciciFactura" attribute.
    *
    */
   public int getExerciciFacturaLength();

   /**
    *  Sets the value of "ExerciciFactura" attribute.
    *  @param value value
    *
    */
   public void setExerciciFacturaLength(int value);

   /**
    *  Returns the value of "ClauRef1" attribute.
    *
    */
   public int getClauRef1Length();

   /**
    *  Sets the value of "ClauRef1" attribute.
    *  @param value value
    *
    */
   public void setClauRef1Length(int value);

   /**
    *  Returns the value of "ClauRef2" attribute.
    *
    */
   public int getClauRef2Order();

   /**
    *  Sets the value of "ClauRef2" attribute.
    *  @param value value
    *
    */
   public void setClauRef2Order(int value);

   /**
    *  Returns the value of "Import" attribute.
    *
    */
   public int getImportOrder();

   /**
    *  Sets the value of "Import" attribute.
    *  @param value value
    *
    */
   public void setImportOrder(int value);

   /**
    *  Returns the value of "Fons" attribute.
    *
    */
   public int getFonsLength();

   /**
    *  Sets the value of "Fons" attribute.
    *  @param value value
    *
    */
   public void setFonsLength(int value);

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
    *  Returns the value of "Creditor" attribute.
    *
    */
   public int getCreditorOrder();

   /**
    *  Sets the value of "Creditor" attribute.
    *  @param value value
    *
    */
   public void setCreditorOrder(int value);

   /**
    *  Returns the value of "ClauRef2" attribute.
    *
    */
   public int getClauRef2Length();

   /**
    *  Sets the value of "ClauRef2" attribute.
    *  @param value value
    *
    */
   public void setClauRef2Length(int value);

   /**
    *  Returns the value of "Creditor" attribute.
    *
    */
   public int getCreditorLength();

   /**
    *  Sets the value of "Creditor" attribute.
    *  @param value value
    *
    */
   public void setCreditorLength(int value);

   /**
    *  Returns the value of "Fons" attribute.
    *
    */
   public int getFonsOrder();

   /**
    *  Sets the value of "Fons" attribute.
    *  @param value value
    *
    */
   public void setFonsOrder(int value);

   /**
    *  Returns the value of "CentreGestor" attribute.
    *
    */
   public int getCentreGestorOrder();

   /**
    *  Sets the value of "CentreGestor" attribute.
    *  @param value value
    *
    */
   public void setCentreGestorOrder(int value);

   /**
    *  Returns the value of "DataVenciment" attribute.
    *
    */
   public int getDataVencimentOrder();

   /**
    *  Sets the value of "DataVenciment" attribute.
    *  @param value value
    *
    */
   public void setDataVencimentOrder(int value);

   /**
    *  Returns the value of "IndicadorIVA" attribute.
    *
    */
   public int getIndicadorIVALength();

   /**
    *  Sets the value of "IndicadorIVA" attribute.
    *  @param value value
    *
    */
   public void setIndicadorIVALength(int value);

   /**
    *  Returns the value of "PosicioPressupostaria" attribute.
    *
    */
   public int getPosicioPressupostariaOrder();

   /**
    *  Sets the value of "PosicioPressupostaria" attribute.
    *  @param value value
    *
    */
   public void setPosicioPressupostariaOrder(int value);

   /* end attributes */
}
