/*
 * Declares the shape of the returned data block: a container with its own order value and a list
 * of entries. Each entry is a set of int settings, grouped by named column. ObjectFactory and
 * ObjectVerifierFactory tie an implementation class and a verifier class to these interfaces.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import java.util.List;

public interface DadesRetornType {

    /**
     * Each of the thirteen columns named here has an Order getter and setter and a Length getter
     * and setter. Only SaldoActual, PressupostFinal, IncrementPressupost and PressupostInicial
     * also have a FieldType. Any method added here must also be implemented in
     * DadesRetornTypeImpl.DadaRetornTypeImpl, which ObjectFactory creates.
     */
    public interface DadaRetornType {

        int getExerciciLength();

        void setExerciciLength(int exerciciLength);

        int getPressupostFinalLength();

        void setPressupostFinalLength(int pressupostFinalLength);

        int getCentreGestorLength();

        void setCentreGestorLength(int centreGestorLength);

        int getPosicioPressupostariaLength();

        void setPosicioPressupostariaLength(int posicioPressupostariaLength);

        int getDescripcioPartidaLength();

        void setDescripcioPartidaLength(int descripcioPartidaLength);

        /**
         * The Signe columns (SigneSaldoActual, SigneIncrementPressupost, SignePressupostInicial
         * and SignePressupostFinal) have an Order and a Length of their own, separate from the
         * columns named after Signe, and none of them has a FieldType.
         */
        int getSigneSaldoActualOrder();

        void setSigneSaldoActualOrder(int signeSaldoActualOrder);

        int getSigneSaldoActualLength();

        void setSigneSaldoActualLength(int signeSaldoActualLength);

        int getPressupostFinalOrder();

        void setPressupostFinalOrder(int pressupostFinalOrder);

        int getSigneIncrementPressupostOrder();

        void setSigneIncrementPressupostOrder(int signeIncrementPressupostOrder);

        int getSaldoActualFieldType();

        void setSaldoActualFieldType(int saldoActualFieldType);

        int getEntitatCPOrder();

        void setEntitatCPOrder(int entitatCPOrder);

        int getIncrementPressupostOrder();

        void setIncrementPressupostOrder(int incrementPressupostOrder);

        int getSignePressupostInicialLength();

        void setSignePressupostInicialLength(int signePressupostInicialLength);

        int getPosicioPressupostariaOrder();

        void setPosicioPressupostariaOrder(int posicioPressupostariaOrder);

        int getExerciciOrder();

        void setExerciciOrder(int exerciciOrder);

        int getSigneIncrementPressupostLength();

        void setSigneIncrementPressupostLength(int signeIncrementPressupostLength);

        int getIncrementPressupostLength();

        void setIncrementPressupostLength(int incrementPressupostLength);

        int getEntitatCPLength();

        void setEntitatCPLength(int entitatCPLength);

        int getPressupostInicialLength();

        void setPressupostInicialLength(int pressupostInicialLength);

        int getPressupostInicialOrder();

        void setPressupostInicialOrder(int pressupostInicialOrder);

        int getSaldoActualOrder();

        void setSaldoActualOrder(int saldoActualOrder);

        int getPressupostFinalFieldType();

        void setPressupostFinalFieldType(int pressupostFinalFieldType);

        int getSignePressupostFinalOrder();

        void setSignePressupostFinalOrder(int signePressupostFinalOrder);

        int getIncrementPressupostFieldType();

        void setIncrementPressupostFieldType(int incrementPressupostFieldType);

        int getDescripcioPartidaOrder();

        void setDescripcioPartidaOrder(int descripcioPartidaOrder);

        int getCentreGestorOrder();

        void setCentreGestorOrder(int centreGestorOrder);

        int getPressupostInicialFieldType();

        void setPressupostInicialFieldType(int pressupostInicialFieldType);

        int getSignePressupostFinalLength();

        void setSignePressupostFinalLength(int signePressupostFinalLength);

        int getSaldoActualLength();

        void setSaldoActualLength(int saldoActualLength);

        int getSignePressupostInicialOrder();

        void setSignePressupostInicialOrder(int signePressupostInicialOrder);

    }

    /**
     * Returns a raw List and has no setter. Entries are added or removed through the returned list
     * itself, and the caller must cast each item.
     */
    List getDadaRetorn();

    /**
     * This Order belongs to the whole container and is separate from the per-column Order values
     * inside each entry.
     */
    int getOrder();

    void setOrder(int order);


}
