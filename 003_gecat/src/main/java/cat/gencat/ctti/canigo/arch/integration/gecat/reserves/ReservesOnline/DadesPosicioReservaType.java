package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

/**
 * Positions of a reservation: a list of DadaPosicioReservaType. There is no setter for this list.
 */
public interface DadesPosicioReservaType {


    /**
     * The raw list has no setter, so positions can only be added or removed through the returned
     * list itself. Its entries come back as Object and must be cast to DadaPosicioReservaType.
     */
    java.util.List getDadaPosicioReserva();

    /**
     * One reservation position. Order keys its row in the line.
     */
    interface DadaPosicioReservaType {


        String getCentreGestor();
        void setCentreGestor(String value);

        String getPosicioPressupostaria();
        void setPosicioPressupostaria(String value);

        String getFons();
        void setFons(String value);

        /**
         * The initial amount is a String too, so no numeric check happens through this accessor.
         */
        String getImportInicial();
        void setImportInicial(String value);

        String getText();
        void setText(String value);

        String getNExpedient();
        void setNExpedient(String value);

        String getVendor();
        void setVendor(String value);

        int getOrder();
        void setOrder(int value);

    }

}
