/*
 * Groups a list of DadaRetencioType entries, each holding import-base, import-retencio, indicator
 * and record-type strings plus an int order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE;

public interface RetencionsType {

    /**
     * Has no setter, so entries can only be changed through the returned List.
     */
    java.util.List getDadaRetencio();

    interface DadaRetencioType {



        public String getImportBase();

        public void setImportBase(String value);

        public String getImportRetencio();

        public void setImportRetencio(String value);

        public String getIndicadorRetencio();

        public void setIndicadorRetencio(String value);

        public int getOrder();

        public void setOrder(int value);

        public String getTipusRegistre();

        public void setTipusRegistre(java.lang.String value);

    }
}
