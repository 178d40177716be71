package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

/**
 * Layout twin of DocumentsOCPD's RetencionsType: the DadaRetencio entries and the Order of the block.
 */
public interface RetencionsType {
    
    /**
     * There is no setter; entries are built with ObjectFactory.createRetencionsTypeDadaRetencioType.
     */
    java.util.List getDadaRetencio();
    
    /**
     * The block's own Order, separate from each entry's Order in DadaRetencioType.
     */
    int getOrder();
    
    void setOrder(int order);
    
    /**
     * An Order and Length pair for each field of a DadaRetencio entry; the two amounts also carry a
     * FieldType. This Order is the entry's own, separate from the block's.
     */
    public interface DadaRetencioType {
        
        /**
         * The data verifier limits these fields to TipusRegistre 1, IndicadorRetencio 2,
         * ImportBase 13 and ImportRetencio 13. A Length set to something else makes the layout and
         * that verifier disagree.
         */
        int getTipusRegistreOrder();
        
        void setTipusRegistreOrder(int tipusRegistreOrder);
        
        int getTipusRegistreLength();
        
        void setTipusRegistreLength(int tipusRegistreLength);
        
        int getIndicadorRetencioOrder();
        
        void setIndicadorRetencioOrder(int indicadorRetencioOrder);
        
        int getIndicadorRetencioLength();
        
        void setIndicadorRetencioLength(int indicadorRetencioLength);
        
        int getImportBaseOrder();
        
        void setImportBaseOrder(int importBaseOrder);
        
        int getImportBaseLength();
        
        void setImportBaseLength(int importBaseLength);
        
        /**
         * FieldType is an int like the Order and Length beside it. Nothing in this interface gives
         * its allowed values.
         */
        int getImportBaseFieldType();
        
        void setImportBaseFieldType(int importBaseFieldType);
        
        int getImportRetencioOrder();
        
        void setImportRetencioOrder(int importRetencioOrder);
        
        int getImportRetencioLength();
        
        void setImportRetencioLength(int importRetencioLength);
        
        int getImportRetencioFieldType();
        
        void setImportRetencioFieldType(int importRetencioFieldType);
        
        int getOrder();
        
        void setOrder(int order);
    }
}
