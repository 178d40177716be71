/*
 * Holds a single DadesGeneralsType property through one getter and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO;

public interface DadesDocumentsOType {

    public DadesGeneralsType getDadesGenerals();

    public void setDadesGenerals(DadesGeneralsType param);
}
