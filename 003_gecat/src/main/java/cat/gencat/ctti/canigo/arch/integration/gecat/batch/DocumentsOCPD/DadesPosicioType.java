/*
 * Declares the position-data block as a list of entries. Each entry is a bean of string fields, an
 * int order and two optional nested blocks for creditor and alternative payer data. A caller
 * builds entries, fills them through the setters and adds them to the list returned by
 * getDadaPosicio; reading back goes through the matching getters.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

import java.util.List;

/**
 * Content interface implemented by DadesPosicioTypeImpl; its members are those the Impl and
 * DadesPosicioTypeVerifier call.
 */
public interface DadesPosicioType
{
    /**
     * There is no setter: entries are added to the returned list, built with
     * ObjectFactory.createDadesPosicioTypeDadaPosicioType.
     */
    List getDadaPosicio();

    /**
     * One entry of the list. Every property except Order is a reference and can be null. Order is
     * a primitive int, so its getter always yields a number and cannot show by itself whether a
     * value was ever set.
     */
    public interface DadaPosicioType
    {
        String getPagadorAlternatiu();

        void setPagadorAlternatiu(String value);

        int getOrder();

        void setOrder(int value);

        String getRegio();

        void setRegio(String value);

        String getPosicio();

        void setPosicio(String value);

        /**
         * Amounts such as Import and ImportImpost are Strings, so this interface enforces no
         * numeric format, scale or sign.
         */
        String getImport();

        void setImport(String value);

        String getText();

        void setText(String value);

        String getAssignacio();

        void setAssignacio(String value);

        String getTextDocument();

        void setTextDocument(String value);

        String getDataBase();

        void setDataBase(String value);

        String getPosicioPressupostaria();

        void setPosicioPressupostaria(String value);

        /**
         * Alternative to DadesPagadorAlternatiu: the Impl writes only one of the two blocks.
         */
        DadesCreditorCPDType getDadesCreditorCPD();

        void setDadesCreditorCPD(DadesCreditorCPDType value);

        String getCentreGestor();

        void setCentreGestor(String value);

        /**
         * DadesPagadorAlternatiuType in turn holds its own DadesCreditorCPD block, as
         * DadesPagadorAlternatiuTypeImpl shows.
         */
        DadesPagadorAlternatiuType getDadesPagadorAlternatiu();

        void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value);

        String getTipusRegistre();

        void setTipusRegistre(String value);

        String getNExpedient();

        void setNExpedient(String value);

        String getCondicioPagament();

        void setCondicioPagament(String value);

        String getCalcularImpost();

        void setCalcularImpost(String value);

        String getViaPagament();

        void setViaPagament(String value);

        String getReservaFondos();

        void setReservaFondos(String value);

        String getTipusBancInterlocutor();

        void setTipusBancInterlocutor(String value);

        String getIndicadorIVA();

        void setIndicadorIVA(String value);

        String getImportImpost();

        void setImportImpost(String value);

        String getBloqueigPagament();

        void setBloqueigPagament(String value);

        String getReferencia();

        void setReferencia(String value);

        String getCompteMajor();

        void setCompteMajor(String value);

        String getFons();

        void setFons(String value);

        String getCreditor();

        void setCreditor(String value);

    }
}
