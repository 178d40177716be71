/*
 * Declares the XCOM transfer values as paired String getters and setters, which this package's
 * JAXB context binds to XML.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator;

/**
 * XCOM transfer settings and SAP credentials: one String per header field, all required.
 */
public interface XComConfiguratorType {


    /**
     * Each pair reads and writes one header field, and the Helper package's layout gives that
     * field a length and an order under the same name.
     */
    String getEvent();
    void setEvent(String value);

    String getMaquina();
    void setMaquina(String value);

    String getEntorn();
    void setEntorn(String value);

    String getInstallacio();
    void setInstallacio(String value);

    String getAplicacio();
    void setAplicacio(String value);

    String getUsuari();
    void setUsuari(String value);

    String getPassword();
    void setPassword(String value);

    String getFitxerRemot();
    void setFitxerRemot(String value);

    String getJobRemot();
    void setJobRemot(String value);

    String getFileOption();
    void setFileOption(String value);

    /**
     * This is a String like every property here, so the count of additional parameters is held as
     * text rather than as a number.
     */
    String getNombreParametresAddicionals();
    void setNombreParametresAddicionals(String value);

    String getUsuariSAP();
    void setUsuariSAP(String value);

    String getPasswordSAP();
    void setPasswordSAP(String value);

    String getBibliotecaSAP();
    void setBibliotecaSAP(String value);

}
