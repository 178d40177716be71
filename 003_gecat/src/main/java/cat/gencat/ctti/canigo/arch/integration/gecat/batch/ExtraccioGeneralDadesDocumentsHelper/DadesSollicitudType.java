/*
 * Declares the settable properties of a DadesSollicitud request as plain int values, each with a
 * get and a set method. Properties come in pairs: for every field name there is one Order and one
 * Length property, so 26 names give 52 properties. Most names occur as an Inicial and a Final
 * variant, while DocumentsPendentsPagament, DocumentsPagats, InclusioDocumentsFaseRAD and
 * EntitatCP occur once. The interface places no rule on the values, so zero, negative or repeated
 * numbers are all accepted at this level.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

public abstract interface DadesSollicitudType
{

  /**
   * Pairs are not declared next to each other; this Order pairs with
   * getDataUltimaModificacioFinalLength further down, so when adding or renaming a field, change
   * all four methods of the pair.
   */
  public int getDataUltimaModificacioFinalOrder();

  /**
   * Setters take a primitive int, so a value can never be null; an unset property holds whatever
   * default the implementing class gives it.
   */
  public void setDataUltimaModificacioFinalOrder(int newValue);

  public int getCodiCreditorFinalOrder();

  public void setCodiCreditorFinalOrder(int newValue);

  public int getDataComptabilitzacioFinalLength();

  public void setDataComptabilitzacioFinalLength(int newValue);

  public int getDataUltimaModificacioFinalLength();

  public void setDataUltimaModificacioFinalLength(int newValue);

  public int getDataCompensacioInicialOrder();

  public void setDataCompensacioInicialOrder(int newValue);

  public int getDataCompensacioFinalOrder();

  public void setDataCompensacioFinalOrder(int newValue);

  public int getDataDocumentFinalOrder();

  public void setDataDocumentFinalOrder(int newValue);

  /**
   * CentreGestorFinal starts with its Length here and has its Order near the end, so search by
   * name rather than relying on position.
   */
  public int getCentreGestorFinalLength();

  public void setCentreGestorFinalLength(int newValue);

  public int getNDocumentFinalOrder();

  public void setNDocumentFinalOrder(int newValue);

  public int getClasseDocumentInicialOrder();

  public void setClasseDocumentInicialOrder(int newValue);

  public int getNExpedientFinalLength();

  public void setNExpedientFinalLength(int newValue);

  public int getSocietatFIFinalLength();

  public void setSocietatFIFinalLength(int newValue);

  public int getCodiCreditorInicialLength();

  public void setCodiCreditorInicialLength(int newValue);

  public int getDocumentsPendentsPagamentOrder();

  public void setDocumentsPendentsPagamentOrder(int newValue);

  /**
   * DataUltimaModificacioInicial is one of only two pairs whose Order and Length methods are
   * declared side by side, the other being DocumentsPagats.
   */
  public int getDataUltimaModificacioInicialOrder();

  public void setDataUltimaModificacioInicialOrder(int newValue);

  public int getDataUltimaModificacioInicialLength();

  public void setDataUltimaModificacioInicialLength(int newValue);

  public int getDataDocumentInicialLength();

  public void setDataDocumentInicialLength(int newValue);

  public int getSocietatFIInicialLength();

  public void setSocietatFIInicialLength(int newValue);

  /**
   * DocumentsPagats and DocumentsPendentsPagament have no Inicial or Final variant, unlike most
   * other names here.
   */
  public int getDocumentsPagatsOrder();

  public void setDocumentsPagatsOrder(int newValue);

  public int getDocumentsPagatsLength();

  public void setDocumentsPagatsLength(int newValue);

  public int getInclusioDocumentsFaseRADLength();

  public void setInclusioDocumentsFaseRADLength(int newValue);

  public int getNDocumentInicialOrder();

  public void setNDocumentInicialOrder(int newValue);

  public int getDataComptabilitzacioFinalOrder();

  public void setDataComptabilitzacioFinalOrder(int newValue);

  public int getCodiCreditorFinalLength();

  public void setCodiCreditorFinalLength(int newValue);

  public int getPosicioPressupostariaFinalLength();

  public void setPosicioPressupostariaFinalLength(int newValue);

  public int getDataComptabilitzacioInicialLength();

  public void setDataComptabilitzacioInicialLength(int newValue);

  public int getPosicioPressupostariaFinalOrder();

  public void setPosicioPressupostariaFinalOrder(int newValue);

  public int getDataComptabilitzacioInicialOrder();

  public void setDataComptabilitzacioInicialOrder(int newValue);

  public int getNDocumentInicialLength();

  public void setNDocumentInicialLength(int newValue);

  public int getClasseDocumentFinalOrder();

  public void setClasseDocumentFinalOrder(int newValue);

  public int getDataDocumentFinalLength();

  public void setDataDocumentFinalLength(int newValue);

  public int getNDocumentFinalLength();

  public void setNDocumentFinalLength(int newValue);

  public int getPosicioPressupostariaInicialOrder();

  public void setPosicioPressupostariaInicialOrder(int newValue);

  public int getClasseDocumentInicialLength();

  public void setClasseDocumentInicialLength(int newValue);

  /**
   * EntitatCP, like InclusioDocumentsFaseRAD, is a single property pair with no Inicial or Final
   * counterpart.
   */
  public int getEntitatCPOrder();

  public void setEntitatCPOrder(int newValue);

  public int getClasseDocumentFinalLength();

  public void setClasseDocumentFinalLength(int newValue);

  public int getDocumentsPendentsPagamentLength();

  public void setDocumentsPendentsPagamentLength(int newValue);

  public int getNExpedientInicialLength();

  public void setNExpedientInicialLength(int newValue);

  public int getPosicioPressupostariaInicialLength();

  public void setPosicioPressupostariaInicialLength(int newValue);

  public int getDataCompensacioInicialLength();

  public void setDataCompensacioInicialLength(int newValue);

  public int getNExpedientInicialOrder();

  public void setNExpedientInicialOrder(int newValue);

  public int getDataCompensacioFinalLength();

  public void setDataCompensacioFinalLength(int newValue);

  public int getCentreGestorInicialLength();

  public void setCentreGestorInicialLength(int newValue);

  public int getEntitatCPLength();

  public void setEntitatCPLength(int newValue);

  public int getSocietatFIFinalOrder();

  public void setSocietatFIFinalOrder(int newValue);

  public int getSocietatFIInicialOrder();

  public void setSocietatFIInicialOrder(int newValue);

  public int getCodiCreditorInicialOrder();

  public void setCodiCreditorInicialOrder(int newValue);

  public int getCentreGestorInicialOrder();

  public void setCentreGestorInicialOrder(int newValue);

  public int getNExpedientFinalOrder();

  public void setNExpedientFinalOrder(int newValue);

  public int getDataDocumentInicialOrder();

  public void setDataDocumentInicialOrder(int newValue);

  public int getCentreGestorFinalOrder();

  public void setCentreGestorFinalOrder(int newValue);

  /**
   * InclusioDocumentsFaseRADOrder completes the last pair; its Length is declared much earlier in
   * the interface.
   */
  public int getInclusioDocumentsFaseRADOrder();

  public void setInclusioDocumentsFaseRADOrder(int newValue);

}
