/*
 * Declares the read/write view of a returned data block: a list of DadaRetornType records plus an
 * integer order. Each record exposes its fields as String getter and setter pairs. ObjectFactory
 * supplies the implementations, and ObjectVerifierFactory maps each interface to a verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import java.util.List;

public interface DadesRetornType {
    /**
     * The list is raw, so no element type is enforced at compile time and callers cast entries
     * when reading. There is no setter, so this interface offers no way to replace the list.
     */
    List getDadaRetorn();
    int getOrder();
    void setOrder(int newValue);
    /**
     * One returned record. Every field is typed as String, including dates such as DataCompensacio
     * and amounts such as Import, so any parsing or format check falls to the caller.
     */
    interface DadaRetornType {
        String getDocumentReferencia();
        void setDocumentReferencia(String newValue);
        String getClasseDocument();
        void setClasseDocument(String newValue);
        String getCodiPIP();
        void setCodiPIP(String newValue);
        String getSocietatFI();
        void setSocietatFI(String newValue);
        String getIndicadorCME();
        void setIndicadorCME(String newValue);
        /**
         * The record carries its own int order, separate from the order of the enclosing block.
         */
        int getOrder();
        void setOrder(int newValue);
        String getTerritori();
        void setTerritori(String newValue);
        String getDataCompensacio();
        void setDataCompensacio(String newValue);
        String getTextLinia();
        void setTextLinia(String newValue);
        String getImport();
        void setImport(String newValue);
        String getTextCapFactura();
        void setTextCapFactura(String newValue);
        String getDataComptabilitzacio();
        void setDataComptabilitzacio(String newValue);
        /**
         * SigneImportImpostos, SigneImport and SigneFactura are string fields kept apart from
         * ImportImpostos, Import and ImportFactura; nothing in the interface ties a sign to an
         * amount.
         */
        String getSigneImportImpostos();
        void setSigneImportImpostos(String newValue);
        String getDataDocumentFactura();
        void setDataDocumentFactura(String newValue);
        String getPosicioPressupostaria();
        void setPosicioPressupostaria(String newValue);
        String getSigneFactura();
        void setSigneFactura(String newValue);
        String getCentreGestor();
        void setCentreGestor(String newValue);
        String getDataDocument();
        void setDataDocument(String newValue);
        String getMonedaLocal();
        void setMonedaLocal(String newValue);
        String getSeguimentDocument();
        void setSeguimentDocument(String newValue);
        String getImportImpostos();
        void setImportImpostos(String newValue);
        String getNumeroExpedient();
        void setNumeroExpedient(String newValue);
        String getCodiPEP();
        void setCodiPEP(String newValue);
        String getDataUltimaModificacio();
        void setDataUltimaModificacio(String newValue);
        String getNDocumentFI();
        void setNDocumentFI(String newValue);
        String getPosicioDocumentComplementari();
        void setPosicioDocumentComplementari(String newValue);
        String getPosicioDocumentReferencia();
        void setPosicioDocumentReferencia(String newValue);
        String getPosicioDocument();
        void setPosicioDocument(String newValue);
        String getBloqueigPagament();
        void setBloqueigPagament(String newValue);
        String getNDocumentFactura();
        void setNDocumentFactura(String newValue);
        String getReferencia();
        void setReferencia(String newValue);
        String getNDocument();
        void setNDocument(String newValue);
        String getEntitatCP();
        void setEntitatCP(String newValue);
        String getFons();
        void setFons(String newValue);
        String getSigneImport();
        void setSigneImport(String newValue);
        String getTextCapcalera();
        void setTextCapcalera(String newValue);
        String getImportFactura();
        void setImportFactura(String newValue);
        String getNumeroMatricula();
        void setNumeroMatricula(String newValue);
        String getReferenciaFactura();
        void setReferenciaFactura(String newValue);
        String getCreditor();
        void setCreditor(String newValue);
    }
}
