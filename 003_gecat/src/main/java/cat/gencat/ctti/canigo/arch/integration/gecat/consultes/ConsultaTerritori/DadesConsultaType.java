/*
 * Exposes the single CodiTerritori string as a getter/setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

public interface DadesConsultaType {
    java.lang.String getCodiTerritori();
    void setCodiTerritori(java.lang.String value);
}
