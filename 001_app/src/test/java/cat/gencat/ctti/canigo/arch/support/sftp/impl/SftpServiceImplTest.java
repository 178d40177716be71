package cat.gencat.ctti.canigo.arch.support.sftp.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.ctti.canigo.arch.support.sftp.exceptions.SftpModuleException;

import java.nio.file.Files;

import org.junit.Test;

import standin.sftp.SftpStandIn;

public class SftpServiceImplTest {

	@Test
	public void wrongPasswordFailsTheLogin() throws Exception {
		SftpStandIn server = SftpStandIn.start(0, "continuum", "right", Files.createTempDirectory("sftp"));
		try {
			SftpServiceImpl service = new SftpServiceImpl();
			service.setHost("localhost");
			service.setPort(server.getPort());
			service.setUser("continuum");
			service.setPassword("wrong");
			try {
				service.login();
				fail("logged in with a wrong password");
			} catch (SftpModuleException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith("login continuum@localhost:" + server.getPort() + ": "));
				assertTrue(e.getMessage(), e.getMessage().contains("Auth fail"));
			}
			assertFalse(service.isLogged());
		} finally {
			server.stop();
		}
	}
}
