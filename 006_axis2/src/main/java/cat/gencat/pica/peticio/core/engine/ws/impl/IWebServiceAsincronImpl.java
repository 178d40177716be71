package cat.gencat.pica.peticio.core.engine.ws.impl;

import cat.gencat.pica.peticio.core.exception.PICAServiceException;

import net.gencat.pica.mp.ws.CridaAsincronaResponseDocument;
import net.gencat.pica.mp.ws.ObtindreResultatResponseDocument;
import net.gencat.scsp.esquemes.peticion.PeticionDocument;
import net.gencat.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument;

/**
 * Accés asíncron al servei web de PICA: s'envia la petició i, més tard, se'n demana el resultat.
 */
public interface IWebServiceAsincronImpl {

	/**
	 * Envia la petició.
	 * @param pet petició a enviar
	 * @return el rebut del servei web
	 * @throws PICAServiceException si la crida falla
	 */
	CridaAsincronaResponseDocument enviarPeticio(PeticionDocument.Peticion pet) throws PICAServiceException;

	/**
	 * Demana el resultat d'una petició enviada abans.
	 * @param pet sol·licitud de resposta
	 * @return resposta del servei web
	 * @throws PICAServiceException si la crida falla
	 */
	ObtindreResultatResponseDocument obtindreResultat(SolicitudRespuestaDocument.SolicitudRespuesta pet) throws PICAServiceException;
}
