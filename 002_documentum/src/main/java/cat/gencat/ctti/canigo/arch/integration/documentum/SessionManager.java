/*
 * Declares a contract exposing a Documentum session manager with its user, password and docbase,
 * plus closing, checking whether a connection identified by session id is active, and reconnecting
 * it.
 */
package cat.gencat.ctti.canigo.arch.integration.documentum;

import cat.gencat.ctti.canigo.arch.integration.documentum.exceptions.DocumentumException;

import com.seldevia.fc.client.IDfSessionManager;

/**
 * Session manager with Documentum
 */
public interface SessionManager {
	
	String getM_contrasenya();

	String getM_docBase();
	
	String getM_usuari();

	IDfSessionManager getM_documentumSMgr();
	
	void close()throws DocumentumException;

	/**
	 * Takes the same session identifier string that reconnectar expects.
	 */
	boolean connexioActiva(String idSesio)throws DocumentumException;

	void reconnectar(String idSesio) throws DocumentumException;

}
