/*
 * Content type with one Dades property, which its verifier treats as required.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper;

public interface DesbloqueigOxInterficieType
{

    public abstract DadesType getDades();

    public abstract void setDades(DadesType dadestype);
}
