/*
 * Describes a block of position data as an int order for the block plus a list of entries returned
 * by getDadaPosicio, whose nested DadaPosicioType holds, for each named field, an int order and an
 * int length. The list is a raw java.util.List, so its elements are not type-checked and callers
 * cast what they read. ObjectFactory binds this interface to DadesPosicioTypeImpl and the nested
 * one to DadesPosicioTypeImpl$DadaPosicioTypeImpl, and ObjectVerifierFactory binds both to
 * DadesPosicioTypeVerifier and its nested DadaPosicioTypeVerifier. Only the Import and
 * ImportImpost fields also carry an int field type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

/**
 * Classe DadesPosicioType
 */
public interface DadesPosicioType {

    /**
     * Order of the whole block, held apart from the per-field orders of each entry; it is a plain
     * int, so an unset value is whatever the implementation starts with, never null.
     */
    public int getOrder();
    public void setOrder(int order);
    //--------------------/
    //- Methods -/
    //--------------------/

    /**
     * Retorna la propietat del Element dadaPosicio.
     * 
     * @return la propietat del Element dadaPosicio.
     */
    public java.util.List getDadaPosicio();

    /**
    * Interfície que representa el tipus d'element dadaPosicio
    */
    public interface DadaPosicioType {

        //--------------------/
        //- Methods -/
        //--------------------/

        // Order
		public void setReservaFondosOrder(int order);		
		/**
		 * Each field follows one pattern of four accessors, an order pair and a length pair, both
		 * plain ints; adding a field means adding all four here and in
		 * DadesPosicioTypeImpl$DadaPosicioTypeImpl, since the interface gives no default bodies
		 * and the implementation would not compile without them.
		 */
		public int getReservaFondosOrder();
		public void setReservaFondosLength(int length);		
		public int getReservaFondosLength();
		
		public void setCompteMajorOrder(int order);		
		public int getCompteMajorOrder();
		public void setCompteMajorLength(int length);		
		public int getCompteMajorLength();
		
		public void setNExpedientOrder(int order);		
		public int getNExpedientOrder();
		public void setNExpedientLength(int length);		
		public int getNExpedientLength();
		
		public void setCentreGestorOrder(int order);		
		public int getCentreGestorOrder();
		public void setCentreGestorLength(int length);		
		public int getCentreGestorLength();
		
		/**
		 * The entry's own order, which unlike the fields around it has no length pair.
		 */
		public void setOrder(int order);		
		public int getOrder();
		
		public void setReferenciaOrder(int order);		
		public int getReferenciaOrder();
		public void setReferenciaLength(int length);		
		public int getReferenciaLength();
		
		public void setImportOrder(int order);		
		public int getImportOrder();
		public void setImportLength(int length);		
		public int getImportLength();
		
		public void setTextOrder(int order);		
		public int getTextOrder();
		public void setTextLength(int length);		
		public int getTextLength();
		
		public void setPosicioOrder(int order);		
		public int getPosicioOrder();
		public void setPosicioLength(int length);		
		public int getPosicioLength();
		
		public void setCreditorOrder(int order);		
		public int getCreditorOrder();
		public void setCreditorLength(int length);		
		public int getCreditorLength();
		
		public void setFonsOrder(int order);		
		public int getFonsOrder();
		public void setFonsLength(int length);		
		public int getFonsLength();
		
		public void setAssignacioOrder(int order);		
		public int getAssignacioOrder();
		public void setAssignacioLength(int length);		
		public int getAssignacioLength();
		
		public void setPagadorAlternatiuOrder(int order);		
		public int getPagadorAlternatiuOrder();
		public void setPagadorAlternatiuLength(int length);		
		public int getPagadorAlternatiuLength();
		
		public void setCondicioPagamentOrder(int order);		
		public int getCondicioPagamentOrder();
		public void setCondicioPagamentLength(int length);		
		public int getCondicioPagamentLength();
		
		public void setDataBaseOrder(int order);		
		public int getDataBaseOrder();
		public void setDataBaseLength(int length);		
		public int getDataBaseLength();
		
		public void setImportImpostOrder(int order);		
		public int getImportImpostOrder();
		public void setImportImpostLength(int length);		
		public int getImportImpostLength();
		
		public void setCalcularImpostOrder(int order);		
		public int getCalcularImpostOrder();
		public void setCalcularImpostLength(int length);		
		public int getCalcularImpostLength();
		
		public void setIndicadorIVAOrder(int order);		
		public int getIndicadorIVAOrder();
		public void setIndicadorIVALength(int length);		
		public int getIndicadorIVALength();
		
		public void setRegioOrder(int order);		
		public int getRegioOrder();
		public void setRegioLength(int length);		
		public int getRegioLength();
		
		public void setTipusRegistreOrder(int order);		
		public int getTipusRegistreOrder();
		public void setTipusRegistreLength(int length);		
		public int getTipusRegistreLength();
		
		public void setViaPagamentOrder(int order);		
		public int getViaPagamentOrder();
		public void setViaPagamentLength(int length);		
		public int getViaPagamentLength();
		
		public void setTipusBancInterlocutorOrder(int order);		
		public int getTipusBancInterlocutorOrder();
		public void setTipusBancInterlocutorLength(int length);		
		public int getTipusBancInterlocutorLength();
		
		public void setPosicioPressupostariaOrder(int order);		
		public int getPosicioPressupostariaOrder();
		public void setPosicioPressupostariaLength(int length);		
		public int getPosicioPressupostariaLength();
		
		public void setBloqueigPagamentOrder(int order);		
		public int getBloqueigPagamentOrder();
		public void setBloqueigPagamentLength(int length);		
		public int getBloqueigPagamentLength();
		
		public void setTextDocumentOrder(int order);		
		public int getTextDocumentOrder();
		public void setTextDocumentLength(int length);		
		public int getTextDocumentLength();
		
		/**
		 * DadesPagadorAlternatiu gets an order and length here like any scalar field, while
		 * ObjectFactory also maps a separate DadesPagadorAlternatiuType interface; these two ints
		 * hold no reference to such an object.
		 */
		public void setDadesPagadorAlternatiuOrder(int order);		
		public int getDadesPagadorAlternatiuOrder();
		public void setDadesPagadorAlternatiuLength(int length);		
		public int getDadesPagadorAlternatiuLength();
		
		// Field type
		public void setImportFieldType(int fieldType);		
		/**
		 * Field type is an int written by setImportFieldType above and declared only for Import
		 * and ImportImpost, so no other field of an entry has one.
		 */
		public int getImportFieldType();
		public void setImportImpostFieldType(int fieldType);		
		public int getImportImpostFieldType();
		
    }
}
