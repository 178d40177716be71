package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

/**
 * Holds one DadesPosicioProveidor, one RetencionsProveidor and one DadesGeneralsFactura block.
 * Each property is a single object, not a list. This RetencionsProveidorType is the one in this
 * package, not the type of the same name that the verification package checks.
 */
public interface DadesAltaFacturesGeneralsOnlineType {


    /**
     * Gets the value of the dadesPosicioProveidor property.
     * 
     * @return
     *     possible object is
     *     {@link DadesPosicioProveidorType }
     *     
     */
    public DadesPosicioProveidorType getDadesPosicioProveidor();

    /**
     * Sets the value of the dadesPosicioProveidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesPosicioProveidorType }
     *     
     */
    public void setDadesPosicioProveidor(DadesPosicioProveidorType value);

    /**
     * Gets the value of the retencionsProveidor property.
     * 
     * @return
     *     possible object is
     *     {@link RetencionsProveidorType }
     *     
     */
    public RetencionsProveidorType getRetencionsProveidor();

    /**
     * Sets the value of the retencionsProveidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetencionsProveidorType }
     *     
     */
    public void setRetencionsProveidor(RetencionsProveidorType value);

    /**
     * Gets the value of the dadesGeneralsFactura property.
     * 
     * @return
     *     possible object is
     *     {@link DadesGeneralsFacturaType }
     *     
     */
    public DadesGeneralsFacturaType getDadesGeneralsFactura();

    /**
     * Sets the value of the dadesGeneralsFactura property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesGeneralsFacturaType }
     *     
     */
    public void setDadesGeneralsFactura(DadesGeneralsFacturaType value);

}
