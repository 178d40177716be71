package cat.gencat.ctti.canigo.arch.integration.documentum;

import cat.gencat.ctti.canigo.arch.integration.documentum.exceptions.DocumentumException;

import com.seldevia.fc.client.IDfSessionManager;

/**
 * Session with Documentum
 *
 */
public interface Session{
	
	/**
	 * return Documentum session manager
	 * @return session
	 */
	IDfSessionManager getM_documentumSMgr();

	/**
	 * return password
	 * @return m_contrasenya
	 */
	String getM_contrasenya();

	/**
	 * return docbase
	 * @return m_docBase
	 */
	String getM_docBase();
	
	/**
	 * return user
	 * @return m_usuari
	 */
	String getM_usuari();

	/**
	 * Close session 
	 * @throws DocumentumException exceptions generades per Documentum
	 */
	void close()throws DocumentumException;

}
