package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn;

import javax.xml.bind.Element;

/**
 * Root element form of DadesBatchRetornType.
 */
public interface DadesBatchRetorn
    extends Element, DadesBatchRetornType
{


}
