package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper;

/**
 * Java content interface for the DadesConsultaType complex type.
 */
public interface DadesConsultaType {

    /**
     * Gets the value of the 'order' property
     *
     * @return int order property
     */
    int getOrder();

    /**
     * Sets the value of the 'order' property
     *
     * @param value int order property
     */
    void setOrder(int value);

    /**
     * Gets the value of the 'codiTerritoriLength' property
     *
     * @return int codiTerritoriLength property
     */
    int getCodiTerritoriLength();

    /**
     * Sets the value of the 'codiTerritoriLength' property
     *
     * @param value int codiTerritoriLength property
     */
    void setCodiTerritoriLength(int value);

    /**
     * Gets the value of the 'codiTerritoriOrder' property
     *
     * @return int codiTerritoriOrder property
     */
    int getCodiTerritoriOrder();

    /**
     * Sets the value of the 'codiTerritoriOrder' property
     *
     * @param value int codiTerritoriOrder property
     */
    void setCodiTerritoriOrder(int value);

}
