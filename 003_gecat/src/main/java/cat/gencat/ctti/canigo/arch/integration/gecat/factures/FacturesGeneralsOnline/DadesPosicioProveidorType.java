/*
 * Holds the DadesPosicioProveidor part of a DadesAltaFacturesGeneralsOnlineType as eighteen String
 * properties, each with a getter and a setter. Amounts such as Import, ImportImpost and
 * ImportDescompte, as well as DataVenciment, are plain text here, so the type itself checks no
 * numeric or date format. Instances come from ObjectFactory.createDadesPosicioProveidorType, and
 * ObjectVerifierFactory maps both this interface and its Impl class to
 * DadesPosicioProveidorTypeVerifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

public interface DadesPosicioProveidorType {
    public java.lang.String getTipusBancInterlocutor();
    public void setTipusBancInterlocutor(java.lang.String value);
    public java.lang.String getPagadorAlternatiu();
    public void setPagadorAlternatiu(java.lang.String value);
    public java.lang.String getImportDescompte();
    public void setImportDescompte(java.lang.String value);
    public java.lang.String getIndicadorIVA();
    public void setIndicadorIVA(java.lang.String value);
    public java.lang.String getImport();
    public void setImport(java.lang.String value);
    public java.lang.String getText();
    public void setText(java.lang.String value);
    public java.lang.String getClauRef2();
    public void setClauRef2(java.lang.String value);
    public java.lang.String getTipusBancPropi();
    public void setTipusBancPropi(java.lang.String value);
    public java.lang.String getImportImpost();
    public void setImportImpost(java.lang.String value);
    public java.lang.String getBloqueigPagament();
    public void setBloqueigPagament(java.lang.String value);
    public java.lang.String getDataVenciment();
    public void setDataVenciment(java.lang.String value);
    public java.lang.String getPosicioPressupostaria();
    public void setPosicioPressupostaria(java.lang.String value);
    public java.lang.String getCentreGestor();
    public void setCentreGestor(java.lang.String value);
    public java.lang.String getFons();
    public void setFons(java.lang.String value);
    /**
     * TipusRegistre is also declared in DadesGeneralsFacturaType and RetencioProveidorType. Each
     * of these interfaces has its own property, so a value must be set on each part separately.
     */
    public java.lang.String getTipusRegistre();
    public void setTipusRegistre(java.lang.String value);
    public java.lang.String getClauRef1();
    public void setClauRef1(java.lang.String value);
    public java.lang.String getCreditor();
    public void setCreditor(java.lang.String value);
    public java.lang.String getViaPagament();
    public void setViaPagament(java.lang.String value);

}
