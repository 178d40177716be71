/*
 * Describes the returned data as a list of records. Each record is a flat set of string fields
 * plus one int order value, all read and written through getter and setter pairs. The list has
 * only a getter in this interface.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn;

import java.util.List;

public interface DadesRetornType {


    /**
     * Returns a raw List, so entries come back as Object and the caller must cast them.
     */
    public List getDadaRetorn();


    public interface DadaRetornType {


        public String getClasseDocument();

        public void setClasseDocument(String value);

        public String getIndicadorMesRegistres();

        public void setIndicadorMesRegistres(String value);

        public String getSaldo();

        public void setSaldo(String value);

        public String getExpedient();

        public void setExpedient(String value);

        /**
         * The only numeric field; every other record value, amounts and dates included, is a
         * String, so any parsing falls to the caller.
         */
        public int getOrder();

        public void setOrder(int value);

        public String getIndicadorSeguimentDocument();

        public void setIndicadorSeguimentDocument(String value);

        public String getImport();

        public void setImport(String value);

        public String getBlanc();

        public void setBlanc(String value);

        public String getPosicioDocument();

        public void setPosicioDocument(String value);

        public String getBloqueigPagament();

        public void setBloqueigPagament(String value);

        public String getDataPagament();

        public void setDataPagament(String value);

        public String getPosicioPressupostaria();

        public void setPosicioPressupostaria(String value);

        public String getDataSeguimentDocument();

        public void setDataSeguimentDocument(String value);

        public String getCentreGestor();

        public void setCentreGestor(String value);

        public String getSigneSaldo();

        public void setSigneSaldo(String value);

        public String getSigneImport();

        public void setSigneImport(String value);

        public String getCodiCreditor();

        public void setCodiCreditor(String value);


    }


}
