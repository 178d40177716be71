/*
 * Root XML element combining JAXB Element with the invoice-creation data type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

import javax.xml.bind.Element;

public interface DadesAltaFacturesGeneralsOnline
    extends Element, DadesAltaFacturesGeneralsOnlineType
{


}
