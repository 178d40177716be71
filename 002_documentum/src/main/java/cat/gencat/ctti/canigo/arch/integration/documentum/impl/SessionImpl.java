package cat.gencat.ctti.canigo.arch.integration.documentum.impl;

import cat.gencat.ctti.canigo.arch.integration.documentum.Session;

import com.seldevia.fc.client.IDfSessionManager;

/**
 * Sessió amb Documentum: el gestor de sessions del connector i les credencials amb què s'ha obert.
 */
public class SessionImpl implements Session {

	/**
	 * Not final because close sets it to null; the credentials keep their constructor values.
	 */
	private IDfSessionManager m_documentumSMgr;
	private final String m_usuari;
	private final String m_contrasenya;
	private final String m_docBase;

	/**
	 * Constructor.
	 * @param sMgr gestor de sessions de Documentum
	 * @param sUsuari usuari
	 * @param sContrasenya contrasenya
	 * @param sDocBase docbase
	 */
	public SessionImpl(IDfSessionManager sMgr, String sUsuari, String sContrasenya, String sDocBase) {
		this.m_documentumSMgr = sMgr;
		this.m_usuari = sUsuari;
		this.m_contrasenya = sContrasenya;
		this.m_docBase = sDocBase;
	}

	public IDfSessionManager getM_documentumSMgr() {
		return m_documentumSMgr;
	}

	public String getM_contrasenya() {
		return m_contrasenya;
	}

	public String getM_docBase() {
		return m_docBase;
	}

	public String getM_usuari() {
		return m_usuari;
	}

	/**
	 * Tanca la sessió: allibera el gestor de sessions.
	 */
	public void close() {
		// After close, getM_documentumSMgr returns null, while the user, password and docbase
		// getters still return their values.
		m_documentumSMgr = null;
	}
}
