package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie;

import javax.xml.bind.Element;

/**
 * Element form of DesbloqueigOxInterficieType, so it can be marshalled as a whole document.
 */
public interface DesbloqueigOxInterficie
    extends
        Element,
        DesbloqueigOxInterficieType
{


}
