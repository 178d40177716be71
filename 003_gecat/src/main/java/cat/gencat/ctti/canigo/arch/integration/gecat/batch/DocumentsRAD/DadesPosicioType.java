package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

import java.util.List;

/**
 * Position data for a document. No setter is declared, so the list can only be changed through the
 * object that getDadaPosicio returns.
 */
public interface DadesPosicioType {

    // Getter method for property DadaPosicio
    List getDadaPosicio();

    //********************* Nested interfaces *********************
    public interface DadaPosicioType {

        // Getter and setter methods for property CodiPIP
        String getCodiPIP();

        void setCodiPIP(String value);

        // Getter and setter methods for property CodiPEP
        String getCodiPEP();

        void setCodiPEP(String value);

        // Getter and setter methods for property Regio
        String getRegio();

        void setRegio(String value);

        // Getter and setter methods for property Order
        int getOrder();

        /**
         * Order is the only primitive property, so it can never be null. Through this interface,
         * an unset Order cannot be told apart from 0.
         */
        void setOrder(int value);

        // Getter and setter methods for property Import
        String getImport();

        /**
         * Import is kept as a String. Any numeric parsing or formatting is left to callers.
         */
        void setImport(String value);

        // Getter and setter methods for property Text
        String getText();

        void setText(String value);

        // Getter and setter methods for property PosicioReserva
        String getPosicioReserva();

        void setPosicioReserva(String value);

        // Getter and setter methods for property BlocImputacio
        BlocImputacioType getBlocImputacio();

        /**
         * BlocImputacio is the only property that holds another generated type rather than a
         * String or an int.
         */
        void setBlocImputacio(BlocImputacioType value);

        // Getter and setter methods for property PosicioPressupostaria
        String getPosicioPressupostaria();

        void setPosicioPressupostaria(String value);

        // Getter and setter methods for property CentreGestor
        String getCentreGestor();

        void setCentreGestor(String value);

        // Getter and setter methods for property Fons
        String getFons();

        void setFons(String value);

        // Getter and setter methods for property PosicioAutoritzacio
        String getPosicioAutoritzacio();

        void setPosicioAutoritzacio(String value);

        // Getter and setter methods for property TipusRegistre
        String getTipusRegistre();

        void setTipusRegistre(String value);

        // Getter and setter methods for property Reserva
        String getReserva();

        void setReserva(String value);

        // Getter and setter methods for property Autoritzacio
        String getAutoritzacio();

        void setAutoritzacio(String value);

        // Getter and setter methods for property NExpedient
        String getNExpedient();

        void setNExpedient(String value);

        // Getter and setter methods for property Creditor
        String getCreditor();

        void setCreditor(String value);
    }
    // End of nested interfaces
}
