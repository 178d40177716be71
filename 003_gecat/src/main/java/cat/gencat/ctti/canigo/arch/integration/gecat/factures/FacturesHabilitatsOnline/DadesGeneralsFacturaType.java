/*
 * Declares the invoice header as String properties, including the dates, currency and exchange
 * rate. No parsing or format checking happens in DadesGeneralsFacturaTypeImpl, whose setters store
 * values as given. That class writes the twelve values as child elements in the order declared
 * here, which is alphabetical by name.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

/**
 * General data of the invoice: twelve required String fields.
 */
public interface DadesGeneralsFacturaType {


    String getClasseDocument();
    void setClasseDocument(String value);

    String getDataCompt();
    void setDataCompt(String value);

    String getDataConversio();
    void setDataConversio(String value);

    String getDataDocument();
    void setDataDocument(String value);

    String getMoneda();
    void setMoneda(String value);

    String getNDocument();
    void setNDocument(String value);

    String getReferencia();
    void setReferencia(String value);

    String getSocietat();
    void setSocietat(String value);

    String getTextDocument();
    void setTextDocument(String value);

    String getTipusCanvi();
    void setTipusCanvi(String value);

    String getTipusRegistre();
    void setTipusRegistre(String value);

    String getTransaccio();
    void setTransaccio(String value);

}
