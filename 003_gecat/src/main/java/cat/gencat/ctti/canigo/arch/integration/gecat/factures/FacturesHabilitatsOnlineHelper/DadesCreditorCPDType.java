package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * This is a helper interface for the impl for DadesCreditorCPDTypeImpl.
 */
public interface DadesCreditorCPDType {
    /**
     * Returns the order of the DigitsControl element.
     */
    int getDigitsControlOrder();

    /**
     * Sets the order of the DigitsControl element.
     */
    void setDigitsControlOrder(int order);

    /**
     * Returns the order of the TipusRegistre element.
     */
    int getTipusRegistreOrder();

    /**
     * Sets the order of the TipusRegistre element.
     */
    void setTipusRegistreOrder(int order);

    /**
     * Returns the length of the PaisBanc element content.
     */
    int getPaisBancLength();

    /**
     * Sets the length of the PaisBanc element content.
     */
    void setPaisBancLength(int length);

    /**
     * Returns the order of this element.
     */
    int getOrder();

    /**
     * Sets the order of this element.
     */
    void setOrder(int order);

    /**
     * Returns the order of the CodiPostal element.
     */
    int getCodiPostalOrder();

    /**
     * Sets the order of the CodiPostal element.
     */
    void setCodiPostalOrder(int order);

    /**
     * Returns the length of the Adreca element content.
     */
    int getAdrecaLength();

    /**
     * Sets the length of the Adreca element content.
     */
    void setAdrecaLength(int length);

    /**
     * Returns the length of the CompteBancari element content.
     */
    int getCompteBancariLength();

    /**
     * Sets the length of the CompteBancari element content.
     */
    void setCompteBancariLength(int length);

    /**
     * Returns the order of the Poblacio element.
     */
    int getPoblacioOrder();

    /**
     * Sets the order of the Poblacio element.
     */
    void setPoblacioOrder(int order);

    /**
     * Returns the order of the CompteBancari element.
     */
    int getCompteBancariOrder();

    /**
     * Sets the order of the CompteBancari element.
     */
    void setCompteBancariOrder(int order);

    /**
     * Returns the order of the Adreca element.
     */
    int getAdrecaOrder();

    /**
     * Sets the order of the Adreca element.
     */
    void setAdrecaOrder(int order);

    /**
     * Returns the length of the Poblacio element content.
     */
    int getPoblacioLength();

    /**
     * Sets the length of the Poblacio element content.
     */
    void setPoblacioLength(int length);

    /**
     * Returns the length of the ClauBanc element content.
     */
    int getClauBancLength();

    /**
     * Sets the length of the ClauBanc element content.
     */
    void setClauBancLength(int length);

    /**
     * Returns the length of the CodiPostal element content.
     */
    int getCodiPostalLength();

    /**
     * Sets the length of the CodiPostal element content.
     */
    void setCodiPostalLength(int length);

    /**
     * Returns the order of the Pais element.
     */
    int getPaisOrder();

    /**
     * Sets the order of the Pais element.
     */
    void setPaisOrder(int order);

    /**
     * Returns the order of the ClauBanc element.
     */
    int getClauBancOrder();

    /**
     * Sets the order of the ClauBanc element.
     */
    void setClauBancOrder(int order);

    /**
     * Returns the length of the TipusRegistre element content.
     */
    int getTipusRegistreLength();

    /**
     * Sets the length of the TipusRegistre element content.
     */
    void setTipusRegistreLength(int length);

    /**
     * Returns the order of the PaisBanc element.
     */
    int getPaisBancOrder();

    /**
     * Sets the order of the PaisBanc element.
     */
    void setPaisBancOrder(int order);

    /**
     * Returns the length of the NIF element content.
     */
    int getNIFLength();

    /**
     * Sets the length of the NIF element content.
     */
    void setNIFLength(int length);

    /**
     * Returns the length of the DigitsControl element content.
     */
    int getDigitsControlLength();

    /**
     * Sets the length of the DigitsControl element content.
     */
    void setDigitsControlLength(int length);

    /**
     * Returns the length of the Nom element content.
     */
    int getNomLength();

    /**
     * Sets the length of the Nom element content.
     */
    void setNomLength(int length);

    /**
     * Returns the order of the NIF element.
     */
    int getNIFOrder();

    /**
     * Sets the order of the NIF element.
     */
    void setNIFOrder(int order);

    /**
     * Returns the order of the Nom element.
     */
    int getNomOrder();

    /**
     * Sets the order of the Nom element.
     */
    void setNomOrder(int order);

    /**
     * Returns the length of the Pais element content.
     */
    int getPaisLength();

    /**
     * Sets the length of the Pais element content.
     */
    void setPaisLength(int length);
}
