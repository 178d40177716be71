/*
 * Declares the content of a batch return: a single DadesRetornType value, read through a getter
 * and replaced through a setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper;

/**
 * 
 * Interface DadesBatchRetornType.
 *
 */
public interface DadesBatchRetornType 
    
{

    cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType getDadesRetorn();

    void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType value);
}
