/*
 * Describes a positions block in two parts. The outer interface has a list accessor and its own
 * order. The nested DadaPosicioType has int properties that mostly come in Order/Length pairs, one
 * pair for each item, such as compte major, import, creditor, via pagament or text document.
 * ObjectFactory maps both interfaces to DadesPosicioTypeImpl and its inner DadaPosicioTypeImpl,
 * with a separate factory method for each, so the outer object and its entries are created
 * independently. The list from getDadaPosicio is the only link between them declared here, and no
 * method validates values or checks that they agree.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

public interface DadesPosicioType {
    
    /**
     * Returns a raw java.util.List, so the compiler does not restrict its element type and readers
     * must cast each entry. This interface declares no matching setter.
     */
    java.util.List getDadaPosicio();
    
    /**
     * Order of the block as a whole, separate from the per-entry getOrder declared inside
     * DadaPosicioType.
     */
    int getOrder();
    
    void setOrder(int order);
    
    /**
     * Per-entry contract. ObjectFactory creates it with createDadesPosicioTypeDadaPosicioType, and
     * defaultImplementations records its implementation as a nested class of DadesPosicioTypeImpl
     * under its dollar-sign binary name.
     */
    public interface DadaPosicioType {
        
        int getReservaFondosOrder();
        
        void setReservaFondosOrder(int reservaFondosOrder);
        
        int getCompteMajorLength();
        
        void setCompteMajorLength(int compteMajorLength);
        
        /**
         * The name starts with two capitals, so java.beans.Introspector keeps the property name as
         * NExpedientOrder instead of lowercasing the first letter.
         */
        int getNExpedientOrder();
        
        void setNExpedientOrder(int nExpedientOrder);
        
        int getCentreGestorLength();
        
        void setCentreGestorLength(int centreGestorLength);
        
        int getOrder();
        
        void setOrder(int order);
        
        int getReferenciaLength();
        
        void setReferenciaLength(int referenciaLength);
        
        /**
         * This pair sits beside Creditor's own Order/Length pair. The creditor block's individual
         * items are declared separately in DadesCreditorCPDType.
         */
        int getDadesCreditorCPDOrder();
        
        void setDadesCreditorCPDOrder(int dadesCreditorCPDOrder);
        
        int getImportLength();
        
        void setImportLength(int importLength);
        
        int getReferenciaOrder();
        
        void setReferenciaOrder(int referenciaOrder);
        
        int getTextLength();
        
        void setTextLength(int textLength);
        
        int getPosicioLength();
        
        void setPosicioLength(int posicioLength);
        
        int getCreditorOrder();
        
        void setCreditorOrder(int creditorOrder);
        
        /**
         * ImportImpostFieldType and ImportFieldType break the Order/Length naming used by the
         * other properties of this type. The meaning of their int values is not defined here.
         */
        int getImportImpostFieldType();
        
        void setImportImpostFieldType(int importImpostFieldType);
        
        int getCreditorLength();
        
        void setCreditorLength(int creditorLength);
        
        /**
         * DadesPagadorAlternatiu and PagadorAlternatiu are declared as two separate Order/Length
         * pairs, and this interface does not relate their values.
         */
        int getDadesPagadorAlternatiuLength();
        
        void setDadesPagadorAlternatiuLength(int dadesPagadorAlternatiuLength);
        
        int getViaPagamentOrder();
        
        void setViaPagamentOrder(int viaPagamentOrder);
        
        int getFonsOrder();
        
        void setFonsOrder(int fonsOrder);
        
        int getPosicioOrder();
        
        void setPosicioOrder(int posicioOrder);
        
        int getCompteMajorOrder();
        
        void setCompteMajorOrder(int compteMajorOrder);
        
        int getAssignacioOrder();
        
        void setAssignacioOrder(int assignacioOrder);
        
        int getDadesCreditorCPDLength();
        
        void setDadesCreditorCPDLength(int dadesCreditorCPDLength);
        
        int getAssignacioLength();
        
        void setAssignacioLength(int assignacioLength);
        
        int getDataBaseOrder();
        
        void setDataBaseOrder(int dataBaseOrder);
        
        int getFonsLength();
        
        void setFonsLength(int fonsLength);
        
        int getPagadorAlternatiuLength();
        
        void setPagadorAlternatiuLength(int pagadorAlternatiuLength);
        
        int getTipusRegistreLength();
        
        void setTipusRegistreLength(int tipusRegistreLength);
        
        int getCalcularImpostOrder();
        
        void setCalcularImpostOrder(int calcularImpostOrder);
        
        int getImportImpostOrder();
        
        void setImportImpostOrder(int importImpostOrder);
        
        int getCalcularImpostLength();
        
        void setCalcularImpostLength(int calcularImpostLength);
        
        int getDataBaseLength();
        
        void setDataBaseLength(int dataBaseLength);
        
        int getViaPagamentLength();
        
        void setViaPagamentLength(int viaPagamentLength);
        
        int getImportImpostLength();
        
        void setImportImpostLength(int importImpostLength);
        
        int getImportFieldType();
        
        void setImportFieldType(int importFieldType);
        
        int getTextDocumentOrder();
        
        void setTextDocumentOrder(int textDocumentOrder);
        
        int getIndicadorIVAOrder();
        
        void setIndicadorIVAOrder(int indicadorIVAOrder);
        
        int getPosicioPressupostariaLength();
        
        void setPosicioPressupostariaLength(int posicioPressupostariaLength);
        
        int getTipusBancInterlocutorOrder();
        
        void setTipusBancInterlocutorOrder(int tipusBancInterlocutorOrder);
        
        int getTextDocumentLength();
        
        void setTextDocumentLength(int textDocumentLength);
        
        int getImportOrder();
        
        void setImportOrder(int importOrder);
        
        int getRegioOrder();
        
        void setRegioOrder(int regioOrder);
        
        int getTextOrder();
        
        void setTextOrder(int textOrder);
        
        int getPagadorAlternatiuOrder();
        
        void setPagadorAlternatiuOrder(int pagadorAlternatiuOrder);
        
        int getPosicioPressupostariaOrder();
        
        void setPosicioPressupostariaOrder(int posicioPressupostariaOrder);
        
        int getTipusRegistreOrder();
        
        void setTipusRegistreOrder(int tipusRegistreOrder);
        
        int getRegioLength();
        
        void setRegioLength(int regioLength);
        
        int getDadesPagadorAlternatiuOrder();
        
        void setDadesPagadorAlternatiuOrder(int dadesPagadorAlternatiuOrder);
        
        int getBloqueigPagamentOrder();
        
        void setBloqueigPagamentOrder(int bloqueigPagamentOrder);
        
        int getTipusBancInterlocutorLength();
        
        void setTipusBancInterlocutorLength(int tipusBancInterlocutorLength);
        
        int getCondicioPagamentLength();
        
        void setCondicioPagamentLength(int condicioPagamentLength);
        
        int getBloqueigPagamentLength();
        
        void setBloqueigPagamentLength(int bloqueigPagamentLength);
        
        int getCentreGestorOrder();
        
        void setCentreGestorOrder(int centreGestorOrder);
        
        int getCondicioPagamentOrder();
        
        void setCondicioPagamentOrder(int condicioPagamentOrder);
        
        int getNExpedientLength();
        
        void setNExpedientLength(int nExpedientLength);
        
        int getIndicadorIVALength();
        
        void setIndicadorIVALength(int indicadorIVALength);
        
        /**
         * Like every setter in both interfaces, this accepts any int, including zero or negative
         * values. No range or exception is declared.
         */
        int getReservaFondosLength();
        
        void setReservaFondosLength(int reservaFondosLength);
    }
}
