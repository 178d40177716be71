package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper;

/**
 * Nothing in the project shows which fields DadesType holds (no interface, Impl, verifier, Helper
 * twin or caller names one), so this layout twin declares no Order, Length or FieldType property.
 */
public interface DadesType
{
}
