package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

/**
 * Layout of the retention block: the order of its line and, for each DadaRetencio entry, an order
 * and a length for each field of DocumentsMPE.RetencionsType.DadaRetencioType (a field type for
 * the two amounts).
 */
public interface RetencionsType {
    int getOrder();
    void setOrder(int value);
    /**
     * There is no setter, so entries can only be changed through the returned list.
     */
    java.util.List getDadaRetencio();

    /**
     * One entry of the retention block. The two amounts, ImportBase and ImportRetencio, carry a
     * field type beside their order and length.
     */
    interface DadaRetencioType {
        int getTipusRegistreLength();
        void setTipusRegistreLength(int value);
        int getTipusRegistreOrder();
        void setTipusRegistreOrder(int value);
        int getIndicadorRetencioLength();
        void setIndicadorRetencioLength(int value);
        int getIndicadorRetencioOrder();
        void setIndicadorRetencioOrder(int value);
        int getImportBaseLength();
        void setImportBaseLength(int value);
        int getImportBaseOrder();
        void setImportBaseOrder(int value);
        int getImportBaseFieldType();
        void setImportBaseFieldType(int value);
        int getImportRetencioLength();
        void setImportRetencioLength(int value);
        int getImportRetencioOrder();
        void setImportRetencioOrder(int value);
        int getImportRetencioFieldType();
        void setImportRetencioFieldType(int value);
        /**
         * Order of the entry itself, not of any field within it.
         */
        int getOrder();
        void setOrder(int value);
    }
}
