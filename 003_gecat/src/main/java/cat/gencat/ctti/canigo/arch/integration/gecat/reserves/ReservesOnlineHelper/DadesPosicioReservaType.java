package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper;

/**
 * Layout of the positions line of a reservation: the line order and, per position, the layout of its fields.
 */
public interface DadesPosicioReservaType {


    /**
     * This is the order of the positions line within the request. It is separate from the Order
     * values of the fields inside each position.
     */
    int getOrder();
    void setOrder(int value);

    /**
     * There is no setter, so the positions can only be reached through this list. The list is raw,
     * so the compiler does not check what is put into it.
     */
    java.util.List getDadaPosicioReserva();

    /**
     * Layout of one position: order and length of each field; ImportInicial is an amount (field type 1).
     */
    interface DadaPosicioReservaType {


        int getCentreGestorLength();
        void setCentreGestorLength(int value);

        int getCentreGestorOrder();
        void setCentreGestorOrder(int value);

        int getPosicioPressupostariaLength();
        void setPosicioPressupostariaLength(int value);

        int getPosicioPressupostariaOrder();
        void setPosicioPressupostariaOrder(int value);

        int getFonsLength();
        void setFonsLength(int value);

        int getFonsOrder();
        void setFonsOrder(int value);

        int getImportInicialLength();
        void setImportInicialLength(int value);

        int getImportInicialOrder();
        void setImportInicialOrder(int value);

        /**
         * Only ImportInicial has a FieldType property. The other position fields have just a
         * Length and an Order.
         */
        int getImportInicialFieldType();
        void setImportInicialFieldType(int value);

        int getTextLength();
        void setTextLength(int value);

        int getTextOrder();
        void setTextOrder(int value);

        int getNExpedientLength();
        void setNExpedientLength(int value);

        int getNExpedientOrder();
        void setNExpedientOrder(int value);

        int getVendorLength();
        void setVendorLength(int value);

        int getVendorOrder();
        void setVendorOrder(int value);

    }

}
