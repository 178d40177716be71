package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

public interface DadesConsultaPartidaPressupostariaRetornType {


    /**
     * Gets the value of the dadesRetorn property.
     * 
     * @return possible object is {@link DadesRetornType }
     */
    DadesRetornType getDadesRetorn();

    /**
     * Sets the value of the dadesRetorn property.
     * 
     * @param value allowed object is {@link DadesRetornType }
     */
    void setDadesRetorn(DadesRetornType value);

}
