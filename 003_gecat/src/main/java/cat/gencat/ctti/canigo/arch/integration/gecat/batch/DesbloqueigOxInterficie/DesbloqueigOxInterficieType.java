package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie;

/**
 * Content type whose only property is the Dades block.
 */
public interface DesbloqueigOxInterficieType {


    /**
     * Returns the Dades block, the only property of this type.
     */
    DadesType getDades();

    void setDades(DadesType value);

}
