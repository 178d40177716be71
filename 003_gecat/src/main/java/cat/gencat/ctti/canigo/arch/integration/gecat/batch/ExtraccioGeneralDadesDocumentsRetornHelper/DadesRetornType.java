/*
 * Describes, as interfaces only, a list of return-data entries where each entry records an Order
 * value and a Length value per named field, plus a FieldType for two amount fields; nothing here
 * computes or checks them. ObjectFactory in this package maps both interfaces to implementation
 * classes and ObjectVerifierFactory maps them to verifiers, so instances are normally created and
 * checked through those factories.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import java.util.List;

/**
 * Container type: one Order value for the block as a whole and a list of entries.
 */
public interface DadesRetornType {

    /**
     * Block-level Order, distinct from the per-field Order values declared on the nested entry
     * type; the signature puts no range on it.
     */
    int getOrder();
    void setOrder(int value);
    /**
     * Raw List: the element type is not declared, so callers must cast what they read and the
     * compiler will not stop a wrong type being added. No setter exists, so the interface offers
     * no way to replace the list itself.
     */
    List getDadaRetorn();

    /**
     * Checked across the list, every field name here appears with both an Order and a Length
     * accessor pair, though the pairs are scattered rather than grouped; adding a field means
     * adding both pairs so the pattern holds.
     */
    public interface DadaRetornType {

