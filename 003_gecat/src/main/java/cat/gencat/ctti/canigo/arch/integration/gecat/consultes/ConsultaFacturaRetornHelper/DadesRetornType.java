package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper;

import java.util.List;

public interface DadesRetornType {


    /**
     * Gets the dadaRetorn list.
     * 
     * <p>
     * Objects of the following type(s) are expected in the list
     * {@link DadaRetornType }
     * 
     */
    List getDadaRetorn();

    /**
     * Gets the value of the order property.
     * 
     */
    int getOrder();

    /**
     * Sets the value of the order property.
     * 
     */
    void setOrder(int value);


    /**
     * Java content interface for a single returned record; each field
     * is described by its length and its order.
     */
    public interface DadaRetornType {


        /**
         * Gets the length of the text field.
         */
        int getTextLength();

        /**
         * Sets the length of the text field.
         */
        void setTextLength(int value);

        /**
         * Gets the order of the text field.
         */
        int getTextOrder();

        /**
         * Sets the order of the text field.
         */
        void setTextOrder(int value);

        /**
         * Gets the length of the referencia field.
         */
        int getReferenciaLength();

        /**
         * Sets the length of the referencia field.
         */
        void setReferenciaLength(int value);

        /**
         * Gets the order of the referencia field.
         */
        int getReferenciaOrder();

        /**
         * Sets the order of the referencia field.
         */
        void setReferenciaOrder(int value);

        /**
         * Gets the length of the indicadorMesRegistres field.
         */
        int getIndicadorMesRegistresLength();

        /**
         * Sets the length of the indicadorMesRegistres field.
         */
        void setIndicadorMesRegistresLength(int value);

        /**
         * Gets the order of the indicadorMesRegistres field.
         */
        int getIndicadorMesRegistresOrder();

        /**
         * Sets the order of the indicadorMesRegistres field.
         */
        void setIndicadorMesRegistresOrder(int value);

        /**
         * Gets the length of the classeFactura field.
         */
        int getClasseFacturaLength();

        /**
         * Sets the length of the classeFactura field.
         */
        void setClasseFacturaLength(int value);

        /**
         * Gets the order of the classeFactura field.
         */
        int getClasseFacturaOrder();

        /**
         * Sets the order of the classeFactura field.
         */
        void setClasseFacturaOrder(int value);

        /**
         * Gets the length of the indicadorIncorporadaDocumentO field.
         */
        int getIndicadorIncorporadaDocumentOLength();

        /**
         * Sets the length of the indicadorIncorporadaDocumentO field.
         */
        void setIndicadorIncorporadaDocumentOLength(int value);

        /**
         * Gets the order of the indicadorIncorporadaDocumentO field.
         */
        int getIndicadorIncorporadaDocumentOOrder();

        /**
         * Sets the order of the indicadorIncorporadaDocumentO field.
         */
        void setIndicadorIncorporadaDocumentOOrder(int value);

        /**
         * Gets the length of the posicioDocument field.
         */
        int getPosicioDocumentLength();

        /**
         * Sets the length of the posicioDocument field.
         */
        void setPosicioDocumentLength(int value);

        /**
         * Gets the order of the posicioDocument field.
         */
        int getPosicioDocumentOrder();

        /**
         * Sets the order of the posicioDocument field.
         */
        void setPosicioDocumentOrder(int value);

        /**
         * Gets the length of the nDocument field.
         */
        int getNDocumentLength();

        /**
         * Sets the length of the nDocument field.
         */
        void setNDocumentLength(int value);

        /**
         * Gets the order of the nDocument field.
         */
        int getNDocumentOrder();

        /**
         * Sets the order of the nDocument field.
         */
        void setNDocumentOrder(int value);

        /**
         * Gets the length of the dataDocument field.
         */
        int getDataDocumentLength();

        /**
         * Sets the length of the dataDocument field.
         */
        void setDataDocumentLength(int value);

        /**
         * Gets the order of the dataDocument field.
         */
        int getDataDocumentOrder();

        /**
         * Sets the order of the dataDocument field.
         */
        void setDataDocumentOrder(int value);

        /**
         * Gets the length of the import field.
         */
        int getImportLength();

        /**
         * Sets the length of the import field.
         */
        void setImportLength(int value);

        /**
         * Gets the order of the import field.
         */
        int getImportOrder();

        /**
         * Sets the order of the import field.
         */
        void setImportOrder(int value);

        /**
         * Gets the length of the blanc field.
         */
        int getBlancLength();

        /**
         * Sets the length of the blanc field.
         */
        void setBlancLength(int value);

        /**
         * Gets the order of the blanc field.
         */
        int getBlancOrder();

        /**
         * Sets the order of the blanc field.
         */
        void setBlancOrder(int value);

        /**
         * Gets the length of the signeImport field.
         */
        int getSigneImportLength();

        /**
         * Sets the length of the signeImport field.
         */
        void setSigneImportLength(int value);

        /**
         * Gets the order of the signeImport field.
         */
        int getSigneImportOrder();

        /**
         * Sets the order of the signeImport field.
         */
        void setSigneImportOrder(int value);

        /**
         * Gets the length of the indicadorSeguimentFactura field.
         */
        int getIndicadorSeguimentFacturaLength();

        /**
         * Sets the length of the indicadorSeguimentFactura field.
         */
        void setIndicadorSeguimentFacturaLength(int value);

        /**
         * Gets the order of the indicadorSeguimentFactura field.
         */
        int getIndicadorSeguimentFacturaOrder();

        /**
         * Sets the order of the indicadorSeguimentFactura field.
         */
        void setIndicadorSeguimentFacturaOrder(int value);

        /**
         * Gets the field type of the import field.
         */
        int getImportFieldType();

        /**
         * Sets the field type of the import field.
         */
        void setImportFieldType(int type);

    }

}
