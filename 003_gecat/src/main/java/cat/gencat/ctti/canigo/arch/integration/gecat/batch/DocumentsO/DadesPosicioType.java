/*
 * Declares the position section of a document as two interfaces: the outer one only hands out the
 * entry list, and each entry exposes a get/set pair per field. Because the list is raw, code that
 * reads it casts each element to DadaPosicioType itself, and nothing here limits what can be
 * added.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO;

import java.util.List;

/**
 * Position block of a document: a raw List of position entries, each described by the nested
 * DadaPosicioType. Every field of an entry is a plain String except getOrder, a primitive int, and
 * the two alternative blocks getBlocImputacio and getDadesPagadorAlternatiu.
 */
public interface DadesPosicioType {

    /**
     * Returns a raw List, so the compiler checks neither what goes in nor what comes out; an
     * element of another type only fails when a caller casts it.
     */
    public List getDadaPosicio();


    /**
     * Nested in DadesPosicioType, so outside code refers to it as
     * DadesPosicioType.DadaPosicioType.
     */
    public interface DadaPosicioType {

        public String getPagadorAlternatiu();

        public void setPagadorAlternatiu(String param);

        /**
         * Because order is a primitive int, an entry whose order was never set reads as 0; unlike
         * the String fields, there is no null to mark it as absent.
         */
        public int getOrder();

        public void setOrder(int param);

        public String getRegio();

        public void setRegio(String param);

        public String getPosicio();

        public void setPosicio(String param);

        public String getImport();

        public void setImport(String param);

        public String getText();

        public void setText(String param);

        public String getAssignacio();

        public void setAssignacio(String param);

        public String getTextDocument();

        public void setTextDocument(String param);

        public String getDataBase();

        public void setDataBase(String param);

        /**
         * The two nested blocks are typed by their own interfaces, so callers pass in
         * implementations of BlocImputacioType and DadesPagadorAlternatiuType rather than strings.
         */
        public BlocImputacioType getBlocImputacio();

        public void setBlocImputacio(BlocImputacioType param);

        public String getPosicioPressupostaria();

        public void setPosicioPressupostaria(String param);

        public String getCentreGestor();

        public void setCentreGestor(String param);

        public DadesPagadorAlternatiuType getDadesPagadorAlternatiu();

        public void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType param);

        public String getTipusRegistre();

        public void setTipusRegistre(String param);

        public String getNExpedient();

        public void setNExpedient(String param);

        public String getCondicioPagament();

        public void setCondicioPagament(String param);

        public String getCalcularImpost();

        public void setCalcularImpost(String param);

        public String getViaPagament();

        public void setViaPagament(String param);

        public String getReservaFondos();

        public void setReservaFondos(String param);

        public String getTipusBancInterlocutor();

        public void setTipusBancInterlocutor(String param);

        public String getIndicadorIVA();

        public void setIndicadorIVA(String param);

        public String getImportImpost();

        public void setImportImpost(String param);

        public String getBloqueigPagament();

        public void setBloqueigPagament(String param);

        public String getReferencia();

        public void setReferencia(String param);

        public String getCompteMajor();

        public void setCompteMajor(String param);

        public String getFons();

        public void setFons(String param);

        public String getCreditor();

        public void setCreditor(String param);
    }
}
