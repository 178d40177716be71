/*
 * Declares the layout side of a returned reservation: a line order and a list of record layouts.
 * Each record layout gives, for nine named fields, an order and a length as ints. Every value has
 * a getter and a setter. The implementation in the impl package returns fixed defaults for values
 * that were never set and writes only the set values as XML attributes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper;

/**
 * Layout of the return data of a reservation: the line order and, per record, the layout of its fields.
 */
public interface DadesRetornType {


    /**
     * When unset, the implementation reports 1. Setting any value, even 1, makes it appear as the
     * serialized order attribute.
     */
    int getOrder();
    void setOrder(int value);

    /**
     * A raw list of record layouts; the implementation casts each entry to JAXBObject when
     * serializing it.
     */
    java.util.List getDadaRetorn();

    /**
     * Layout of one returned record: order and length of each field.
     */
    interface DadaRetornType {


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

        int getPosicioDocumentLength();
        void setPosicioDocumentLength(int value);

        int getPosicioDocumentOrder();
        void setPosicioDocumentOrder(int value);

        int getStatusDocumentLength();
        void setStatusDocumentLength(int value);

        int getStatusDocumentOrder();
        void setStatusDocumentOrder(int value);

        int getCodiErrorPosicioLength();
        void setCodiErrorPosicioLength(int value);

        int getCodiErrorPosicioOrder();
        void setCodiErrorPosicioOrder(int value);

        int getTextErrorLength();
        void setTextErrorLength(int value);

        int getTextErrorOrder();
        void setTextErrorOrder(int value);

        int getIndicadorMesRegistresLength();
        void setIndicadorMesRegistresLength(int value);

        int getIndicadorMesRegistresOrder();
        void setIndicadorMesRegistresOrder(int value);

    }

}
