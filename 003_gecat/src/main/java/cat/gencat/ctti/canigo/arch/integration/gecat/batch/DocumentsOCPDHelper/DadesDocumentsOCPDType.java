/*
 * Root content contract holding one DadesGeneralsType. ObjectFactory maps it to
 * DadesDocumentsOCPDTypeImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

public interface DadesDocumentsOCPDType {
    
    cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType getDadesGenerals();
    
    void setDadesGenerals(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType dadesGenerals);
}
