package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper;

/**
 * Java content interface for the DadesConsultaTerritoriType complex type.
 */
public interface DadesConsultaTerritoriType {

    /**
     * Gets the value of the 'dadesConsulta' property
     *
     * @return DadesConsultaType dadesConsulta property
     */
    DadesConsultaType getDadesConsulta();

    /**
     * Sets the value of the 'dadesConsulta' property
     *
     * @param value DadesConsultaType dadesConsulta property
     */
    void setDadesConsulta(DadesConsultaType value);

}
