package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * This is a helper interface for the impl for DadesPosicioHabilitatSubhabilitatTypeImpl.
 */
public interface DadesPosicioHabilitatSubhabilitatType {
    /**
     * Returns the field type of the Import element.
     *
     * @see #setImportFieldType
     */
    int getImportFieldType();

    /**
     * Sets the field type of the Import element.
     *
     * @see #getImportFieldType
     * @param type The field type to set
     */
    void setImportFieldType(int type);

    /**
     * Returns the order of the TipusRegistre element.
     */
    int getTipusRegistreOrder();

    /**
     * Sets the order of the TipusRegistre element.
     */
    void setTipusRegistreOrder(int order);

    /**
     * Returns the order of the IndicadorImpostos element.
     */
    int getIndicadorImpostosOrder();

    /**
     * Sets the order of the IndicadorImpostos element.
     */
    void setIndicadorImpostosOrder(int order);

    /**
     * Returns the order of the ClauComptable element.
     */
    int getClauComptableOrder();

    /**
     * Sets the order of the ClauComptable element.
     */
    void setClauComptableOrder(int order);

    /**
     * Returns the order of this element.
     */
    int getOrder();

    /**
     * Sets the order of this element.
     */
    void setOrder(int order);

    /**
     * Returns the length of the IndicadorImpostos element content.
     */
    int getIndicadorImpostosLength();

    /**
     * Sets the length of the IndicadorImpostos element content.
     */
    void setIndicadorImpostosLength(int length);

    /**
     * Returns the length of the DataVenciment element content.
     */
    int getDataVencimentLength();

    /**
     * Sets the length of the DataVenciment element content.
     */
    void setDataVencimentLength(int length);

    /**
     * Returns the order of the ClauRef1 element.
     */
    int getClauRef1Order();

    /**
     * Sets the order of the ClauRef1 element.
     */
    void setClauRef1Order(int order);

    /**
     * Returns the order of the Import element.
     */
    int getImportOrder();

    /**
     * Sets the order of the Import element.
     */
    void setImportOrder(int order);

    /**
     * Returns the length of the ClauComptable element content.
     */
    int getClauComptableLength();

    /**
     * Sets the length of the ClauComptable element content.
     */
    void setClauComptableLength(int length);

    /**
     * Returns the length of the ClauRef1 element content.
     */
    int getClauRef1Length();

    /**
     * Sets the length of the ClauRef1 element content.
     */
    void setClauRef1Length(int length);

    /**
     * Returns the order of the ClauRef2 element.
     */
    int getClauRef2Order();

    /**
     * Sets the order of the ClauRef2 element.
     */
    void setClauRef2Order(int order);

    /**
     * Returns the length of the Import element content.
     */
    int getImportLength();

    /**
     * Sets the length of the Import element content.
     */
    void setImportLength(int length);

    /**
     * Returns the length of the ClauRef2 element content.
     */
    int getClauRef2Length();

    /**
     * Sets the length of the ClauRef2 element content.
     */
    void setClauRef2Length(int length);

    /**
     * Returns the length of the TipusRegistre element content.
     */
    int getTipusRegistreLength();

    /**
     * Sets the length of the TipusRegistre element content.
     */
    void setTipusRegistreLength(int length);

    /**
     * Returns the length of the Compte element content.
     */
    int getCompteLength();

    /**
     * Sets the length of the Compte element content.
     */
    void setCompteLength(int length);

    /**
     * Returns the order of the DataVenciment element.
     */
    int getDataVencimentOrder();

    /**
     * Sets the order of the DataVenciment element.
     */
    void setDataVencimentOrder(int order);

    /**
     * Returns the length of the IndicadorCME element content.
     */
    int getIndicadorCMELength();

    /**
     * Sets the length of the IndicadorCME element content.
     */
    void setIndicadorCMELength(int length);

    /**
     * Returns the order of the IndicadorCME element.
     */
    int getIndicadorCMEOrder();

    /**
     * Sets the order of the IndicadorCME element.
     */
    void setIndicadorCMEOrder(int order);

    /**
     * Returns the order of the Compte element.
     */
    int getCompteOrder();

    /**
     * Sets the order of the Compte element.
     */
    void setCompteOrder(int order);
}
