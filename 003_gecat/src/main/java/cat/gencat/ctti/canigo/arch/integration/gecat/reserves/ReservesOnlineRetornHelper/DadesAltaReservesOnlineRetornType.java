package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper;

/**
 * Layout of a reservation answer: the layout of its return data.
 */
public interface DadesAltaReservesOnlineRetornType {


    /**
     * The return-data layout nested in this answer. It is read and replaced as a whole.
     */
    DadesRetornType getDadesRetorn();
    void setDadesRetorn(DadesRetornType value);

}
