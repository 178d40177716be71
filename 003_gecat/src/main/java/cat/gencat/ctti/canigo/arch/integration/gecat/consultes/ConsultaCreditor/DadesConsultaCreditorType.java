/*
 * Content type whose one property holds the query data block.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor;

public interface DadesConsultaCreditorType
{

    DadesConsultaType getDadesConsulta();

    void setDadesConsulta( DadesConsultaType dadesconsulta );
}
