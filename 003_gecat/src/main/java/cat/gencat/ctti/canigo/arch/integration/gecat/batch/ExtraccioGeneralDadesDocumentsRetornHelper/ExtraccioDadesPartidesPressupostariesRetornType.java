/*
 * Declares a single DadesRetornType property, read and written through one getter and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

public interface ExtraccioDadesPartidesPressupostariesRetornType {

    DadesRetornType getDadesRetorn();
    void setDadesRetorn(DadesRetornType value);
}
