package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn;

/**
 * Content interface of the return message; its one property holds the DadesRetornType block of
 * returned entries.
 */
public interface DadesConsultaFacturaRetornType {


    /**
     * gets the value of property dadesRetorn
     * 
     * @return
     *     possible object is
     *     {@link  DadesRetornType}
     */
    public DadesRetornType getDadesRetorn();

    /**
     * sets the value of property dadesRetorn
     * 
     * @param value
     *     allowed object is
     *     {@link  DadesRetornType}
     */
    public void setDadesRetorn(DadesRetornType value);

}
