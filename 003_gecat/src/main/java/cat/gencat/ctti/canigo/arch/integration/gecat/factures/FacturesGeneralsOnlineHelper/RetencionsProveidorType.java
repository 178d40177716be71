package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

import java.util.List;

/**
 * Interfaz que contiene todos los métodos de acceso a los atributos de <code>type</code>.
 */
public interface RetencionsProveidorType {
    /**
     * Obtiene el valor de la propiedad order.
     * 
     * @return the order
     */
    int getOrder();

    /**
     * Asigna el valor de la propiedad order.
     * 
     * @param value the order to set
     */
    void setOrder(int value);

    /**
     * @return  the retencioProveidor
     */
    List getRetencioProveidor();

    interface RetencioProveidorType {
        /**
         * @return  the importBaseLength
         */
        int getImportBaseLength();

        /**
         * @param aImportBaseLength  the importBaseLength to set
         */
        void setImportBaseLength(int aImportBaseLength);

        /**
         * @return  the importBaseFieldType
         */
        int getImportBaseFieldType();

        /**
         * @param aImportBaseFieldType  the importBaseFieldType to set
         */
        void setImportBaseFieldType(int aImportBaseFieldType);

        /**
         * @return  the indicadorRetencioOrder
         */
        int getIndicadorRetencioOrder();

        /**
         * @param aIndicadorRetencioOrder  the indicadorRetencioOrder to set
         */
        void setIndicadorRetencioOrder(int aIndicadorRetencioOrder);

        /**
         * @return  the tipusRegistreLength
         */
        int getTipusRegistreLength();

        /**
         * @param aTipusRegistreLength  the tipusRegistreLength to set
         */
        void setTipusRegistreLength(int aTipusRegistreLength);

        /**
         * @return  the importRetencioFieldType
         */
        int getImportRetencioFieldType();

        /**
         * @param aImportRetencioFieldType  the importRetencioFieldType to set
         */
        void setImportRetencioFieldType(int aImportRetencioFieldType);

        /**
         * @return  the tipusRegistreOrder
         */
        int getTipusRegistreOrder();

        /**
         * @param aTipusRegistreOrder  the tipusRegistreOrder to set
         */
        void setTipusRegistreOrder(int aTipusRegistreOrder);

        /**
         * @return  the indicadorRetencioLength
         */
        int getIndicadorRetencioLength();

        /**
         * @param aIndicadorRetencioLength  the indicadorRetencioLength to set
         */
        void setIndicadorRetencioLength(int aIndicadorRetencioLength);

        /**
         * @return  the importRetencioOrder
         */
        int getImportRetencioOrder();

        /**
         * @param aImportRetencioOrder  the importRetencioOrder to set
         */
        void setImportRetencioOrder(int aImportRetencioOrder);

        /**
         * @return  the importRetencioLength
         */
        int getImportRetencioLength();

        /**
         * @param aImportRetencioLength  the importRetencioLength to set
         */
        void setImportRetencioLength(int aImportRetencioLength);

        /**
         * @return  the importBaseOrder
         */
        int getImportBaseOrder();

        /**
         * @param aImportBaseOrder  the importBaseOrder to set
         */
        void setImportBaseOrder(int aImportBaseOrder);
    }
}
