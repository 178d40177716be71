package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn;

/**
 * Return data of an invoice request: a list of records plus an int Order. There is no setter for this list.
 */
public interface DadesRetornType {


    /**
     * The List is raw and declares no element type, so each element must be cast when it is read.
     */
    java.util.List getDadaRetorn();

    int getOrder();
    void setOrder(int value);

    /**
     * One returned record: the document SAP booked, or the error of one position.
     */
    interface DadaRetornType {


        /**
         * Every property of a record except Order is a String, and this interface enforces no
         * format on any of them.
         */
        String getSocietatFi();
        void setSocietatFi(String value);

        String getExercici();
        void setExercici(String value);

        String getClasseDocument();
        void setClasseDocument(String value);

        String getNDocument();
        void setNDocument(String value);

        String getPosicioFactura();
        void setPosicioFactura(String value);

        String getStatusFactura();
        void setStatusFactura(String value);

        String getCodiPosicioError();
        void setCodiPosicioError(String value);

        String getTextError();
        void setTextError(String value);

        String getReferencia();
        void setReferencia(String value);

        /**
         * Each record has its own Order, separate from the Order of the enclosing DadesRetornType.
         */
        int getOrder();
        void setOrder(int value);

    }

}
