/*
 * Declares the layout values of a document query answer as int getter and setter pairs, with a
 * nested interface for one entry. ObjectFactory binds these interfaces to DadesRetornTypeImpl and
 * its nested DadaRetornTypeImpl. ObjectVerifierFactory pairs them with DadesRetornTypeVerifier and
 * its nested verifier. A property added or renamed here must be matched in those implementations
 * and verifiers.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper;

import java.util.List;

/**
 * Layout of the document query answer: the DadaRetorn list plus an int Order. The nested
 * DadaRetornType gives an Order and a Length for each returned field, and a FieldType for the
 * amounts Import and Saldo.
 */
public interface DadesRetornType {


    /**
     * The List is raw. There is no setter for this list.
     */
    List getDadaRetorn();

    /**
     * Order is a primitive int, so it has no null state, and through this interface an unset value
     * cannot be told apart from an explicit zero.
     */
    int getOrder();

    void setOrder(int value);

    /**
     * Each described field has one property named with the field followed by Order and another
     * followed by Length, and the pairs are not kept together. For example, ImportLength and
     * ImportOrder are declared apart, so find all of a field's members by name before changing it.
     */
    interface DadaRetornType {


        int getClasseDocumentLength();

        void setClasseDocumentLength(int value);

        int getIndicadorMesRegistresLength();

        void setIndicadorMesRegistresLength(int value);

        int getImportFieldType();

        void setImportFieldType(int value);

        int getCentreGestorLength();

        void setCentreGestorLength(int value);

        int getSaldoFieldType();

        void setSaldoFieldType(int value);

        int getPosicioPressupostariaLength();

        void setPosicioPressupostariaLength(int value);

        int getImportLength();

        void setImportLength(int value);

        int getCodiCreditorLength();

        void setCodiCreditorLength(int value);

        int getImportOrder();

        void setImportOrder(int value);

        /**
         * SigneSaldo and SigneImport are fields of their own, each with its own Order and Length,
         * separate from the FieldType values of Saldo and Import.
         */
        int getSigneSaldoOrder();

        void setSigneSaldoOrder(int value);

        int getSaldoLength();

        void setSaldoLength(int value);

        int getCodiCreditorOrder();

        void setCodiCreditorOrder(int value);

        int getDataPagamentOrder();

        void setDataPagamentOrder(int value);

        int getSigneImportLength();

        void setSigneImportLength(int value);

        int getPosicioPressupostariaOrder();

        void setPosicioPressupostariaOrder(int value);

        int getDataSeguimentDocumentOrder();

        void setDataSeguimentDocumentOrder(int value);

        /**
         * Blanc is described by the same Order and Length pair as the named data fields.
         */
        int getBlancLength();

        void setBlancLength(int value);

        int getExpedientLength();

        void setExpedientLength(int value);

        int getSaldoOrder();

        void setSaldoOrder(int value);

        int getSigneImportOrder();

        void setSigneImportOrder(int value);

        int getIndicadorSeguimentDocumentLength();

        void setIndicadorSeguimentDocumentLength(int value);

        int getBloqueigPagamentOrder();

        void setBloqueigPagamentOrder(int value);

        int getIndicadorSeguimentDocumentOrder();

        void setIndicadorSeguimentDocumentOrder(int value);

        int getSigneSaldoLength();

        void setSigneSaldoLength(int value);

        int getExpedientOrder();

        void setExpedientOrder(int value);

        int getDataSeguimentDocumentLength();

        void setDataSeguimentDocumentLength(int value);

        int getIndicadorMesRegistresOrder();

        void setIndicadorMesRegistresOrder(int value);

        int getBloqueigPagamentLength();

        void setBloqueigPagamentLength(int value);

        int getPosicioDocumentOrder();

        void setPosicioDocumentOrder(int value);

        int getCentreGestorOrder();

        void setCentreGestorOrder(int value);

        int getPosicioDocumentLength();

        void setPosicioDocumentLength(int value);

        int getClasseDocumentOrder();

        void setClasseDocumentOrder(int value);

        int getBlancOrder();

        void setBlancOrder(int value);

        int getDataPagamentLength();

        void setDataPagamentLength(int value);

    }

}
