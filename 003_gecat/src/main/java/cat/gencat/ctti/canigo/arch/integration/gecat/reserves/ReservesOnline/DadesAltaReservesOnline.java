package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

import javax.xml.bind.Element;

/**
 * Root element form of DadesAltaReservesOnlineType. It declares no members of its own.
 */
public interface DadesAltaReservesOnline
    extends Element, DadesAltaReservesOnlineType
{


}
