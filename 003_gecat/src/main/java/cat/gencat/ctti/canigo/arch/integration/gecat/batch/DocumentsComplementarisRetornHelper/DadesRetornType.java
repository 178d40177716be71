package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

/**
 * Nothing in the project shows which fields DadesRetornType holds (no verifier, Helper Impl or
 * caller names one), so its layout declares none. DadaRetornType is here because the
 * ObjectFactory names it.
 */
public interface DadesRetornType {

    /**
     * Nothing in the project shows which fields DadaRetornType holds, so its layout declares none.
     */
    public interface DadaRetornType {
    }
}
