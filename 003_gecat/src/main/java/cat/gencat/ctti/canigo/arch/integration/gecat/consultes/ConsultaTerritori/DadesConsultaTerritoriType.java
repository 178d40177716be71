/*
 * Holds one nested DadesConsultaType through a getter/setter pair, implemented by
 * DadesConsultaTerritoriTypeImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

public interface DadesConsultaTerritoriType {

    DadesConsultaType getDadesConsulta();
    void setDadesConsulta(DadesConsultaType value);
}
