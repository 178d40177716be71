package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper;

public interface DadesFacturesOnlineRetornType {


    /**
     * Gets the value of the dadesRetorn property.
     * @return
     *     possible object is
     *     {@link DadesRetornType }
     */
    DadesRetornType getDadesRetorn();

    /**
     * Sets the value of the dadesRetorn property.
     * @param value
     *     allowed object is
     *     {@link DadesRetornType }
     */
    void setDadesRetorn(DadesRetornType value);

}
