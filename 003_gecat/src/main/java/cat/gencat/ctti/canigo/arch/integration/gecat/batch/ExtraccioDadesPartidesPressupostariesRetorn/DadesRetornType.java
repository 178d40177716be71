/*
 * Declares the return data model: a DadesRetornType container holding a raw list and an order
 * value, and a nested DadaRetornType record whose fields, apart from order, are all String getter
 * and setter pairs.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import java.util.List;

public interface DadesRetornType {

    /**
     * The raw List carries no element type, so callers must cast each entry; nothing in this
     * interface fixes what it holds.
     */
    List getDadaRetorn();

    int getOrder();

    void setOrder(int order);

    /**
     * Each amount and its Signe counterpart are separate String properties, so no parsing or sign
     * handling happens at this level.
     */
    public interface DadaRetornType {

        int getOrder();

        void setOrder(int order);

        String getIncrementPressupost();

        void setIncrementPressupost(String increment_pressupost);

        String getExercici();

        void setExercici(String exercici);

        String getSignePressupostInicial();

        void setSignePressupostInicial(String signe_pressupost_inicial);

        String getDescripcioPartida();

        void setDescripcioPartida(String descripcio_partida);

        String getPressupostFinal();

        void setPressupostFinal(String pressupost_final);

        String getPosicioPressupostaria();

        void setPosicioPressupostaria(String posicio_pressupostaria);

        String getSignePressupostFinal();

        void setSignePressupostFinal(String signe_pressupost_final);

        String getSaldoActual();

        void setSaldoActual(String saldo_actual);

        String getCentreGestor();

        void setCentreGestor(String centre_gestor);

        String getEntitatCP();

        void setEntitatCP(String entitat_c_p);

        String getPressupostInicial();

        void setPressupostInicial(String pressupost_inicial);

        String getSigneIncrementPressupost();

        void setSigneIncrementPressupost(String increment_pressupost);

        String getSigneSaldoActual();

        void setSigneSaldoActual(String saldo_actual);
    }
}
