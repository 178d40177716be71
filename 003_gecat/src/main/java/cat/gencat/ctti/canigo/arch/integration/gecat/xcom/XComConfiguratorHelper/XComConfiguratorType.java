/*
 * Declares, for every one of the fourteen String fields of the XComConfigurator package's
 * XComConfiguratorType, an int Length and an int Order with the same name prefix, plus one Order
 * of its own. A field added to or renamed in that interface needs both matching properties here,
 * or the layout has nothing to place it with. The tests' batch layouts show how such lengths act
 * as fixed widths: a value shorter than its width is padded with spaces, so "1" at width 3 becomes
 * "1  ".
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper;

/**
 * Layout of the XCOM header: the order and length of each XComConfiguratorType field, and the line order.
 */
public interface XComConfiguratorType {


    /**
     * The Length of a field is its width in the header, and its Order is its place among the other
     * fields.
     */
    int getEventLength();
    void setEventLength(int value);

    int getEventOrder();
    void setEventOrder(int value);

    int getMaquinaLength();
    void setMaquinaLength(int value);

    int getMaquinaOrder();
    void setMaquinaOrder(int value);

    int getEntornLength();
    void setEntornLength(int value);

    int getEntornOrder();
    void setEntornOrder(int value);

    int getInstallacioLength();
    void setInstallacioLength(int value);

    int getInstallacioOrder();
    void setInstallacioOrder(int value);

    int getAplicacioLength();
    void setAplicacioLength(int value);

    int getAplicacioOrder();
    void setAplicacioOrder(int value);

    int getUsuariLength();
    void setUsuariLength(int value);

    int getUsuariOrder();
    void setUsuariOrder(int value);

    int getPasswordLength();
    void setPasswordLength(int value);

    int getPasswordOrder();
    void setPasswordOrder(int value);

    int getFitxerRemotLength();
    void setFitxerRemotLength(int value);

    int getFitxerRemotOrder();
    void setFitxerRemotOrder(int value);

    int getJobRemotLength();
    void setJobRemotLength(int value);

    int getJobRemotOrder();
    void setJobRemotOrder(int value);

    int getFileOptionLength();
    void setFileOptionLength(int value);

    int getFileOptionOrder();
    void setFileOptionOrder(int value);

    int getNombreParametresAddicionalsLength();
    void setNombreParametresAddicionalsLength(int value);

    int getNombreParametresAddicionalsOrder();
    void setNombreParametresAddicionalsOrder(int value);

    int getUsuariSAPLength();
    void setUsuariSAPLength(int value);

    int getUsuariSAPOrder();
    void setUsuariSAPOrder(int value);

    int getPasswordSAPLength();
    void setPasswordSAPLength(int value);

    int getPasswordSAPOrder();
    void setPasswordSAPOrder(int value);

    int getBibliotecaSAPLength();
    void setBibliotecaSAPLength(int value);

    int getBibliotecaSAPOrder();
    void setBibliotecaSAPOrder(int value);

    /**
     * Carries no field prefix, so it belongs to no single field.
     */
    int getOrder();
    void setOrder(int value);

}
