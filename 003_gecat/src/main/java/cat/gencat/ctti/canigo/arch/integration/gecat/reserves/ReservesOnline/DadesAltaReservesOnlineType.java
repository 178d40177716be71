package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

/**
 * Content of a reservation request: its general data and its positions.
 */
public interface DadesAltaReservesOnlineType {


    /**
     * General data is a single object per request, while the positions come grouped in one
     * container.
     */
    DadesGeneralsReservaType getDadesGeneralsReserva();
    void setDadesGeneralsReserva(DadesGeneralsReservaType value);

    DadesPosicioReservaType getDadesPosicioReserva();
    void setDadesPosicioReserva(DadesPosicioReservaType value);

}
