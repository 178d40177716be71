package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper;

/**
 * Holds the DadaRetorn list and an Order of its own. The nested DadaRetornType describes 20
 * fields, each by an Order and a Length, which makes 40 int properties and 80 accessors.
 */
public interface DadesRetornType {


    /**
     * Returns a collection.
     *
     * @return
     *      The value to be returned.
     */
    public java.util.List getDadaRetorn();


    /**
     * Returns an attribute of an attached object.
     *
     * @return
     *      The value to be returned.
     */
    public int getOrder();



    /**
     * Unlike the fields of DadaRetornType, this type has an Order with no matching Length. Its
     * list has a getter but no setter in this interface.
     */
    public void setOrder(int value);

    /**
     * Every field is a pair, Order and Length, but the pairs are declared out of step, so partners
     * sit far apart. Adding or renaming a field means touching both members. Every value is a
     * primitive int, so callers never see null.
     */
    public interface DadaRetornType {


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getClauBancCessioLength();



        /**
         * Its partner is setClauBancCessioOrder, declared near the end.
         */
        public void setClauBancCessioLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getDataFiCessioOrdinariaLength();



        public void setDataFiCessioOrdinariaLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getDataFiCessioOrdinariaOrder();



        public void setDataFiCessioOrdinariaOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getIndicadorMesRegistresLength();



        /**
         * Its partner is setIndicadorMesRegistresOrder, much further down.
         */
        public void setIndicadorMesRegistresLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getNIFCreditorOrder();



        /**
         * Its partner is setNIFCreditorLength, further down.
         */
        public void setNIFCreditorOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getDigitsControlCessioLength();



        /**
         * Pairs with setDigitsControlCessioOrder below.
         */
        public void setDigitsControlCessioLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getDigitsControlCreditorOrder();



        /**
         * Pairs with setDigitsControlCreditorLength below.
         */
        public void setDigitsControlCreditorOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getCompteBancariCreditorLength();



        /**
         * Pairs with setCompteBancariCreditorOrder below.
         */
        public void setCompteBancariCreditorLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getCodiPostalOrder();



        /**
         * Pairs with setCodiPostalLength below.
         */
        public void setCodiPostalOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getCompteBancariCessioLength();



        /**
         * Its partner, setCompteBancariCessioOrder, is the last member of the interface.
         */
        public void setCompteBancariCessioLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getCodiEndossatariLength();



        /**
         * Pairs with setCodiEndossatariOrder below.
         */
        public void setCodiEndossatariLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getAdrecaLength();



        /**
         * Pairs with setAdrecaOrder a few members down.
         */
        public void setAdrecaLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getClauBancCreditorOrder();



        /**
         * Pairs with setClauBancCreditorLength below.
         */
        public void setClauBancCreditorOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getTipusBancInterlocutorOrder();



        /**
         * Pairs with setTipusBancInterlocutorLength below.
         */
        public void setTipusBancInterlocutorOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getAdrecaOrder();



        public void setAdrecaOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getPoblacioLength();



        /**
         * Pairs with setPoblacioOrder below.
         */
        public void setPoblacioLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getCodiCreditorLength();



        /**
         * Pairs with setCodiCreditorOrder just below.
         */
        public void setCodiCreditorLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getPaisOrder();



        /**
         * Pairs with setPaisLength below.
         */
        public void setPaisOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getCodiCreditorOrder();



        public void setCodiCreditorOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getDigitsControlCreditorLength();



        public void setDigitsControlCreditorLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getCodiEndossatariOrder();



        public void setCodiEndossatariOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getClauBancCreditorLength();



        public void setClauBancCreditorLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getSocietatOrder();



        /**
         * Pairs with setSocietatLength below.
         */
        public void setSocietatOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getClauBancCessioOrder();



        public void setClauBancCessioOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getDigitsControlCessioOrder();



        public void setDigitsControlCessioOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getCompteBancariCreditorOrder();



        public void setCompteBancariCreditorOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getBlancLength();



        /**
         * Pairs with setBlancOrder below.
         */
        public void setBlancLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getPoblacioOrder();



        public void setPoblacioOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getIndicadorCessioFacturacioLength();



        /**
         * Pairs with setIndicadorCessioFacturacioOrder below.
         */
        public void setIndicadorCessioFacturacioLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getCodiPostalLength();



        public void setCodiPostalLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getTipusBancInterlocutorLength();



        public void setTipusBancInterlocutorLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getNomLength();



        /**
         * Pairs with setNomOrder below.
         */
        public void setNomLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getIndicadorMesRegistresOrder();



        public void setIndicadorMesRegistresOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getNIFCreditorLength();



        public void setNIFCreditorLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getIndicadorCessioFacturacioOrder();



        public void setIndicadorCessioFacturacioOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getNomOrder();



        public void setNomOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getBlancOrder();



        public void setBlancOrder(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getPaisLength();



        public void setPaisLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getSocietatLength();



        public void setSocietatLength(int value);


        /**
         * Returns an attribute of an attached object.
         *
         * @return
         *      The value to be returned.
         */
        public int getCompteBancariCessioOrder();



        public void setCompteBancariCessioOrder(int value);

    }

}
