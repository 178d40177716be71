/*
 * Describes the data block of a creditor query return: a list of return records plus an ordering
 * value. The nested DadaRetornType holds one record's creditor, address, bank and assignment
 * fields as strings.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn;

import java.util.List;

public interface DadesRetornType {


    /**
     * Returns a raw List with no element type, so callers must cast each element. The interface
     * has no setter for this list, only this getter.
     */
    List getDadaRetorn();

    /**
     * Order is a primitive int, so unlike the String fields it can never be null.
     */
    int getOrder();

    void setOrder(int value);

    /**
     * One return record. Every field except Order is a String, so dates and indicator flags such
     * as IndicadorMesRegistres are carried as text.
     */
    interface DadaRetornType {


        String getDataFiCessioOrdinaria();

        void setDataFiCessioOrdinaria(String value);

        String getTipusBancInterlocutor();

        void setTipusBancInterlocutor(String value);

        String getIndicadorMesRegistres();

        void setIndicadorMesRegistres(String value);

        String getCompteBancariCessio();

        void setCompteBancariCessio(String value);

        String getCodiEndossatari();

        void setCodiEndossatari(String value);

        String getNom();

        void setNom(String value);

        /**
         * The record's own Order, separate from the Order of the enclosing DadesRetornType.
         */
        int getOrder();

        void setOrder(int value);

        String getClauBancCreditor();

        void setClauBancCreditor(String value);

        String getAdreca();

        void setAdreca(String value);

        String getSocietat();

        void setSocietat(String value);

        String getBlanc();

        void setBlanc(String value);

        String getPoblacio();

        void setPoblacio(String value);

        String getIndicadorCessioFacturacio();

        void setIndicadorCessioFacturacio(String value);

        String getDigitsControlCreditor();

        void setDigitsControlCreditor(String value);

        String getNIFCreditor();

        void setNIFCreditor(String value);

        String getCodiPostal();

        void setCodiPostal(String value);

        String getPais();

        void setPais(String value);

        String getDigitsControlCessio();

        void setDigitsControlCessio(String value);

        String getClauBancCessio();

        void setClauBancCessio(String value);

        String getCodiCreditor();

        void setCodiCreditor(String value);

        String getCompteBancariCreditor();

        void setCompteBancariCreditor(String value);

    }

}
