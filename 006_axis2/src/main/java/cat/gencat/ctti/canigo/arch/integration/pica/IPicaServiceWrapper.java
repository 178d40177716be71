package cat.gencat.ctti.canigo.arch.integration.pica;

import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.exception.PICAServiceException;

import java.util.List;

import net.gencat.pica.mp.ws.CridaSincronaResponseDocument;

/**
 * Accés de l'aplicació al servei PICA: dona un servei per a un producte, n'envia la petició i
 * n'extreu les dades específiques de la resposta.
 */
public interface IPicaServiceWrapper {

	/**
	 * @param producte codi del producte i modalitat (per exemple PADRO_MUNICIPI_RESIDENCIA)
	 * @return un servei síncron per al producte
	 */
	IPICAServiceSincron getPicaWebServiceSincronInstance(String producte);

	/**
	 * Envia de forma síncrona la petició que el servei ha construït (crearPeticio).
	 * @param service servei amb la petició construïda
	 * @return resposta del servei web
	 * @throws PICAServiceException si la crida falla
	 */
	CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron service) throws PICAServiceException;

	/**
	 * Extreu les dades específiques de la resposta: una per a cada sol·licitud resposta.
	 * @param service servei que ha fet la petició
	 * @param resposta resposta del servei web
	 * @return identificador de sol·licitud i XML de les dades de cada sol·licitud resposta
	 */
	List<DadesEspecifiques> extreuDadesEspecifiques(IPICAServiceSincron service, CridaSincronaResponseDocument resposta);
}
