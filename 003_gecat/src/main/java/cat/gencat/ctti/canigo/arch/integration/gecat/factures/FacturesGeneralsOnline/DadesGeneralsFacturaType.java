/*
 * Holds the DadesGeneralsFactura part of a DadesAltaFacturesGeneralsOnlineType as eleven String
 * properties, each with a getter and a setter. Properties whose names begin with Data are typed
 * String like the rest, so this interface enforces no date or number format on them. Instances
 * come from ObjectFactory.createDadesGeneralsFacturaType.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

public interface DadesGeneralsFacturaType {
    public java.lang.String getReferencia();
    public void setReferencia(java.lang.String value);
    public java.lang.String getPeriode();
    public void setPeriode(java.lang.String value);
    public java.lang.String getNDocument();
    public void setNDocument(java.lang.String value);
    public java.lang.String getDataConversio();
    public void setDataConversio(java.lang.String value);
    public java.lang.String getDataDocument();
    public void setDataDocument(java.lang.String value);
    public java.lang.String getTipusRegistre();
    public void setTipusRegistre(java.lang.String value);
    public java.lang.String getSocietat();
    public void setSocietat(java.lang.String value);
    public java.lang.String getDataCompt();
    public void setDataCompt(java.lang.String value);
    public java.lang.String getTextDocument();
    public void setTextDocument(java.lang.String value);
    public java.lang.String getTipusCanvi();
    public void setTipusCanvi(java.lang.String value);
    public java.lang.String getMoneda();
    public void setMoneda(java.lang.String value);

}
