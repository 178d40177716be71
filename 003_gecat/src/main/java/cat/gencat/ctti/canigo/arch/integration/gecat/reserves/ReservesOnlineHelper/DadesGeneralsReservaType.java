/*
 * Declares an int length and an int order position for each field of the general data line, as
 * getter and setter pairs. It also declares getOrder and setOrder for the line itself. The
 * implementation returns a built-in default from each getter until the matching setter is called.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper;

/**
 * Layout of the general data line of a reservation: order and length of each field, and the line order.
 */
public interface DadesGeneralsReservaType {


    int getTransaccioLength();
    void setTransaccioLength(int value);

    int getTransaccioOrder();
    void setTransaccioOrder(int value);

    int getNumeroDocumentLength();
    void setNumeroDocumentLength(int value);

    int getNumeroDocumentOrder();
    void setNumeroDocumentOrder(int value);

    int getClasseDocumentLength();
    void setClasseDocumentLength(int value);

    int getClasseDocumentOrder();
    void setClasseDocumentOrder(int value);

    int getDataDocumentLength();
    void setDataDocumentLength(int value);

    int getDataDocumentOrder();
    void setDataDocumentOrder(int value);

    int getDataComptLength();
    void setDataComptLength(int value);

    int getDataComptOrder();
    void setDataComptOrder(int value);

    int getSocietatLength();
    void setSocietatLength(int value);

    int getSocietatOrder();
    void setSocietatOrder(int value);

    int getMonedaLength();
    void setMonedaLength(int value);

    int getMonedaOrder();
    void setMonedaOrder(int value);

    int getTipusCanviLength();
    void setTipusCanviLength(int value);

    int getTipusCanviOrder();
    void setTipusCanviOrder(int value);

    int getDataConversioLength();
    void setDataConversioLength(int value);

    int getDataConversioOrder();
    void setDataConversioOrder(int value);

    /**
     * Unlike the per-field Order properties, this one belongs to the whole line; the
     * implementation writes it as an attribute named "order" in lower case.
     */
    int getOrder();
    void setOrder(int value);

}
