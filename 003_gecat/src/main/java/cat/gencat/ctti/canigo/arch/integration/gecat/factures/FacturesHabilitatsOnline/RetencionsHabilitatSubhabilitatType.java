package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

/**
 * Withholdings of the enabled fund: a list of RetencioHabilitatSubhabilitatType. There is no setter for this list.
 */
public interface RetencionsHabilitatSubhabilitatType {


    int getOrder();
    void setOrder(int value);

    /**
     * This is a raw List, so the compiler does not check element types. Entries are
     * RetencioHabilitatSubhabilitatType objects from the matching ObjectFactory create method.
     */
    java.util.List getRetencioHabilitatSubhabilitat();

    /**
     * One withholding. Order keys its row in the line.
     */
    interface RetencioHabilitatSubhabilitatType {


        String getTipusRegistre();
        void setTipusRegistre(String value);

        String getIndicadorRetencio();
        void setIndicadorRetencio(String value);

        String getImportBase();
        void setImportBase(String value);

        String getImportRetencio();
        void setImportRetencio(String value);

        int getOrder();
        void setOrder(int value);

    }

}
