package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn;

/**
 * Answer of a batch load: the DadesRetorn block.
 */
public interface DadesBatchRetornType {


    DadesRetornType getDadesRetorn();

    /**
     * Replaces the DadesRetorn block that this answer carries.
     */
    void setDadesRetorn(DadesRetornType value);

}
