package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

/**
 * Content type whose only property is the general data block.
 */
public interface DadesDocumentsRADType {

    // Getter and setter methods for property DadesGenerals
    DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(DadesGeneralsType value);
}
