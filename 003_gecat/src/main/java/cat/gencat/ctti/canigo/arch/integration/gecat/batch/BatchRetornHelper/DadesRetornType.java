/*
 * Declares the layout block for return lines: an entry list and a block order. Each entry places
 * eight fields, from SocietatFi to TextError, through an int order and an int length. Every getter
 * returns a primitive int, so an implementation must answer with some number even when no value
 * was set.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper;

import java.util.List;

/**
 * Layout of the return block of a batch load: the order of the block and, for each DadaRetorn
 * field, its position (Order) and width (Length) in the line.
 */
public interface DadesRetornType {

    /**
     * The list is raw, so this interface does not fix the type of its elements.
     */
    List getDadaRetorn();

    int getOrder();

    void setOrder(int value);

    /**
     * One layout entry. Its eight fields match the string fields of the BatchRetorn DadaRetornType
     * and appear in the same sequence.
     */
    public interface DadaRetornType {

        int getSocietatFiOrder();

        void setSocietatFiOrder(int value);

        int getSocietatFiLength();

        void setSocietatFiLength(int value);

        int getExerciciOrder();

        void setExerciciOrder(int value);

        int getExerciciLength();

        void setExerciciLength(int value);

        int getClasseDocumentOrder();

        void setClasseDocumentOrder(int value);

        int getClasseDocumentLength();

        void setClasseDocumentLength(int value);

        int getNDocumentOrder();

        void setNDocumentOrder(int value);

        int getNDocumentLength();

        void setNDocumentLength(int value);

        int getPosicioDocumentOrder();

        void setPosicioDocumentOrder(int value);

        int getPosicioDocumentLength();

        void setPosicioDocumentLength(int value);

        int getStatusDocumentOrder();

        void setStatusDocumentOrder(int value);

        int getStatusDocumentLength();

        void setStatusDocumentLength(int value);

        int getCodiPosicioErrorOrder();

        void setCodiPosicioErrorOrder(int value);

        int getCodiPosicioErrorLength();

        void setCodiPosicioErrorLength(int value);

        int getTextErrorOrder();

        void setTextErrorOrder(int value);

        int getTextErrorLength();

        void setTextErrorLength(int value);

    }

}
