package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

import javax.xml.bind.Element;

/**
 * Root element form of DadesAltaFacturesHabilitatsOnlineType. It declares no members of its own.
 */
public interface DadesAltaFacturesHabilitatsOnline
    extends Element, DadesAltaFacturesHabilitatsOnlineType
{


}
