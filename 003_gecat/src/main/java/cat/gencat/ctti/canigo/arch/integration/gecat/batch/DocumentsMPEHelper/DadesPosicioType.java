/*
 * Declares the get and set pairs that a position layout object must offer, with no defaults or
 * checks of its own, so each implementation decides what an unset value returns. The outer object
 * holds one block order and a list of entries. Each entry pairs an order with a length for every
 * field, and only Import and ImportImpost add a third, field-type value.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

/**
 * Layout of the position block: the order of its line and, for each DadaPosicio entry, an order
 * and a length for each field (a field type for the two amounts), as verification
 * .DadesPosicioTypeVerifier checks them.
 */
public interface DadesPosicioType {
    /**
     * Order of the block itself, a separate value from the getOrder that each DadaPosicioType
     * entry declares, so reading one never yields the other.
     */
    int getOrder();
    void setOrder(int value);
    /**
     * Returned as a raw java.util.List, so its elements carry no compile-time type and callers
     * must cast each one to the entry type they expect.
     */
    java.util.List getDadaPosicio();

    /**
     * One entry of the block. Each field appears as two int pairs, Length and Order, so adding a
     * field to the layout means adding four methods here and matching ones in every
     * implementation.
     */
    interface DadaPosicioType {
        int getBloqueigPagamentLength();
        void setBloqueigPagamentLength(int value);
        int getBloqueigPagamentOrder();
        void setBloqueigPagamentOrder(int value);
        int getCalcularImpostLength();
        void setCalcularImpostLength(int value);
        int getCalcularImpostOrder();
        void setCalcularImpostOrder(int value);
        int getCentreGestorLength();
        void setCentreGestorLength(int value);
        int getCentreGestorOrder();
        void setCentreGestorOrder(int value);
        int getCompteMajorLength();
        void setCompteMajorLength(int value);
        int getCompteMajorOrder();
        void setCompteMajorOrder(int value);
        int getCondicioPagamentLength();
        void setCondicioPagamentLength(int value);
        int getCondicioPagamentOrder();
        void setCondicioPagamentOrder(int value);
        int getCreditorLength();
        void setCreditorLength(int value);
        int getCreditorOrder();
        void setCreditorOrder(int value);
        int getDadesPagadorAlternatiuLength();
        void setDadesPagadorAlternatiuLength(int value);
        int getDadesPagadorAlternatiuOrder();
        void setDadesPagadorAlternatiuOrder(int value);
        int getDataBaseLength();
        void setDataBaseLength(int value);
        int getDataBaseOrder();
        void setDataBaseOrder(int value);
        int getFonsLength();
        void setFonsLength(int value);
        int getFonsOrder();
        void setFonsOrder(int value);
        int getImportLength();
        void setImportLength(int value);
        int getImportOrder();
        void setImportOrder(int value);
        /**
         * Only the two amount fields, Import here and ImportImpost below, carry a field type
         * besides their order and length; the interface gives no meaning to its int values.
         */
        int getImportFieldType();
        void setImportFieldType(int value);
        int getImportImpostLength();
        void setImportImpostLength(int value);
        int getImportImpostOrder();
        void setImportImpostOrder(int value);
        int getImportImpostFieldType();
        void setImportImpostFieldType(int value);
        int getIndicadorCMELength();
        void setIndicadorCMELength(int value);
        int getIndicadorCMEOrder();
        void setIndicadorCMEOrder(int value);
        int getIndicadorIVALength();
        void setIndicadorIVALength(int value);
        int getIndicadorIVAOrder();
        void setIndicadorIVAOrder(int value);
        int getNExpedientLength();
        void setNExpedientLength(int value);
        int getNExpedientOrder();
        void setNExpedientOrder(int value);
        int getPagadorAlternatiuLength();
        void setPagadorAlternatiuLength(int value);
        int getPagadorAlternatiuOrder();
        void setPagadorAlternatiuOrder(int value);
        int getPosicioPressupostariaLength();
        void setPosicioPressupostariaLength(int value);
        int getPosicioPressupostariaOrder();
        void setPosicioPressupostariaOrder(int value);
        int getReferenciaLength();
        void setReferenciaLength(int value);
        int getReferenciaOrder();
        void setReferenciaOrder(int value);
        int getTextDocumentLength();
        void setTextDocumentLength(int value);
        int getTextDocumentOrder();
        void setTextDocumentOrder(int value);
        int getTextLength();
        void setTextLength(int value);
        int getTextOrder();
        void setTextOrder(int value);
        int getTipusBancInterlocutorLength();
        void setTipusBancInterlocutorLength(int value);
        int getTipusBancInterlocutorOrder();
        void setTipusBancInterlocutorOrder(int value);
        int getTipusRegistreLength();
        void setTipusRegistreLength(int value);
        int getTipusRegistreOrder();
        void setTipusRegistreOrder(int value);
        int getViaPagamentLength();
        void setViaPagamentLength(int value);
        int getViaPagamentOrder();
        void setViaPagamentOrder(int value);
        /**
         * Order of this entry, kept apart from the block order declared on DadesPosicioType
         * itself.
         */
        int getOrder();
        void setOrder(int value);
    }
}
