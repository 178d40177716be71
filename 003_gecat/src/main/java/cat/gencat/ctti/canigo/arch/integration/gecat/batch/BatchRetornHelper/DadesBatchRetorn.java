package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper;

import javax.xml.bind.Element;

/**
 * 
 * Interface DadesBatchRetorn.
 *
 */
public interface DadesBatchRetorn extends Element , DadesBatchRetornType {
 
}
