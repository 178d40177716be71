package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper;

import javax.xml.bind.Element;

/**
 * Representa les dades de la consulta de dades de partida pressupostaria
 * 
 */ 
public interface DadesConsultaPartidaPressupostaria extends Element, DadesConsultaPartidaPressupostariaType
{
}
