package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper;

import javax.xml.bind.Element;

/**
 * Root element form of DadesAltaReservesOnlineRetornType. It declares no members of its own.
 */
public interface DadesAltaReservesOnlineRetorn
    extends Element, DadesAltaReservesOnlineRetornType
{


}
