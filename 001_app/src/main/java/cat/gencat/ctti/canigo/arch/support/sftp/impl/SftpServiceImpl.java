package cat.gencat.ctti.canigo.arch.support.sftp.impl;

import cat.gencat.ctti.canigo.arch.support.sftp.SftpService;
import cat.gencat.ctti.canigo.arch.support.sftp.exceptions.SftpModuleException;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

import org.apache.commons.vfs.FileObject;
import org.apache.commons.vfs.FileSystemException;
import org.apache.commons.vfs.FileSystemOptions;
import org.apache.commons.vfs.NameScope;
import org.apache.commons.vfs.auth.StaticUserAuthenticator;
import org.apache.commons.vfs.impl.DefaultFileSystemConfigBuilder;
import org.apache.commons.vfs.impl.StandardFileSystemManager;
import org.apache.commons.vfs.provider.sftp.SftpFileSystemConfigBuilder;

/**
 * Servei SFTP sobre el proveïdor sftp de commons-vfs (JSch). El servidor, el port, l'usuari i la
 * contrasenya són propietats del bean.
 */
public class SftpServiceImpl implements SftpService {

	private String host;
	private int port = 22;
	private String user;
	private String password;
	/** Fitxer known_hosts amb la clau del servidor; sense valor, el de l'usuari (~/.ssh/known_hosts). */
	private String knownHosts;
	/** Temps màxim d'espera de la connexió, en mil·lisegons. */
	private static final int TIMEOUT = 10000;

	private StandardFileSystemManager manager;
	/** Arrel del servidor; null fins que el login és correcte. */
	private FileObject root;

	public boolean isLogged() {
		return root != null;
	}

	/**
	 * Synchronized so concurrent logins create a single manager. root is assigned only after the
	 * server has answered, so a failed login leaves isLogged() false.
	 */
	public synchronized void login() throws SftpModuleException {
		try {
			if (manager == null) {
				// The manager is built in a local and kept only once init succeeds, so a failed
				// init is retried on the next login.
				StandardFileSystemManager newManager = new StandardFileSystemManager();
				newManager.init();
				manager = newManager;
			}
			FileSystemOptions opts = new FileSystemOptions();
			SftpFileSystemConfigBuilder sftp = SftpFileSystemConfigBuilder.getInstance();
			// només s'accepta el servidor si la seva clau és a known_hosts
			sftp.setStrictHostKeyChecking(opts, "yes");
			if (knownHosts != null) {
				sftp.setKnownHosts(opts, new File(knownHosts));
			}
			// Paths resolve from the server's "/", not the user's home, so "/home/..." folders are
			// absolute.
			sftp.setUserDirIsRoot(opts, false);
			sftp.setTimeout(opts, Integer.valueOf(TIMEOUT));
			DefaultFileSystemConfigBuilder.getInstance().setUserAuthenticator(opts, new StaticUserAuthenticator(null, user, password));
			// resoldre l'arrel obre la sessió i s'hi autentica
			FileObject newRoot = manager.resolveFile("sftp://" + host + ":" + port + "/", opts);
			// getType needs an answer from the server, so an unreachable host, an unknown key or a
			// bad password fail inside this try, before root is set.
			newRoot.getType();
			root = newRoot;
		} catch (FileSystemException e) {
			// For example "login alice@localhost:22: Auth fail". Callers and tests match the
			// "login user@host:port: " prefix.
			throw new SftpModuleException(e, "login " + user + "@" + host + ":" + port + ": " + reason(e));
		}
	}

	public FileObject[] listFiles(String path) throws SftpModuleException {
		try {
			FileObject[] files = folder(path).getChildren();
			// per nom: el servidor els dona en l'ordre del seu disc
			Arrays.sort(files, (a, b) -> a.getName().getBaseName().compareTo(b.getName().getBaseName()));
			return files;
		} catch (FileSystemException e) {
			throw new SftpModuleException(e, "list " + path + ": " + reason(e));
		}
	}

	public void uploadFile(String name, byte[] content, String path) throws SftpModuleException {
		try {
			// només un fill directe de la carpeta: ni "..", ni subcarpetes
			FileObject file = folder(path).resolveFile(name, NameScope.CHILD);
			OutputStream out = file.getContent().getOutputStream();
			try {
				out.write(content);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new SftpModuleException(e, "upload " + name + " to " + path + ": " + reason(e));
		}
	}

	/**
	 * @return la carpeta remota (cal haver fet login), llegida de nou del servidor
	 */
	private FileObject folder(String path) throws FileSystemException {
		// The path is resolved against the server root, so a path without a leading slash is also
		// taken from "/".
		FileObject folder = root.resolveFile(path);
		// commons-vfs guarda l'estat dels fitxers: es torna a llegir perquè el llistat sigui l'actual
		folder.refresh();
		return folder;
	}

	/**
	 * @return els missatges de l'excepció i de les seves causes, separats per ": "
	 */
	private static String reason(Throwable e) {
		StringBuffer sb = new StringBuffer();
		for (Throwable t = e; t != null; t = t.getCause()) {
			// Skips a message already contained in the text, since wrappers often repeat their
			// cause's message. "A: B" followed by a cause "B" stays "A: B".
			if (t.getMessage() != null && sb.indexOf(t.getMessage()) < 0) {
				sb.append(sb.length() > 0 ? ": " : "").append(t.getMessage());
			}
		}
		return sb.toString();
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setKnownHosts(String knownHosts) {
		this.knownHosts = knownHosts;
	}

}
