/*
 * Declares the general reservation data as nine String properties, each with a plain getter and
 * setter; DadesGeneralsReservaTypeImpl stores them in fields and writes them out as child
 * elements.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

/**
 * General data of a reservation: nine required String fields.
 */
public interface DadesGeneralsReservaType {


    /**
     * The declaration order, from Transaccio to DataConversio, matches the order in which the
     * implementation serializes the elements.
     */
    String getTransaccio();
    void setTransaccio(String value);

    String getNumeroDocument();
    void setNumeroDocument(String value);

    String getClasseDocument();
    void setClasseDocument(String value);

    String getDataDocument();
    void setDataDocument(String value);

    String getDataCompt();
    void setDataCompt(String value);

    String getSocietat();
    void setSocietat(String value);

    String getMoneda();
    void setMoneda(String value);

    String getTipusCanvi();
    void setTipusCanvi(String value);

    String getDataConversio();
    void setDataConversio(String value);

}
