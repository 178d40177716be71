/*
 * Models a withholdings block as a list of DadaRetencioType entries. Each entry holds a base
 * amount, a withheld amount, an indicator, a record type and an int order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

import java.util.List;

public interface RetencionsType
{
    /**
     * No setter is declared, so callers change entries only through the returned list. The list is
     * raw, so its elements are Object and must be cast to DadaRetencioType.
     */
    List getDadaRetencio();

    public interface DadaRetencioType
    {
        String getImportBase();

        void setImportBase(String value);

        String getImportRetencio();

        void setImportRetencio(String value);

        String getIndicadorRetencio();

        void setIndicadorRetencio(String value);

        /**
         * The only int property, so unlike the string fields it cannot be null.
         */
        int getOrder();

        void setOrder(int value);

        String getTipusRegistre();

        void setTipusRegistre(String value);

    }
}
