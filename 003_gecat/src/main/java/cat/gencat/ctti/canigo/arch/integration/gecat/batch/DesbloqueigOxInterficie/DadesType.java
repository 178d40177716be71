package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie;

/**
 * Nothing in the project shows which fields DadesType holds (no interface, Impl, verifier, Helper
 * twin or caller names one), so it declares none. DesbloqueigOxInterficieType only names the type
 * itself, as its Dades property.
 */
public interface DadesType {


}
