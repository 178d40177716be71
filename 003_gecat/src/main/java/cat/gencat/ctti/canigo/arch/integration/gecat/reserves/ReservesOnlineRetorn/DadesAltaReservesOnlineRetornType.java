package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn;

/** 
 *  Interfase de la classe 'DadesAltaReservesOnlineRetornType'
 * 
 */
public interface DadesAltaReservesOnlineRetornType {

	/** 
     * Retorna domini: dadesRetorn    (un)    type: DadesRetornType
     * @return dades amb el retorn de una reserva
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType getDadesRetorn();
    /** 
     * Canvia domini: dadesRetorn    (un)    type: DadesRetornType
     * 
     * @param value dades amb el retorn de una reserva
     */
    void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType value);
}
