package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

public interface DadesPosicioProveidorType {


    /**
     * Gets the value of the importImpostLength property.
     * 
     */
    public int getImportImpostLength();

    /**
     * Sets the value of the importImpostLength property.
     * 
     */
    public void setImportImpostLength(int value);

    /**
     * Gets the value of the importFieldType property.
     * 
     */
    public int getImportFieldType();

    /**
     * Sets the value of the importFieldType property.
     * 
     */
    public void setImportFieldType(int value);

    /**
     * Gets the value of the centreGestorLength property.
     * 
     */
    public int getCentreGestorLength();

    /**
     * Sets the value of the centreGestorLength property.
     * 
     */
    public void setCentreGestorLength(int value);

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
     * Gets the value of the dataVencimentLength property.
     * 
     */
    public int getDataVencimentLength();

    /**
     * Sets the value of the dataVencimentLength property.
     * 
     */
    public void setDataVencimentLength(int value);

    /**
     * Gets the value of the posicioPressupostariaLength property.
     * 
     */
    public int getPosicioPressupostariaLength();

    /**
     * Sets the value of the posicioPressupostariaLength property.
     * 
     */
    public void setPosicioPressupostariaLength(int value);

    /**
     * Gets the value of the indicadorIVAOrder property.
     * 
     */
    public int getIndicadorIVAOrder();

    /**
     * Sets the value of the indicadorIVAOrder property.
     * 
     */
    public void setIndicadorIVAOrder(int value);

    /**
     * Gets the value of the importLength property.
     * 
     */
    public int getImportLength();

    /**
     * Sets the value of the importLength property.
     * 
     */
    public void setImportLength(int value);

    /**
     * Gets the value of the tipusBancInterlocutorOrder property.
     * 
     */
    public int getTipusBancInterlocutorOrder();

    /**
     * Sets the value of the tipusBancInterlocutorOrder property.
     * 
     */
    public void setTipusBancInterlocutorOrder(int value);

    /**
     * Gets the value of the textLength property.
     * 
     */
    public int getTextLength();

    /**
     * Sets the value of the textLength property.
     * 
     */
    public void setTextLength(int value);

    /**
     * Gets the value of the importOrder property.
     * 
     */
    public int getImportOrder();

    /**
     * Sets the value of the importOrder property.
     * 
     */
    public void setImportOrder(int value);

    /**
     * Gets the value of the importDescompteFieldType property.
     * 
     */
    public int getImportDescompteFieldType();

    /**
     * Sets the value of the importDescompteFieldType property.
     * 
     */
    public void setImportDescompteFieldType(int value);

    /**
     * Gets the value of the creditorOrder property.
     * 
     */
    public int getCreditorOrder();

    /**
     * Sets the value of the creditorOrder property.
     * 
     */
    public void setCreditorOrder(int value);

    /**
     * Gets the value of the clauRef2Length property.
     * 
     */
    public int getClauRef2Length();

    /**
     * Sets the value of the clauRef2Length property.
     * 
     */
    public void setClauRef2Length(int value);

    /**
     * Gets the value of the importImpostFieldType property.
     * 
     */
    public int getImportImpostFieldType();

    /**
     * Sets the value of the importImpostFieldType property.
     * 
     */
    public void setImportImpostFieldType(int value);

    /**
     * Gets the value of the creditorLength property.
     * 
     */
    public int getCreditorLength();

    /**
     * Sets the value of the creditorLength property.
     * 
     */
    public void setCreditorLength(int value);

    /**
     * Gets the value of the textOrder property.
     * 
     */
    public int getTextOrder();

    /**
     * Sets the value of the textOrder property.
     * 
     */
    public void setTextOrder(int value);

    /**
     * Gets the value of the viaPagamentOrder property.
     * 
     */
    public int getViaPagamentOrder();

    /**
     * Sets the value of the viaPagamentOrder property.
     * 
     */
    public void setViaPagamentOrder(int value);

    /**
     * Gets the value of the fonsOrder property.
     * 
     */
    public int getFonsOrder();

    /**
     * Sets the value of the fonsOrder property.
     * 
     */
    public void setFonsOrder(int value);

    /**
     * Gets the value of the dataVencimentOrder property.
     * 
     */
    public int getDataVencimentOrder();

    /**
     * Sets the value of the dataVencimentOrder property.
     * 
     */
    public void setDataVencimentOrder(int value);

