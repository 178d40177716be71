/*
 * Declares a container whose entries are reachable only through a raw List getter with no setter.
 * Its nested DadaRetencioType entry has four String properties and an int order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO;

import java.util.List;

public interface RetencionsType {

    public List getDadaRetencio();


    public interface DadaRetencioType {

        public String getImportBase();

        public void setImportBase(String param);

        public String getImportRetencio();

        public void setImportRetencio(String param);

        public String getIndicadorRetencio();

        public void setIndicadorRetencio(String param);

        public int getOrder();

        public void setOrder(int param);

        public String getTipusRegistre();

        public void setTipusRegistre(String param);
    }
}
