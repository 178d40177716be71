package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper;

public interface DadesConsultaFacturaRetornType {


    /**
     * Get the 'DadesRetorn' element value.
     * 
     * @return
     *     returns DadesRetornType
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType getDadesRetorn();

    /**
     * Set the 'DadesRetorn' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesRetornType }
     *     
     */
    void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType value);

}
