package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

/**
 * Classe RetencionsType: layout of the retention block. getOrder gives the position of the block
 * itself; each retention entry is laid out by the nested DadaRetencioType.
 */
public interface RetencionsType {

    /**
     * This is the position of the retention block as a whole, not of one entry.
     */
    int getOrder();

    void setOrder(int order);

    /**
     * Retorna la propietat del Element dadaRetencio.
     * 
     * @return la propietat del Element dadaRetencio.
     */
    java.util.List getDadaRetencio();

    /**
     * Interfície que representa el tipus d'element dadaRetencio. The two amounts also carry a
     * field type.
     */
    public interface DadaRetencioType {

        /**
         * This orders a single retention entry. Each element of getDadaRetencio can carry its own
         * value.
         */
        int getOrder();

        void setOrder(int order);

        int getTipusRegistreOrder();
        int getTipusRegistreLength();

        void setTipusRegistreOrder(int order);
        void setTipusRegistreLength(int length);

        int getIndicadorRetencioOrder();
        int getIndicadorRetencioLength();

        void setIndicadorRetencioOrder(int order);
        void setIndicadorRetencioLength(int length);

        int getImportBaseOrder();
        int getImportBaseLength();

        void setImportBaseOrder(int order);
        void setImportBaseLength(int length);

        int getImportRetencioOrder();
        int getImportRetencioLength();

        void setImportRetencioOrder(int order);
        void setImportRetencioLength(int length);

        /**
         * Each amount has its own field type, so ImportBase and ImportRetencio may differ. This
         * interface gives no meaning to the values.
         */
        int getImportBaseFieldType();

        void setImportBaseFieldType(int fieldType);

        int getImportRetencioFieldType();

        void setImportRetencioFieldType(int fieldType);
    }
}
