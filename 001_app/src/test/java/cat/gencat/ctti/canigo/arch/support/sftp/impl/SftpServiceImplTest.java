/*
 * Checks that SftpServiceImpl.login throws SftpModuleException, names the cause in its message and
 * leaves isLogged false, both for a wrong password and for a server key missing from known_hosts.
 * Each test starts its own server and stops it in finally.
 */
package cat.gencat.ctti.canigo.arch.support.sftp.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.ctti.canigo.arch.support.sftp.exceptions.SftpModuleException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import standin.sftp.SftpStandIn;

public class SftpServiceImplTest {

	@Test
	public void wrongPasswordFailsTheLogin() throws Exception {
		SftpStandIn server = SftpStandIn.start(0, "continuum", "right", Files.createTempDirectory("sftp"));
		Path knownHosts = Files.createTempFile("known_hosts", "");
		// The known_hosts file holds this server's key for localhost, so only the wrong password
		// can fail the login.
		server.writeKnownHosts("localhost", knownHosts);
		try {
			assertLoginFails(server, "wrong", knownHosts, "Auth fail");
		} finally {
			server.stop();
		}
	}

	@Test
	public void serverWhoseKeyIsNotKnownIsRefused() throws Exception {
		SftpStandIn server = SftpStandIn.start(0, "continuum", "right", Files.createTempDirectory("sftp"));
		try {
			// An empty known_hosts file with strict host key checking makes the client refuse the
			// server before it authenticates.
			assertLoginFails(server, "right", Files.createTempFile("known_hosts", ""), "reject HostKey");
		} finally {
			server.stop();
		}
	}

	private static void assertLoginFails(SftpStandIn server, String password, Path knownHosts, String reason) {
		SftpServiceImpl service = new SftpServiceImpl();
		service.setHost("localhost");
		service.setPort(server.getPort());
		service.setUser("continuum");
		service.setPassword(password);
		service.setKnownHosts(knownHosts.toString());
		try {
			service.login();
			fail("logged in");
		} catch (SftpModuleException e) {
			// The prefix follows login's format, "login user@host:port: ", with the port the
			// server reports.
			assertTrue(e.getMessage(), e.getMessage().startsWith("login continuum@localhost:" + server.getPort() + ": "));
			assertTrue(e.getMessage(), e.getMessage().contains(reason));
		}
		// The failed login must not set the root.
		assertFalse(service.isLogged());
	}
}