        /**
         * Values are plain int with no bound in the signatures, so negative or zero Order and
         * Length values are not excluded by the interface.
         */
        int getReferenciaFacturaLength();
        void setReferenciaFacturaLength(int value);
        int getNDocumentFacturaOrder();
        void setNDocumentFacturaOrder(int value);
        int getSigneFacturaOrder();
        void setSigneFacturaOrder(int value);
        int getPosicioDocumentComplementariOrder();
        void setPosicioDocumentComplementariOrder(int value);
        int getMonedaLocalOrder();
        void setMonedaLocalOrder(int value);
        int getSeguimentDocumentLength();
        void setSeguimentDocumentLength(int value);
        /**
         * Import is one of only two fields with a third accessor pair, getImportFieldType and
         * setImportFieldType, declared further down beside EntitatCP.
         */
        int getImportOrder();
        void setImportOrder(int value);
        int getNumeroMatriculaLength();
        void setNumeroMatriculaLength(int value);
        int getDataCompensacioOrder();
        void setDataCompensacioOrder(int value);
        int getSigneImportImpostosOrder();
        void setSigneImportImpostosOrder(int value);
        int getIndicadorCMEOrder();
        void setIndicadorCMEOrder(int value);
        int getDataComptabilitzacioOrder();
        void setDataComptabilitzacioOrder(int value);
        int getImportFacturaOrder();
        void setImportFacturaOrder(int value);
        int getSigneFacturaLength();
        void setSigneFacturaLength(int value);
        int getCreditorLength();
        void setCreditorLength(int value);
        int getDataUltimaModificacioLength();
        void setDataUltimaModificacioLength(int value);
        int getCodiPIPOrder();
        void setCodiPIPOrder(int value);
        int getCreditorOrder();
        void setCreditorOrder(int value);
        int getFonsLength();
        void setFonsLength(int value);
        int getImportFacturaLength();
        void setImportFacturaLength(int value);
        int getCodiPIPLength();
        void setCodiPIPLength(int value);
        int getNDocumentFacturaLength();
        void setNDocumentFacturaLength(int value);
        int getSigneImportImpostosLength();
        void setSigneImportImpostosLength(int value);
        int getDataDocumentFacturaLength();
        void setDataDocumentFacturaLength(int value);
        int getPosicioPressupostariaLength();
        void setPosicioPressupostariaLength(int value);
        int getDataComptabilitzacioLength();
        void setDataComptabilitzacioLength(int value);
        int getImportLength();
        void setImportLength(int value);
        int getPosicioDocumentComplementariLength();
        void setPosicioDocumentComplementariLength(int value);
        int getTextLiniaOrder();
        void setTextLiniaOrder(int value);
        int getTextCapcaleraLength();
        void setTextCapcaleraLength(int value);
        int getNDocumentFILength();
        void setNDocumentFILength(int value);
        int getSocietatFILength();
        void setSocietatFILength(int value);
        int getNumeroExpedientOrder();
        void setNumeroExpedientOrder(int value);
        int getDataDocumentFacturaOrder();
        void setDataDocumentFacturaOrder(int value);
        int getNumeroExpedientLength();
        void setNumeroExpedientLength(int value);
        /**
         * ImportImpostos carries the other FieldType pair; its Order and Length accessors appear
         * later, so all three must be read together when changing how this field is described.
         */
        int getImportImpostosFieldType();
        void setImportImpostosFieldType(int value);
        int getSigneImportLength();
        void setSigneImportLength(int value);
        int getTextCapcaleraOrder();
        void setTextCapcaleraOrder(int value);
        int getNumeroMatriculaOrder();
        void setNumeroMatriculaOrder(int value);
        int getTextCapFacturaOrder();
        void setTextCapFacturaOrder(int value);
        int getPosicioDocumentReferenciaOrder();
        void setPosicioDocumentReferenciaOrder(int value);
        int getIndicadorCMELength();
        void setIndicadorCMELength(int value);
        int getNDocumentFIOrder();
        void setNDocumentFIOrder(int value);
        /**
         * NDocument, NDocumentFI and NDocumentFactura are three separate fields, each with its own
         * Order and Length pair, so changing one leaves the others untouched.
         */
        int getNDocumentLength();
        void setNDocumentLength(int value);
        int getCentreGestorOrder();
        void setCentreGestorOrder(int value);
        int getDataDocumentOrder();
        void setDataDocumentOrder(int value);
        int getSeguimentDocumentOrder();
        void setSeguimentDocumentOrder(int value);
        int getImportImpostosOrder();
        void setImportImpostosOrder(int value);
        int getReferenciaLength();
        void setReferenciaLength(int value);
        int getTextLiniaLength();
        void setTextLiniaLength(int value);
        int getImportImpostosLength();
        void setImportImpostosLength(int value);
        int getTerritoriOrder();
        void setTerritoriOrder(int value);
        int getSigneImportOrder();
        void setSigneImportOrder(int value);
        int getClasseDocumentLength();
        void setClasseDocumentLength(int value);
        int getPosicioDocumentReferenciaLength();
        void setPosicioDocumentReferenciaLength(int value);
        int getTextCapFacturaLength();
        void setTextCapFacturaLength(int value);
        int getFonsOrder();
        void setFonsOrder(int value);
        int getSocietatFIOrder();
        void setSocietatFIOrder(int value);
        int getCodiPEPOrder();
        void setCodiPEPOrder(int value);
        int getDocumentReferenciaOrder();
        void setDocumentReferenciaOrder(int value);
        int getReferenciaOrder();
        void setReferenciaOrder(int value);
        int getDataUltimaModificacioOrder();
        void setDataUltimaModificacioOrder(int value);
        int getEntitatCPOrder();
        void setEntitatCPOrder(int value);
        /**
         * FieldType for Import, like the ImportImpostos one, is an int with no constants defined
         * here, so its allowed values are not fixed by this interface.
         */
        int getImportFieldType();
        void setImportFieldType(int value);
        int getBloqueigPagamentOrder();
        void setBloqueigPagamentOrder(int value);
        int getDocumentReferenciaLength();
        void setDocumentReferenciaLength(int value);
        int getCodiPEPLength();
        void setCodiPEPLength(int value);
        int getClasseDocumentOrder();
        void setClasseDocumentOrder(int value);
        int getBloqueigPagamentLength();
        void setBloqueigPagamentLength(int value);
        int getPosicioDocumentOrder();
        void setPosicioDocumentOrder(int value);
        int getPosicioDocumentLength();
        void setPosicioDocumentLength(int value);
        int getTerritoriLength();
        void setTerritoriLength(int value);
        int getEntitatCPLength();
        void setEntitatCPLength(int value);
        int getCentreGestorLength();
        void setCentreGestorLength(int value);
        int getPosicioPressupostariaOrder();
        void setPosicioPressupostariaOrder(int value);
        int getMonedaLocalLength();
        void setMonedaLocalLength(int value);
        int getDataCompensacioLength();
        void setDataCompensacioLength(int value);
        int getReferenciaFacturaOrder();
        void setReferenciaFacturaOrder(int value);
        int getNDocumentOrder();
        void setNDocumentOrder(int value);
        int getDataDocumentLength();
        void setDataDocumentLength(int value);
    }
}
