package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn;

import javax.xml.bind.Element;

/**
 * Root element form of DadesFacturesOnlineRetornType. It declares no members of its own.
 */
public interface DadesFacturesOnlineRetorn
    extends Element, DadesFacturesOnlineRetornType
{


}
