package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

import javax.xml.bind.Element;

/**
 * JAXB bound element.
 */
public interface DadesAltaFacturesNegativesGeneralsOnline extends Element, DadesAltaFacturesNegativesGeneralsOnlineType {
	
}
