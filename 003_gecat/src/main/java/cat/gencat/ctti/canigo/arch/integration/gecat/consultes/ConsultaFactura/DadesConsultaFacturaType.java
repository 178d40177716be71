/*
 * Holds the single nested query-data object that makes up the element's content.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura;

public interface DadesConsultaFacturaType
{

    public DadesConsultaType getDadesConsulta();

    public void setDadesConsulta(DadesConsultaType newDadesConsulta);


}
