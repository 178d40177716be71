/*
 * Declares the layout metadata of returned invoice records: a line order and a list of record
 * layouts. Each layout gives a length and an order for each of nine fields. The list has no
 * setter; callers change it through the list that getDadaRetorn returns.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper;

/**
 * Layout of the return data of an invoice request: the line order and, per record, the layout of its fields.
 */
public interface DadesRetornType {


    /**
     * The shown impl returns 1 until setOrder is called.
     */
    int getOrder();
    void setOrder(int value);

    /**
     * Raw List; the shown impl casts each entry to JAXBObject when serializing, so entries must
     * implement it.
     */
    java.util.List getDadaRetorn();

    /**
     * Layout of one returned record: order and length of each field.
     */
    interface DadaRetornType {


        /**
         * Each field has a Length/Order pair. In the shown impl, every getter returns a default
         * until its setter is called, except the PosicioFactura and StatusFactura lengths.
         */
        int getSocietatFiLength();
        void setSocietatFiLength(int value);

        int getSocietatFiOrder();
        void setSocietatFiOrder(int value);

        int getExerciciLength();
        void setExerciciLength(int value);

        int getExerciciOrder();
        void setExerciciOrder(int value);

        int getClasseDocumentLength();
        void setClasseDocumentLength(int value);

        int getClasseDocumentOrder();
        void setClasseDocumentOrder(int value);

        int getNDocumentLength();
        void setNDocumentLength(int value);

        int getNDocumentOrder();
        void setNDocumentOrder(int value);

        int getPosicioFacturaLength();
        void setPosicioFacturaLength(int value);

        int getPosicioFacturaOrder();
        void setPosicioFacturaOrder(int value);

        int getStatusFacturaLength();
        void setStatusFacturaLength(int value);

        int getStatusFacturaOrder();
        void setStatusFacturaOrder(int value);

        int getCodiPosicioErrorLength();
        void setCodiPosicioErrorLength(int value);

        int getCodiPosicioErrorOrder();
        void setCodiPosicioErrorOrder(int value);

        int getTextErrorLength();
        void setTextErrorLength(int value);

        int getTextErrorOrder();
        void setTextErrorOrder(int value);

        int getReferenciaLength();
        void setReferenciaLength(int value);

        int getReferenciaOrder();
        void setReferenciaOrder(int value);

    }

}
