/*
 * Declares the supplier's accounting position as String properties. It repeats six fields of
 * DadesPosicioHabilitatSubhabilitatType, TipusRegistre through DataVenciment without IndicadorCME,
 * and has no ClauRef1 or ClauRef2. It adds five payment fields ending in PagadorAlternatiu, a
 * single String kept apart from the DadesPagadorAlternatiuType part of the request.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

/**
 * Supplier position of the invoice: eleven required String fields.
 */
public interface DadesPosicioProveidorType {


    String getTipusRegistre();
    void setTipusRegistre(String value);

    String getClauComptable();
    void setClauComptable(String value);

    String getCompte();
    void setCompte(String value);

    String getImport();
    void setImport(String value);

    String getIndicadorImpostos();
    void setIndicadorImpostos(String value);

    String getDataVenciment();
    void setDataVenciment(String value);

    String getViaPagament();
    void setViaPagament(String value);

    String getBloqueigPagament();
    void setBloqueigPagament(String value);

    String getBancPropi();
    void setBancPropi(String value);

    String getBancInterlocutor();
    void setBancInterlocutor(String value);

    String getPagadorAlternatiu();
    void setPagadorAlternatiu(String value);

}
