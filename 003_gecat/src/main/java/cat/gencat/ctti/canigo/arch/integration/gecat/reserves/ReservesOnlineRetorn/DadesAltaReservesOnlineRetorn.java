package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn;

/** 
 *  Interfase del element 'DadesAltaReservesOnlineRetorn'
 * 
 */
public interface DadesAltaReservesOnlineRetorn extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType{

}
