package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries;

public interface DadesSollicitudType {


    /**
     * Obté el valor de la propietat Centregestorinicial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCentreGestorInicial();

    /**
     * Defineix el valor de la propietat Centregestorinicial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCentreGestorInicial(String value);

    /**
     * Obté el valor de la propietat Posiciopressupostariafinal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPosicioPressupostariaFinal();

    /**
     * Defineix el valor de la propietat Posiciopressupostariafinal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPosicioPressupostariaFinal(String value);

    /**
     * Obté el valor de la propietat Exercici.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getExercici();

    /**
     * Defineix el valor de la propietat Exercici.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setExercici(String value);

    /**
     * Obté el valor de la propietat Entitatcp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getEntitatCP();

    /**
     * Defineix el valor de la propietat Entitatcp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEntitatCP(String value);

    /**
     * Obté el valor de la propietat Centregestorfinal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCentreGestorFinal();

    /**
     * Defineix el valor de la propietat Centregestorfinal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCentreGestorFinal(String value);

    /**
     * Obté el valor de la propietat Versio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVersio();

    /**
     * Defineix el valor de la propietat Versio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVersio(String value);

    /**
     * Obté el valor de la propietat Posiciopressupostariainicial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPosicioPressupostariaInicial();

    /**
     * Defineix el valor de la propietat Posiciopressupostariainicial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPosicioPressupostariaInicial(String value);

}
