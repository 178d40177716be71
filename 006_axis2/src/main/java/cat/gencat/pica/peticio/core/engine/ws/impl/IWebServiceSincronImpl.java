package cat.gencat.pica.peticio.core.engine.ws.impl;

import cat.gencat.pica.peticio.core.exception.PICAServiceException;

import net.gencat.pica.mp.ws.CridaSincronaResponseDocument;
import net.gencat.scsp.esquemes.peticion.PeticionDocument;

/**
 * Accés síncron al servei web de PICA.
 */
public interface IWebServiceSincronImpl {

	/**
	 * Envia la petició i espera la resposta.
	 * @param pet petició a enviar
	 * @return resposta del servei web
	 * @throws PICAServiceException si la crida falla
	 */
	CridaSincronaResponseDocument enviarPeticio(PeticionDocument.Peticion pet) throws PICAServiceException;
}
