/*
 * Stand-in for the SFTP server that the app's SftpService (commons-vfs over JSch) talks to: the
 * launcher of an Apache MINA SSHD server with its SFTP subsystem, on 127.0.0.1, one user with a
 * password, its files under a root folder of this machine.
 * Settings (the app's properties file, first argument): sftp.port, sftp.user, sftp.password,
 * sftp.root (a relative root is taken from the working folder), sftp.host and sftp.knownHosts (the
 * known_hosts file where its host key is written for the app). Further arguments: folders made
 * under the root at start, e.g. /home/continuum/tmp/proves/.
 */
package standin.sftp;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.util.Collections;
import java.util.Properties;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

public class SftpStandIn {

	private final SshServer server;

	private SftpStandIn(SshServer server) {
		this.server = server;
	}

	/** Starts the server on 127.0.0.1 (port 0: a free port); the root folder is made if missing. */
	public static SftpStandIn start(int port, final String user, final String password, Path root) throws IOException {
		Files.createDirectories(root);
		SshServer server = SshServer.setUpDefaultServer();
		server.setHost("127.0.0.1");
		server.setPort(port);
		// a host key made at each start, kept in memory
		server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
		server.setPasswordAuthenticator((u, p, session) -> user.equals(u) && password.equals(p));
		server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		server.setFileSystemFactory(new VirtualFileSystemFactory(root.toAbsolutePath()));
		server.start();
		return new SftpStandIn(server);
	}

	public int getPort() {
		return server.getPort();
	}

	/** Writes the host key to a known_hosts file, as the key of host at this port. */
	public void writeKnownHosts(String host, Path file) throws IOException, GeneralSecurityException {
		StringBuilder lines = new StringBuilder();
		for (KeyPair key : server.getKeyPairProvider().loadKeys(null)) {
			lines.append('[').append(host).append("]:").append(getPort()).append(' ')
					.append(PublicKeyEntry.toString(key.getPublic())).append('\n');
		}
		Files.createDirectories(file.toAbsolutePath().getParent());
		Files.write(file, lines.toString().getBytes(StandardCharsets.US_ASCII));
	}

	public void stop() throws IOException {
		server.stop(true);
	}

	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		try (InputStream in = new FileInputStream(args[0])) {
			settings.load(in);
		}
		Path root = Paths.get(settings.getProperty("sftp.root"));
		for (int i = 1; i < args.length; i++) {
			Files.createDirectories(root.resolve(args[i].replaceFirst("^/+", "")));
		}
		SftpStandIn standIn = start(Integer.parseInt(settings.getProperty("sftp.port")),
				settings.getProperty("sftp.user"), settings.getProperty("sftp.password"), root);
		// Unlike a real SFTP server, whose host key stays the same, this one gets a new key at
		// each start, so the known_hosts file must be written again on every run.
		standIn.writeKnownHosts(settings.getProperty("sftp.host"), Paths.get(settings.getProperty("sftp.knownHosts")));
		System.out.println("SFTP stand-in on 127.0.0.1:" + standIn.getPort() + ", root " + root.toAbsolutePath());
		Thread.currentThread().join();
	}
}
