/*
 * Content type with five int properties as getter and setter pairs: one order, plus a length and
 * an order for each of CodiTerritori and NomTerritori.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper;

public interface DadesRetornType {

        int getOrder();

    void setOrder(int value);

        int getCodiTerritoriLength();

    void setCodiTerritoriLength(int value);

        int getNomTerritoriLength();

    void setNomTerritoriLength(int value);

        int getNomTerritoriOrder();

    void setNomTerritoriOrder(int value);

        int getCodiTerritoriOrder();

    void setCodiTerritoriOrder(int value);

}
