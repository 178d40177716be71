/*
 * Content contract with one property, DadesDocuments, read and replaced through get/set.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper;

public interface DadesDocumentsComplementarisType {
    DadesDocumentsType getDadesDocuments();

    void setDadesDocuments(DadesDocumentsType value);
}
