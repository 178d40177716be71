/*
 * Exposes a single DadesGeneralsType property through a getter and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

public interface DadesDocumentsOType {
    DadesGeneralsType getDadesGenerals();
    void setDadesGenerals(DadesGeneralsType value);
}
