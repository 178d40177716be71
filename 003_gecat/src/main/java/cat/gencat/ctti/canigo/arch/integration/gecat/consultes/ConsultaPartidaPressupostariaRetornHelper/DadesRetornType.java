package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

public interface DadesRetornType {


    /**
     * Get the value of indicadorLength property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getIndicadorLength();

    /**
     * Set the value of indicadorLength property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setIndicadorLength(int value);

    /**
     * Get the value of pressupostActualLength property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getPressupostActualLength();

    /**
     * Set the value of pressupostActualLength property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setPressupostActualLength(int value);

    /**
     * Get the value of order property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getOrder();

    /**
     * Set the value of order property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setOrder(int value);

    /**
     * Get the value of posicioPressupostariaLength property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getPosicioPressupostariaLength();

    /**
     * Set the value of posicioPressupostariaLength property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setPosicioPressupostariaLength(int value);

    /**
     * Get the value of signeImport3Order property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getSigneImport3Order();

    /**
     * Set the value of signeImport3Order property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setSigneImport3Order(int value);

    /**
     * Get the value of signeImportOrder property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getSigneImportOrder();

    /**
     * Set the value of signeImportOrder property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setSigneImportOrder(int value);

    /**
     * Get the value of indicadorOrder property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getIndicadorOrder();

    /**
     * Set the value of indicadorOrder property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setIndicadorOrder(int value);

    /**
     * Get the value of signeImport2Length property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getSigneImport2Length();

    /**
     * Set the value of signeImport2Length property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setSigneImport2Length(int value);

    /**
     * Get the value of importPartidaLength property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getImportPartidaLength();

    /**
     * Set the value of importPartidaLength property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setImportPartidaLength(int value);

    /**
     * Get the value of importVinculatOrder property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getImportVinculatOrder();

    /**
     * Set the value of importVinculatOrder property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setImportVinculatOrder(int value);

    /**
     * Get the value of importPartidaFieldType property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getImportPartidaFieldType();

    /**
     * Set the value of importPartidaFieldType property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setImportPartidaFieldType(int value);

    /**
     * Get the value of importVinculatLength property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getImportVinculatLength();

    /**
     * Set the value of importVinculatLength property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setImportVinculatLength(int value);

    /**
     * Get the value of signeImport2Order property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getSigneImport2Order();

    /**
     * Set the value of signeImport2Order property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setSigneImport2Order(int value);

    /**
     * Get the value of pressupostActualOrder property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getPressupostActualOrder();

    /**
     * Set the value of pressupostActualOrder property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setPressupostActualOrder(int value);

    /**
     * Get the value of denominacioOrder property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getDenominacioOrder();

    /**
     * Set the value of denominacioOrder property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setDenominacioOrder(int value);

    /**
     * Get the value of signeImport3Length property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getSigneImport3Length();

    /**
     * Set the value of signeImport3Length property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setSigneImport3Length(int value);

    /**
     * Get the value of denominacioLength property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getDenominacioLength();

    /**
     * Set the value of denominacioLength property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setDenominacioLength(int value);

    /**
     * Get the value of importPartidaOrder property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getImportPartidaOrder();

    /**
     * Set the value of importPartidaOrder property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setImportPartidaOrder(int value);

    /**
     * Get the value of signeImportLength property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getSigneImportLength();

    /**
     * Set the value of signeImportLength property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setSigneImportLength(int value);

    /**
     * Get the value of importVinculatFieldType property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getImportVinculatFieldType();

    /**
     * Set the value of importVinculatFieldType property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setImportVinculatFieldType(int value);

    /**
     * Get the value of posicioPressupostariaOrder property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getPosicioPressupostariaOrder();

    /**
     * Set the value of posicioPressupostariaOrder property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setPosicioPressupostariaOrder(int value);

    /**
     * Get the value of pressupostActualFieldType property.
     * 
     * @return possible object is <CODE>int</CODE>
     */
    int getPressupostActualFieldType();

    /**
     * Set the value of pressupostActualFieldType property.
     * 
     * @param value allowed object is <CODE>int</CODE>
     */
    void setPressupostActualFieldType(int value);

}
