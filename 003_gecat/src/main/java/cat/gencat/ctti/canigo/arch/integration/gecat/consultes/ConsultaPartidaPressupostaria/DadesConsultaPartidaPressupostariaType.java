package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Content of the budget line query element, which wraps a single query data block.
 */
public interface DadesConsultaPartidaPressupostariaType
{

    /**
     * Holds one query block, not a list of blocks.
     */
    DadesConsultaType getDadesConsulta();

    void setDadesConsulta( DadesConsultaType dadesconsulta );
}
