/*
 * Joins the Element marker with DadesFacturesOnlineRetornType, giving the type a root-element
 * form.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper;

import javax.xml.bind.Element;

public interface DadesFacturesOnlineRetorn
    extends Element, DadesFacturesOnlineRetornType
{


}
