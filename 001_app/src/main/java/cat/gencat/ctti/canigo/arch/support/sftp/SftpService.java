package cat.gencat.ctti.canigo.arch.support.sftp;

import cat.gencat.ctti.canigo.arch.support.sftp.exceptions.SftpModuleException;

import org.apache.commons.vfs.FileObject;

/**
 * Servei SFTP: connexió a un servidor, llistat d'una carpeta remota i pujada de fitxers.
 */
public interface SftpService {

	/**
	 * @return cert si ja s'ha fet login correctament
	 */
	boolean isLogged();

	/**
	 * Es connecta i s'autentica al servidor amb l'usuari i la contrasenya configurats.
	 * @throws SftpModuleException si el servidor no és accessible o rebutja l'usuari
	 */
	void login() throws SftpModuleException;

	/**
	 * @param path carpeta remota, p. ex. "/home/usuari/tmp/"
	 * @return els fitxers i carpetes que conté, per ordre de nom
	 * @throws SftpModuleException si la carpeta no es pot llistar
	 */
	FileObject[] listFiles(String path) throws SftpModuleException;

	/**
	 * Desa un fitxer a la carpeta remota.
	 * @param name nom del fitxer dins la carpeta (sense cap carpeta)
	 * @param content contingut del fitxer
	 * @param path carpeta remota
	 * @throws SftpModuleException si el servidor no accepta el fitxer
	 */
	void uploadFile(String name, byte[] content, String path) throws SftpModuleException;
}
