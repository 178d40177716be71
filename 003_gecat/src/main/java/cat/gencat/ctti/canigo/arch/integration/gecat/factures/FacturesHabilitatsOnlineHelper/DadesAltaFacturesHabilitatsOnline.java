package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

import javax.xml.bind.Element;

/**
 * This is a helper interface for the impl class for DadesAltaFacturesHabilitatsOnlineImpl.
 */
public interface DadesAltaFacturesHabilitatsOnline extends Element,
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnlineType {
}
