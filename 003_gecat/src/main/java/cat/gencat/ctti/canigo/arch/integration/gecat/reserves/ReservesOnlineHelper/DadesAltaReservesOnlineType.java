package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper;

/**
 * Layout of a reservation request: the layouts of its general data line and its positions line.
 */
public interface DadesAltaReservesOnlineType {


    /**
     * A request holds one general data line and one positions line; each layout is reached only
     * through these properties.
     */
    DadesGeneralsReservaType getDadesGeneralsReserva();
    void setDadesGeneralsReserva(DadesGeneralsReservaType value);

    DadesPosicioReservaType getDadesPosicioReserva();
    void setDadesPosicioReserva(DadesPosicioReservaType value);

}
