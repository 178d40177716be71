/*
 * Content interface that holds a single DadesRetornType value through a matching getter and
 * setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

public interface DadesDocumentsComplementarisRetornType {
    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType dadesRetorn);
}
