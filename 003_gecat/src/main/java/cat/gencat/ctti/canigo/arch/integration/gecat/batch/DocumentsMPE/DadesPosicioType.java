/*
 * Interface view over position data. Callers read and fill the entry list through getDadaPosicio
 * and set each entry's fields through the nested DadaPosicioType accessors. These accessors are
 * plain get/set pairs, mostly over strings.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE;

/**
 * Position block of an MPE document: the DadaPosicio entries. The members are those of
 * impl.DadesPosicioTypeImpl.
 */
public interface DadesPosicioType {

    /**
     * Returns an untyped List. The interface declares no setter, so entries are added or removed
     * through the list this returns.
     */
    java.util.List getDadaPosicio();

    /**
     * One position entry. DadesPagadorAlternatiu and BlocImputacio are alternatives: the Impl
     * writes the one that is set when the other is not.
     */
    interface DadaPosicioType {



        public String getTipusBancInterlocutor();

        public void setTipusBancInterlocutor(String value);

        public String getPagadorAlternatiu();

        public void setPagadorAlternatiu(String value);

        public String getIndicadorCME();

        public void setIndicadorCME(String value);

        public String getIndicadorIVA();

        public void setIndicadorIVA(String value);

        /**
         * Primitive int, so there is no null to mark an absent order. An Impl needs a separate
         * flag for that, as DadaRetencioTypeImpl keeps in has_Order.
         */
        public int getOrder();

        public void setOrder(int value);

        public String getText();

        public void setText(String value);

        /**
         * Amounts such as Import and ImportImpost are strings, so this interface enforces no
         * numeric format or range.
         */
        public String getImport();

        public void setImport(String value);

        public String getTextDocument();

        public void setTextDocument(String value);

        public String getDataBase();

        public void setDataBase(String value);

        public String getBloqueigPagament();

        public void setBloqueigPagament(String value);

        public String getImportImpost();

        public void setImportImpost(String value);

        /**
         * Nested block with its own Impl, BlocImputacioTypeImpl, which writes Retencions,
         * TipusRegistre, Reference and Vendor elements.
         */
        public BlocImputacioType getBlocImputacio();

        public void setBlocImputacio(BlocImputacioType value);

        public String getReferencia();

        public void setReferencia(String value);

        public String getPosicioPressupostaria();

        public void setPosicioPressupostaria(String value);

        public String getCentreGestor();

        public void setCentreGestor(String value);

        public String getCompteMajor();

        public void setCompteMajor(String value);

        public String getFons();

        public void setFons(String value);

        /**
         * DadesPagadorAlternatiuTypeImpl, the Impl here, contributes no attributes or content.
         */
        public DadesPagadorAlternatiuType getDadesPagadorAlternatiu();

        public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value);

        public String getTipusRegistre();

        public void setTipusRegistre(String value);

        public String getNExpedient();

        public void setNExpedient(String value);

        public String getCalcularImpost();

        public void setCalcularImpost(String value);

        public String getCondicioPagament();

        public void setCondicioPagament(String value);

        public String getViaPagament();

        public void setViaPagament(String value);

        public String getCreditor();

        public void setCreditor(String value);

    }
}
