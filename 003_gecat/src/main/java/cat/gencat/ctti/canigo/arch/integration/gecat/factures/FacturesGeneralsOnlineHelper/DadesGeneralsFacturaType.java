package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * Settings for the general invoice block. Each field name comes as a pair of an ...Order and a
 * ...Length property. The pairs are societat, dataDocument, nDocument, textDocument,
 * tipusRegistre, dataConversio, referencia, periode, dataCompt, moneda and tipusCanvi. getOrder
 * and setOrder, without a prefix, belong to the block itself rather than to one of its fields.
 * Every value is a primitive int, so none can be null. The signatures set no bound: zero, negative
 * and repeated orders are all accepted, and no link between a field's Order and its Length is
 * enforced here. When adding a field, add both its Order and Length accessors so the pairing stays
 * complete. A property name that starts with one lowercase letter followed by a capital, like
 * nDocumentLength, gets the accessor getNDocumentLength.
 */
public interface DadesGeneralsFacturaType {


    /**
     * Gets the value of the dataDocumentLength property.
     * 
     */
    public int getDataDocumentLength();

    /**
     * Sets the value of the dataDocumentLength property.
     * 
     */
    public void setDataDocumentLength(int value);

    /**
     * Gets the value of the nDocumentLength property.
     * 
     */
    public int getNDocumentLength();

    /**
     * Sets the value of the nDocumentLength property.
     * 
     */
    public void setNDocumentLength(int value);

    /**
     * Gets the value of the textDocumentOrder property.
     * 
     */
    public int getTextDocumentOrder();

    /**
     * Sets the value of the textDocumentOrder property.
     * 
     */
    public void setTextDocumentOrder(int value);

    /**
     * Gets the value of the tipusRegistreOrder property.
     * 
     */
    public int getTipusRegistreOrder();

    /**
     * Sets the value of the tipusRegistreOrder property.
     * 
     */
    public void setTipusRegistreOrder(int value);

    /**
     * Gets the value of the dataDocumentOrder property.
     * 
     */
    public int getDataDocumentOrder();

    /**
     * Sets the value of the dataDocumentOrder property.
     * 
     */
    public void setDataDocumentOrder(int value);

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder();

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value);

    /**
     * Gets the value of the dataConversioOrder property.
     * 
     */
    public int getDataConversioOrder();

    /**
     * Sets the value of the dataConversioOrder property.
     * 
     */
    public void setDataConversioOrder(int value);

    /**
     * Gets the value of the referenciaLength property.
     * 
     */
    public int getReferenciaLength();

    /**
     * Sets the value of the referenciaLength property.
     * 
     */
    public void setReferenciaLength(int value);

    /**
     * Gets the value of the periodeOrder property.
     * 
     */
    public int getPeriodeOrder();

    /**
     * Sets the value of the periodeOrder property.
     * 
     */
    public void setPeriodeOrder(int value);

    /**
     * Gets the value of the referenciaOrder property.
     * 
     */
    public int getReferenciaOrder();

    /**
     * Sets the value of the referenciaOrder property.
     * 
     */
    public void setReferenciaOrder(int value);

    /**
     * Gets the value of the dataComptLength property.
     * 
     */
    public int getDataComptLength();

    /**
     * Sets the value of the dataComptLength property.
     * 
     */
    public void setDataComptLength(int value);

    /**
     * Gets the value of the textDocumentLength property.
     * 
     */
    public int getTextDocumentLength();

    /**
     * Sets the value of the textDocumentLength property.
     * 
     */
    public void setTextDocumentLength(int value);

    /**
     * Gets the value of the tipusRegistreLength property.
     * 
     */
    public int getTipusRegistreLength();

    /**
     * Sets the value of the tipusRegistreLength property.
     * 
     */
    public void setTipusRegistreLength(int value);

    /**
     * Gets the value of the dataConversioLength property.
     * 
     */
    public int getDataConversioLength();

    /**
     * Sets the value of the dataConversioLength property.
     * 
     */
    public void setDataConversioLength(int value);

    /**
     * Gets the value of the monedaLength property.
     * 
     */
    public int getMonedaLength();

    /**
     * Sets the value of the monedaLength property.
     * 
     */
    public void setMonedaLength(int value);

    /**
     * Gets the value of the periodeLength property.
     * 
     */
    public int getPeriodeLength();

    /**
     * Sets the value of the periodeLength property.
     * 
     */
    public void setPeriodeLength(int value);

    /**
     * Gets the value of the nDocumentOrder property.
     * 
     */
    public int getNDocumentOrder();

    /**
     * Sets the value of the nDocumentOrder property.
     * 
     */
    public void setNDocumentOrder(int value);

    /**
     * Gets the value of the societatOrder property.
     * 
     */
    public int getSocietatOrder();

    /**
     * Sets the value of the societatOrder property.
     * 
     */
    public void setSocietatOrder(int value);

    /**
     * Gets the value of the tipusCanviLength property.
     * 
     */
    public int getTipusCanviLength();

    /**
     * Sets the value of the tipusCanviLength property.
     * 
     */
    public void setTipusCanviLength(int value);

    /**
     * Gets the value of the tipusCanviOrder property.
     * 
     */
    public int getTipusCanviOrder();

    /**
     * Sets the value of the tipusCanviOrder property.
     * 
     */
    public void setTipusCanviOrder(int value);

    /**
     * Gets the value of the monedaOrder property.
     * 
     */
    public int getMonedaOrder();

    /**
     * Sets the value of the monedaOrder property.
     * 
     */
    public void setMonedaOrder(int value);

    /**
     * Gets the value of the dataComptOrder property.
     * 
     */
    public int getDataComptOrder();

    /**
     * Sets the value of the dataComptOrder property.
     * 
     */
    public void setDataComptOrder(int value);

    /**
     * Gets the value of the societatLength property.
     * 
     */
    public int getSocietatLength();

    /**
     * Sets the value of the societatLength property.
     * 
     */
    public void setSocietatLength(int value);

}
