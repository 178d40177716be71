package cat.gencat.ctti.canigo.arch.integration.documentum;

import cat.gencat.ctti.canigo.arch.integration.documentum.exceptions.DocumentumException;

/**
 * Classe que defineix el servei de gestió de documents a traves de Documentum.
 * Es defineix un mètode de login amb usuari, contrasenya i docbase de Documentum
 *
 */
public interface DocumentumService {

	/**
	 * Login to repository
	 * @param sUsuari 	User name
	 * @param sContrasenya 	Password
	 * @param sDocBase 	Document base path
	 * @param myDCS 	Documentum connector interface  
	 * @return Session with Documentum
	 * @throws DocumentumException exceptions generades per Documentum
	 */
	Session login(String sUsuari, String sContrasenya,
			String sDocBase, DocumentumConnector myDCS)throws DocumentumException;;
}
