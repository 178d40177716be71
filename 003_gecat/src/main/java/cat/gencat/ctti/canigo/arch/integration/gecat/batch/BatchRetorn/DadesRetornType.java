package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn;

import java.util.List;

/**
 * Return block of a batch load: the DadaRetorn list (one entry per document position) and its
 * order.
 */
public interface DadesRetornType {

    /**
     * The list that the implementation returns is never null, and its entries are written out in
     * list order.
     */
    List getDadaRetorn();

    /**
     * When the order was never set, the implementation returns 1, and on output it writes no order
     * attribute.
     */
    int getOrder();

    void setOrder(int value);

    /**
     * One returned position: the document it belongs to, its status and the error, if any.
     */
    public interface DadaRetornType {

        int getOrder();

        void setOrder(int value);

        String getSocietatFi();

        void setSocietatFi(String value);

        String getExercici();

        void setExercici(String value);

        String getClasseDocument();

        void setClasseDocument(String value);

        String getNDocument();

        void setNDocument(String value);

        String getPosicioDocument();

        void setPosicioDocument(String value);

        String getStatusDocument();

        void setStatusDocument(String value);

        String getCodiPosicioError();

        void setCodiPosicioError(String value);

        String getTextError();

        void setTextError(String value);

    }

}
