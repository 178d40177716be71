/*
 * Holds a single DadesGeneralsType as the content that the root element interface
 * DadesDocumentsOCPD inherits.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

public interface DadesDocumentsOCPDType
{
    DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(DadesGeneralsType value);

}