    /**
     * Gets the value of the tipusBancPropiLength property.
     * 
     */
    public int getTipusBancPropiLength();

    /**
     * Sets the value of the tipusBancPropiLength property.
     * 
     */
    public void setTipusBancPropiLength(int value);

    /**
     * Gets the value of the pagadorAlternatiuOrder property.
     * 
     */
    public int getPagadorAlternatiuOrder();

    /**
     * Sets the value of the pagadorAlternatiuOrder property.
     * 
     */
    public void setPagadorAlternatiuOrder(int value);

    /**
     * Gets the value of the posicioPressupostariaOrder property.
     * 
     */
    public int getPosicioPressupostariaOrder();

    /**
     * Sets the value of the posicioPressupostariaOrder property.
     * 
     */
    public void setPosicioPressupostariaOrder(int value);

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
     * Gets the value of the clauRef1Order property.
     * 
     */
    public int getClauRef1Order();

    /**
     * Sets the value of the clauRef1Order property.
     * 
     */
    public void setClauRef1Order(int value);

    /**
     * Gets the value of the importDescompteLength property.
     * 
     */
    public int getImportDescompteLength();

    /**
     * Sets the value of the importDescompteLength property.
     * 
     */
    public void setImportDescompteLength(int value);

    /**
     * Gets the value of the clauRef1Length property.
     * 
     */
    public int getClauRef1Length();

    /**
     * Sets the value of the clauRef1Length property.
     * 
     */
    public void setClauRef1Length(int value);

    /**
     * Gets the value of the bloqueigPagamentOrder property.
     * 
     */
    public int getBloqueigPagamentOrder();

    /**
     * Sets the value of the bloqueigPagamentOrder property.
     * 
     */
    public void setBloqueigPagamentOrder(int value);

    /**
     * Gets the value of the clauRef2Order property.
     * 
     */
    public int getClauRef2Order();

    /**
     * Sets the value of the clauRef2Order property.
     * 
     */
    public void setClauRef2Order(int value);

    /**
     * Gets the value of the tipusBancPropiOrder property.
     * 
     */
    public int getTipusBancPropiOrder();

    /**
     * Sets the value of the tipusBancPropiOrder property.
     * 
     */
    public void setTipusBancPropiOrder(int value);

    /**
     * Gets the value of the fonsLength property.
     * 
     */
    public int getFonsLength();

    /**
     * Sets the value of the fonsLength property.
     * 
     */
    public void setFonsLength(int value);

    /**
     * Gets the value of the tipusBancInterlocutorLength property.
     * 
     */
    public int getTipusBancInterlocutorLength();

    /**
     * Sets the value of the tipusBancInterlocutorLength property.
     * 
     */
    public void setTipusBancInterlocutorLength(int value);

    /**
     * Gets the value of the pagadorAlternatiuLength property.
     * 
     */
    public int getPagadorAlternatiuLength();

    /**
     * Sets the value of the pagadorAlternatiuLength property.
     * 
     */
    public void setPagadorAlternatiuLength(int value);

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
     * Gets the value of the importImpostOrder property.
     * 
     */
    public int getImportImpostOrder();

    /**
     * Sets the value of the importImpostOrder property.
     * 
     */
    public void setImportImpostOrder(int value);

    /**
     * Gets the value of the bloqueigPagamentLength property.
     * 
     */
    public int getBloqueigPagamentLength();

    /**
     * Sets the value of the bloqueigPagamentLength property.
     * 
     */
    public void setBloqueigPagamentLength(int value);

    /**
     * Gets the value of the importDescompteOrder property.
     * 
     */
    public int getImportDescompteOrder();

    /**
     * Sets the value of the importDescompteOrder property.
     * 
     */
    public void setImportDescompteOrder(int value);

    /**
     * Gets the value of the centreGestorOrder property.
     * 
     */
    public int getCentreGestorOrder();

    /**
     * Sets the value of the centreGestorOrder property.
     * 
     */
    public void setCentreGestorOrder(int value);

    /**
     * Gets the value of the indicadorIVALength property.
     * 
     */
    public int getIndicadorIVALength();

    /**
     * Sets the value of the indicadorIVALength property.
     * 
     */
    public void setIndicadorIVALength(int value);

    /**
     * Gets the value of the viaPagamentLength property.
     * 
     */
    public int getViaPagamentLength();

    /**
     * Sets the value of the viaPagamentLength property.
     * 
     */
    public void setViaPagamentLength(int value);

}
