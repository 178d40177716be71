package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries;

public interface ExtraccioDadesPartidesPressupostariesType {


    /**
     * Obté el valor de la propietat Dadessollicitud.
     * 
     * @return
     *     possible object is
     *     {@link DadesSollicitudType }
     *     
     */
    DadesSollicitudType getDadesSollicitud();

    /**
     * Defineix el valor de la propietat Dadessollicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesSollicitudType }
     *     
     */
    void setDadesSollicitud(DadesSollicitudType value);

}
