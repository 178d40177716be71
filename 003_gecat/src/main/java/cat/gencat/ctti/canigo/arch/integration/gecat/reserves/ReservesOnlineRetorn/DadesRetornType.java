package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn;

public interface DadesRetornType {

    java.util.List getDadaRetorn();

    public interface DadaRetornType {

        /**
         * Retorna domini: classeDocument    (un)    type: string
         * 
         * @return classe de document
         */
        String getClasseDocument();

        /**
         * Canvia domini: classeDocument    (un)    type: string
         * 
         * @param value classe de document
         */
        void setClasseDocument(String value);

        /**
         * Retorna domini: indicadorMesRegistres    (un)    type: string
         * 
         * @return indicador de mes registres
         */
        String getIndicadorMesRegistres();

        /**
         * Canvia domini: indicadorMesRegistres    (un)    type: string
         * 
         * @param value indicador de mes registres
         */
        void setIndicadorMesRegistres(String value);

        /**
         * Retorna domini: statusDocument    (un)    type: string
         * 
         * @return codi del status del document
         */
        String getStatusDocument();

        /**
         * Canvia domini: statusDocument    (un)    type: string
         * 
         * @param value codi del status del document
         */
        void setStatusDocument(String value);

        /**
         * Retorna domini: nDocument    (un)    type: string
         * 
         * @return Codi del document
         */
        String getNDocument();

        /**
         * Canvia domini: nDocument    (un)    type: string
         * 
         * @param value Codi del document
         */
        void setNDocument(String value);

        /**
         * Retorna domini: societatFi    (un)    type: string
         * 
         * @return Codi de la societat
         */
        String getSocietatFi();

        /**
         * Canvia domini: societatFi    (un)    type: string
         * 
         * @param value Codi de la societat
         */
        void setSocietatFi(String value);

        /**
         * Retorna domini: order    (un)    type: int
         * 
         * @return Codi identificador del registre
         */
        int getOrder();

        /**
         * Canvia domini: order    (un)    type: int
         * 
         * @param value Codi identificador del registre
         */
        void setOrder(int value);

        /**
         * Retorna domini: exercici    (un)    type: string
         * 
         * @return Codi de l'any
         */
        String getExercici();

        /**
         * Canvia domini: exercici    (un)    type: string
         * 
         * @param value Codi de l'any
         */
        void setExercici(String value);

        /**
         * Retorna domini: textError    (un)    type: string
         * 
         * @return Text de l'error
         */
        String getTextError();

        /**
         * Canvia domini: textError    (un)    type: string
         * 
         * @param value Text de l'error
         */
        void setTextError(String value);

        /**
         * Retorna domini: codiErrorPosicio    (un)    type: string
         * 
         * @return Codi d'error de la posicio
         */
        String getCodiErrorPosicio();

        /**
         * Canvia domini: codiErrorPosicio    (un)    type: string
         * 
         * @param value Codi d'error de la posicio
         */
        void setCodiErrorPosicio(String value);

        /**
         * Retorna domini: posicioDocument    (un)    type: string
         * 
         * @return Codi de posicio de documents
         */
        String getPosicioDocument();

        /**
         * Canvia domini: posicioDocument    (un)    type: string
         * 
         * @param value Codi de posicio de documents
         */
        void setPosicioDocument(String value);
    }
}
