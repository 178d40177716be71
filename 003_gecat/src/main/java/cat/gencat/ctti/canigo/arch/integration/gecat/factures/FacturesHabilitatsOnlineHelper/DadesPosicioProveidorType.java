package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * This is a helper interface for the impl for DadesPosicioProveidorTypeImpl.
 */
public interface DadesPosicioProveidorType {
    /**
     * Returns the order of the BancPropi element.
     */
    int getBancPropiOrder();

    /**
     * Sets the order of the BancPropi element.
     */
    void setBancPropiOrder(int order);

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
     * Returns the order of the BancInterlocutor element.
     */
    int getBancInterlocutorOrder();

    /**
     * Sets the order of the BancInterlocutor element.
     */
    void setBancInterlocutorOrder(int order);

    /**
     * Returns the length of the DataVenciment element content.
     */
    int getDataVencimentLength();

    /**
     * Sets the length of the DataVenciment element content.
     */
    void setDataVencimentLength(int length);

    /**
     * Returns the length of the Import element content.
     */
    int getImportLength();

    /**
     * Sets the length of the Import element content.
     */
    void setImportLength(int length);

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
     * Returns the order of the BloqueigPagament element.
     */
    int getBloqueigPagamentOrder();

    /**
     * Sets the order of the BloqueigPagament element.
     */
    void setBloqueigPagamentOrder(int order);

    /**
     * Returns the length of the PagadorAlternatiu element content.
     */
    int getPagadorAlternatiuLength();

    /**
     * Sets the length of the PagadorAlternatiu element content.
     */
    void setPagadorAlternatiuLength(int length);

    /**
     * Returns the length of the TipusRegistre element content.
     */
    int getTipusRegistreLength();

    /**
     * Sets the length of the TipusRegistre element content.
     */
    void setTipusRegistreLength(int length);

    /**
     * Returns the length of the BancPropi element content.
     */
    int getBancPropiLength();

    /**
     * Sets the length of the BancPropi element content.
     */
    void setBancPropiLength(int length);

    /**
     * Returns the length of the BloqueigPagament element content.
     */
    int getBloqueigPagamentLength();

    /**
     * Sets the length of the BloqueigPagament element content.
     */
    void setBloqueigPagamentLength(int length);

    /**
     * Returns the length of the Compte element content.
     */
    int getCompteLength();

    /**
     * Sets the length of the Compte element content.
     */
    void setCompteLength(int length);

    /**
     * Returns the order of the ViaPagament element.
     */
    int getViaPagamentOrder();

    /**
     * Sets the order of the ViaPagament element.
     */
    void setViaPagamentOrder(int order);

    /**
     * Returns the order of the DataVenciment element.
     */
    int getDataVencimentOrder();

    /**
     * Sets the order of the DataVenciment element.
     */
    void setDataVencimentOrder(int order);

    /**
     * Returns the order of the PagadorAlternatiu element.
     */
    int getPagadorAlternatiuOrder();

    /**
     * Sets the order of the PagadorAlternatiu element.
     */
    void setPagadorAlternatiuOrder(int order);

    /**
     * Returns the order of the Compte element.
     */
    int getCompteOrder();

    /**
     * Sets the order of the Compte element.
     */
    void setCompteOrder(int order);

    /**
     * Returns the length of the BancInterlocutor element content.
     */
    int getBancInterlocutorLength();

    /**
     * Sets the length of the BancInterlocutor element content.
     */
    void setBancInterlocutorLength(int length);

    /**
     * Returns the length of the ViaPagament element content.
     */
    int getViaPagamentLength();

    /**
     * Sets the length of the ViaPagament element content.
     */
    void setViaPagamentLength(int length);
}
