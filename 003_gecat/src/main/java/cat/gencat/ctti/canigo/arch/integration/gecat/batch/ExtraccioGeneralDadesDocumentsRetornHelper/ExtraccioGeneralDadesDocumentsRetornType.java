/*
 * Declares a single DadesRetornType property; its shape matches
 * ExtraccioDadesPartidesPressupostariesRetornType, yet neither type extends the other.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

public interface ExtraccioGeneralDadesDocumentsRetornType {

    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType value);
}
