package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * This is a helper interface for the impl for DadesGeneralsFacturaTypeImpl.
 */
public interface DadesGeneralsFacturaType {
    /**
     * Returns the length of the ClasseDocument element content.
     */
    int getClasseDocumentLength();

    /**
     * Sets the length of the ClasseDocument element content.
     */
    void setClasseDocumentLength(int length);

    /**
     * Returns the length of the DataDocument element content.
     */
    int getDataDocumentLength();

    /**
     * Sets the length of the DataDocument element content.
     */
    void setDataDocumentLength(int length);

    /**
     * Returns the length of the NDocument element content.
     */
    int getNDocumentLength();

    /**
     * Sets the length of the NDocument element content.
     */
    void setNDocumentLength(int length);

    /**
     * Returns the order of the TextDocument element.
     */
    int getTextDocumentOrder();

    /**
     * Sets the order of the TextDocument element.
     */
    void setTextDocumentOrder(int order);

    /**
     * Returns the length of the Referencia element content.
     */
    int getReferenciaLength();

    /**
     * Sets the length of the Referencia element content.
     */
    void setReferenciaLength(int length);

    /**
     * Returns the order of this element.
     */
    int getOrder();

    /**
     * Sets the order of this element.
     */
    void setOrder(int order);

    /**
     * Returns the order of the Referencia element.
     */
    int getReferenciaOrder();

    /**
     * Sets the order of the Referencia element.
     */
    void setReferenciaOrder(int order);

    /**
     * Returns the length of the TextDocument element content.
     */
    int getTextDocumentLength();

    /**
     * Sets the length of the TextDocument element content.
     */
    void setTextDocumentLength(int length);

    /**
     * Returns the order of the Societat element.
     */
    int getSocietatOrder();

    /**
     * Sets the order of the Societat element.
     */
    void setSocietatOrder(int order);

    /**
     * Returns the order of the Moneda element.
     */
    int getMonedaOrder();

    /**
     * Sets the order of the Moneda element.
     */
    void setMonedaOrder(int order);

    /**
     * Returns the order of the DataCompt element.
     */
    int getDataComptOrder();

    /**
     * Sets the order of the DataCompt element.
     */
    void setDataComptOrder(int order);

    /**
     * Returns the order of the TipusRegistre element.
     */
    int getTipusRegistreOrder();

    /**
     * Sets the order of the TipusRegistre element.
     */
    void setTipusRegistreOrder(int order);

    /**
     * Returns the order of the DataDocument element.
     */
    int getDataDocumentOrder();

    /**
     * Sets the order of the DataDocument element.
     */
    void setDataDocumentOrder(int order);

    /**
     * Returns the order of the DataConversio element.
     */
    int getDataConversioOrder();

    /**
     * Sets the order of the DataConversio element.
     */
    void setDataConversioOrder(int order);

    /**
     * Returns the length of the DataCompt element content.
     */
    int getDataComptLength();

    /**
     * Sets the length of the DataCompt element content.
     */
    void setDataComptLength(int length);

    /**
     * Returns the length of the TipusRegistre element content.
     */
    int getTipusRegistreLength();

    /**
     * Sets the length of the TipusRegistre element content.
     */
    void setTipusRegistreLength(int length);

    /**
     * Returns the length of the DataConversio element content.
     */
    int getDataConversioLength();

    /**
     * Sets the length of the DataConversio element content.
     */
    void setDataConversioLength(int length);

    /**
     * Returns the length of the Moneda element content.
     */
    int getMonedaLength();

    /**
     * Sets the length of the Moneda element content.
     */
    void setMonedaLength(int length);

    /**
     * Returns the order of the Transaccio element.
     */
    int getTransaccioOrder();

    /**
     * Sets the order of the Transaccio element.
     */
    void setTransaccioOrder(int order);

    /**
     * Returns the length of the Transaccio element content.
     */
    int getTransaccioLength();

    /**
     * Sets the length of the Transaccio element content.
     */
    void setTransaccioLength(int length);

    /**
     * Returns the order of the NDocument element.
     */
    int getNDocumentOrder();

    /**
     * Sets the order of the NDocument element.
     */
    void setNDocumentOrder(int order);

    /**
     * Returns the order of the ClasseDocument element.
     */
    int getClasseDocumentOrder();

    /**
     * Sets the order of the ClasseDocument element.
     */
    void setClasseDocumentOrder(int order);

    /**
     * Returns the length of the TipusCanvi element content.
     */
    int getTipusCanviLength();

    /**
     * Sets the length of the TipusCanvi element content.
     */
    void setTipusCanviLength(int length);

    /**
     * Returns the order of the TipusCanvi element.
     */
    int getTipusCanviOrder();

    /**
     * Sets the order of the TipusCanvi element.
     */
    void setTipusCanviOrder(int order);

    /**
     * Returns the length of the Societat element content.
     */
    int getSocietatLength();

    /**
     * Sets the length of the Societat element content.
     */
    void setSocietatLength(int length);
}
