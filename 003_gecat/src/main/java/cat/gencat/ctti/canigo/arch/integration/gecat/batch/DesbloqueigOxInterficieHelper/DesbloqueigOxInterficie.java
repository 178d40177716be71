/*
 * Marks DesbloqueigOxInterficieType content as a root element through javax.xml.bind.Element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper;

import javax.xml.bind.Element;

public interface DesbloqueigOxInterficie extends Element, DesbloqueigOxInterficieType
{
}
