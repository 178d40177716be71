package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

/**
 * Classe DadesDocumentsOType
 */
public interface DadesDocumentsOType {

    //--------------------/
    //- Methods -/
    //--------------------/

	public void setDadesGenerals(DadesGeneralsType value);
/**
     * Retorna la propietat del Element dadesGenerals.
     * 
     * @return la propietat del Element dadesGenerals.
     */
    public DadesGeneralsType getDadesGenerals();
}
