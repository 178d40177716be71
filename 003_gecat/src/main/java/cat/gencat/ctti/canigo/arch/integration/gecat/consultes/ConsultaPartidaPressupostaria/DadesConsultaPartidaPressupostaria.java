package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria;

import javax.xml.bind.Element;

/**
 * JAXB element for the budget line query root; it adds no members of its own.
 */
public interface DadesConsultaPartidaPressupostaria extends Element, DadesConsultaPartidaPressupostariaType
{
}
