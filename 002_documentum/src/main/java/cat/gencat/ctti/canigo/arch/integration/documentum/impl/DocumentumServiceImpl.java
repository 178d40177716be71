package cat.gencat.ctti.canigo.arch.integration.documentum.impl;

import cat.gencat.ctti.canigo.arch.integration.documentum.DocumentumConnector;
import cat.gencat.ctti.canigo.arch.integration.documentum.DocumentumService;
import cat.gencat.ctti.canigo.arch.integration.documentum.Session;
import cat.gencat.ctti.canigo.arch.integration.documentum.exceptions.DocumentumException;

import com.seldevia.fc.client.IDfSessionManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Documentum login service.
 * <p>It creates a Documentum session through the given connector.
 *
 */
public class DocumentumServiceImpl implements DocumentumService{
	private static final Log log = LogFactory.getLog(DocumentumServiceImpl.class);

    /**
     * private constructor
     */
    private DocumentumServiceImpl() {
    }

	/**
	 * myDCS must not be null, since it is called before any session exists.
	 */
	public Session login(String sUsuari, String sContrasenya, String sDocBase,DocumentumConnector myDCS) throws DocumentumException{
		log.info("login inici");
//		Creació de la sessió de Documentum amb el usuari i password
		Session sessioDocumentum = null;
		// If createDfSession throws, the exception propagates unchanged. No SessionImpl is built
		// and "login fi" is not logged.
		IDfSessionManager sMgr = myDCS.createDfSession(sUsuari, sContrasenya, sDocBase);
		sessioDocumentum =new SessionImpl(sMgr,sUsuari,sContrasenya,sDocBase);
		log.info("login fi");
		return sessioDocumentum; 
	}
}
