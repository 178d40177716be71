package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper;

public interface DadesConsultaCreditorType {


    /**
     * Obtiene el valor del DadesConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link DadesConsultaType}
     *     
     */
    public DadesConsultaType getDadesConsulta();

    /**
     * Establece el valor del DadesConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesConsultaType}
     *     
     */
    public void setDadesConsulta(DadesConsultaType value);

}
