/*
 * Drives the running web app over HTTP and checks its pages against the messages bundles, its log
 * file and the SFTP server's folder on disk. Each Browser stands for one user: it keeps the
 * session cookie the server sets and the last page it got. Its post and postFile take the JSF view
 * state from that last page, so every form post must follow a request for the same page. The pica
 * tests are linked, because only the success test starts a server on the pica port and the error
 * test needs that port closed.
 */
package cat.gencat.ctti.canigo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import cat.gencat.pica.peticio.core.exception.PICAServiceException;
import standin.pica.PicaStandIn;

/**
 * The jobs of the app, through HTTP requests to the running war (started by the build on app.url).
 */
public class AppIT {

	/**
	 * Without the app.url system property, the tests use this local address.
	 */
	private static final String APP = System.getProperty("app.url", "http://localhost:18080");
	/**
	 * Locale.ROOT loads the base messages bundle, whose texts the tests expect on pages requested
	 * with Accept-Language ca.
	 */
	private static final ResourceBundle CA = ResourceBundle.getBundle("messages", Locale.ROOT);
	private static final ResourceBundle ES = ResourceBundle.getBundle("messages", new Locale("es"));

	/** One browser: its language, its session cookie and the last page it got. */
	private static class Browser {
		final String language;
		/**
		 * Null until a response sets a JSESSIONID cookie; after that it is sent with each request,
		 * so the browser keeps one server session.
		 */
		String session;
		/**
		 * Null before the first request; viewState reads it, so a post needs an earlier request.
		 */
		String page;

		Browser(String language) {
			this.language = language;
		}

		String get(String path, String... headers) throws IOException {
			return send(path, null, headers);
		}

		/** Posts a form of the last page, with that page's view state. */
		String post(String path, String... fields) throws IOException {
			// The view state goes first, then the fields as name/value pairs, all URL-encoded:
			// post(p, "a", "1", "b", "x y") sends "javax.faces.ViewState=...&a=1&b=x+y".
			StringBuilder body = new StringBuilder("javax.faces.ViewState=").append(URLEncoder.encode(viewState(), "UTF-8"));
			for (int i = 0; i < fields.length; i += 2) {
				body.append('&').append(URLEncoder.encode(fields[i], "UTF-8")).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
			}
			return send(path, body.toString());
		}

		/** Posts a multipart form of the last page with one file, with that page's view state. */
		String postFile(String path, String fileField, String fileName, byte[] content, String... fields) throws IOException {
			// The boundary takes nanoTime, so it differs from one call to the next.
			String boundary = "----boundary" + System.nanoTime();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// Two slots are added after the caller's pairs, so the view state is sent as the last
			// text part.
			String[] all = Arrays.copyOf(fields, fields.length + 2);
			all[fields.length] = "javax.faces.ViewState";
			all[fields.length + 1] = viewState();
			for (int i = 0; i < all.length; i += 2) {
				// Each text part is a form-data part named by its field, with its value in UTF-8.
				body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + all[i] + "\"\r\n\r\n" + all[i + 1] + "\r\n").getBytes(StandardCharsets.UTF_8));
			}
			// The file part comes after every text part, with the given file name as sent, so the
			// server sees a name like "C:\docs\x.txt" unchanged.
			body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileField + "\"; filename=\"" + fileName
					+ "\"\r\nContent-Type: text/plain\r\n\r\n").getBytes(StandardCharsets.UTF_8));
			body.write(content);
			body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
			return send(path, body.toByteArray(), "multipart/form-data; boundary=" + boundary);
		}

		private String viewState() {
			// Captures the value of the page's hidden view state input; a page without one fails
			// the test with "no view state".
			Matcher m = Pattern.compile("name=\"javax.faces.ViewState\" id=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(page);
			assertTrue("no view state", m.find());
			return m.group(1);
		}

		private String send(String path, String body, String... headers) throws IOException {
			// A null body means a GET; text bodies are sent in UTF-8 as a URL-encoded form.
			return send(path, body == null ? null : body.getBytes(StandardCharsets.UTF_8), "application/x-www-form-urlencoded", headers);
		}

		private String send(String path, byte[] body, String contentType, String... headers) throws IOException {
			HttpURLConnection c = (HttpURLConnection) new URL(APP + path).openConnection();
			// The server takes the request locale from this header, and LocaleFilter hands it to
			// the message source and the views.
			c.setRequestProperty("Accept-Language", language);
			if (session != null) {
				c.setRequestProperty("Cookie", "JSESSIONID=" + session);
			}
			// Extra headers are set after the session cookie, so a "Cookie" pair here replaces it
			// for this request.
			for (int i = 0; i < headers.length; i += 2) {
				c.setRequestProperty(headers[i], headers[i + 1]);
			}
			if (body != null) {
				// Writing a body turns the request into a POST.
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", contentType);
				try (OutputStream out = c.getOutputStream()) {
					out.write(body);
				}
			}
			// Any status other than 200 fails the test, with the path as the message.
			assertEquals(path, 200, c.getResponseCode());
			String cookie = c.getHeaderField("Set-Cookie");
			if (cookie != null && cookie.startsWith("JSESSIONID=")) {
				// Keeps the id up to the first ';': "JSESSIONID=abc; Path=/" gives "abc".
				session = cookie.substring("JSESSIONID=".length(), cookie.indexOf(';'));
			}
			try (InputStream in = c.getInputStream()) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0;) {
					bytes.write(buffer, 0, n);
				}
				// The body is saved as the last page, so the next post reads its view state.
				page = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
			}
			return page;
		}
	}

	/**
	 * Loads the page first for its view state, then posts the fields the form sends when its
	 * validate button is pressed.
	 */
	private static String validateNif(Browser browser, String nif) throws IOException {
		browser.get("/nif.jsf");
		return browser.post("/nif.jsf", "nifForm_SUBMIT", "1", "nifForm:validate", "x", "nifForm:nif", nif);
	}

	@Test
	public void nifValidatorAcceptsOnlyAGoodNif() throws IOException {
		Browser browser = new Browser("ca");
		String page = validateNif(browser, "12345678Z");
		assertTrue(page, page.contains(CA.getString("nifOk")));
		assertFalse(page, page.contains("nifForm:nifMessage"));
		// A wrong check letter gives dniError, a value too short gives dniFormatError, and an
		// empty value gives dniError, not the format error; the angle brackets make each message
		// match as the whole text of an element.
		assertTrue(validateNif(browser, "12345678A").contains(">" + CA.getString("dniError") + "<"));
		assertTrue(validateNif(browser, "1234").contains(">" + CA.getString("dniFormatError") + "<"));
		assertTrue(validateNif(browser, "").contains(">" + CA.getString("dniError") + "<"));
	}

	@Test
	public void savedUserIsListed() throws IOException {
		// nanoTime keeps the name from matching a user saved by an earlier run.
		String name = "user" + System.nanoTime();
		Browser browser = new Browser("ca");
		browser.get("/users.jsf");
		browser.post("/users.jsf", "userForm_SUBMIT", "1", "userForm:save", "x", "userForm:name", name, "userForm:password", "secret");
		// A second browser has no cookie, so it gets a new session and still sees the saved user
		// in the list.
		String page = new Browser("ca").get("/users.jsf");
		assertTrue(page, page.contains("<td>" + name + "</td>"));
		// the form of another user's session is empty
		assertFalse(page, page.contains("value=\"" + name + "\""));
	}

	@Test
	public void logoutInvalidatesTheSession() throws IOException {
		Browser browser = new Browser("ca");
		// the root opens the index page, as a user starts
		assertTrue(browser.get("/").contains("<h1>" + CA.getString("title") + "</h1>"));
		// The first response must already set a session cookie, or this is null.
		String session = browser.session;
		assertNotNull(session);
		// The logout command link is posted as the form's clicked-link field, with no separate
		// button.
		String page = browser.post("/index.jsf", "logoutForm_SUBMIT", "1", "logoutForm:_idcl", "logoutForm:logout");
		assertTrue(page, page.contains("<h1>" + CA.getString("logoutTitle") + "</h1>"));
		// the old session is gone: the answer opens a new one
		assertNotEquals(session, browser.session);
	}

	@Test
	public void requestFilterLogsProtocolHeadersAndParameterNames() throws Exception {
		// A unique value, so the log check finds this request and not one from an earlier run.
		String probe = String.valueOf(System.nanoTime());
		new Browser("ca").get("/index.jsf?probe=p" + probe, "X-Probe", "h" + probe, "Cookie", "JSESSIONID=c" + probe);
		String log = "";
		// The log may be written after the response, so it is read again up to 50 times, 100 ms
		// apart (about 5 s), until the header line appears.
		for (int i = 0; i < 50 && !log.contains("# - X-Probe: h" + probe); i++) {
			Thread.sleep(100);
			log = new String(Files.readAllBytes(Paths.get(System.getProperty("app.log"))), StandardCharsets.UTF_8);
		}
		int header = log.indexOf("# - X-Probe: h" + probe);
		// Cuts out one log block: from the last start marker before this request's header line to
		// the first end marker after it.
		String request = log.substring(log.lastIndexOf("# Start RequestFilter #", header), log.indexOf("# End RequestFilter #", header));
		assertTrue(request, request.contains("# Protocol: HTTP/1.1"));
		assertTrue(request, request.contains("# - X-Probe: h" + probe));
		// The parameter name is followed directly by the line separator, so it is logged without
		// its value.
		assertTrue(request, request.contains("# - probe" + System.lineSeparator()));
		// neither a parameter's value nor the session cookie
		assertFalse(request, request.contains("p" + probe));
		assertFalse(request, request.contains("c" + probe));
	}

	@Test
	public void sapPageShowsTheMaterialCount() throws IOException {
		Browser browser = new Browser("ca");
		browser.get("/sap.jsf");
		// Posts the form as its execute button would, with the view state of the page just loaded.
		String page = browser.post("/sap.jsf", "sapForm_SUBMIT", "1", "sapForm:execute", "x");
		// the stand-in's stubs/src/main/resources/sap/localhost/BAPI_MATERIAL_GETLIST.MATNRSELECTION.csv holds 3 rows
		assertTrue(page, page.contains(">" + CA.getString("sapSuccess") + ": 3<"));
	}

	/**
	 * A fresh browser per query, so each call gets its own session and page.
	 */
	private static String queryPica() throws IOException {
		Browser browser = new Browser("ca");
		browser.get("/pica.jsf");
		return browser.post("/pica.jsf", "picaForm_SUBMIT", "1", "picaForm:execute", "x");
	}

	@Test
	public void picaPageShowsSuccessAndLogsTheHolderData() throws Exception {
		Path log = Paths.get(System.getProperty("app.log"));
		// The log size before the request, so only lines written after it are searched.
		long before = Files.size(log);
		// the stand-in, on the port of the app's setting, for this test only
		PicaStandIn pica = PicaStandIn.start(Integer.parseInt(ResourceBundle.getBundle("app").getString("pica.port")));
		String page;
		try {
			page = queryPica();
		} finally {
			pica.stop();
		}
		assertTrue(page, page.contains(">" + CA.getString("picaSuccess") + "<"));
		// the data the stand-in's file holds for PicaBean's holder
		String data = ResourceBundle.getBundle("standin.pica.titulars").getString("NIF_TITULAR");
		String logged = "";
		for (int i = 0; i < 50 && !logged.contains(data); i++) {
			Thread.sleep(100);
			byte[] all = Files.readAllBytes(log);
			// Only the bytes after the saved size are decoded; they must contain the holder data
			// the server returned.
			logged = new String(Arrays.copyOfRange(all, (int) before, all.length), StandardCharsets.UTF_8);
		}
		assertTrue(logged, logged.contains(data));
	}

	@Test
	public void picaPageShowsErrorWithReasonWhenTheServiceIsDown() throws IOException {
		// nothing listens on the PICA port: only the test above starts the stand-in
		String page = queryPica();
		// The error message carries the exception's class name and reason after the picaError
		// text.
		assertTrue(page, page.contains(">" + CA.getString("picaError") + " - " + PICAServiceException.class.getName() + ": "));
		assertTrue(page, page.contains("Connection refused"));
	}

	@Test
	public void statusPageShowsEachCheck() throws IOException {
		String page = new Browser("ca").get("/status.jsf");
		// Each check is a row of name, OK or KO, and the error text, which is empty on OK.
		assertTrue(page, page.contains("<tr><td>statusService.checkAlwaysOK</td><td>OK</td><td></td></tr>"));
		assertTrue(page, page.contains("<tr><td>statusService.checkDataBaseConnection</td><td>OK</td><td></td></tr>"));
		assertTrue(page, page.contains("<tr><td>statusService.checkLDAP</td><td>KO</td><td>java.io.IOException: Unable to establish connection</td></tr>"));
		// no way out of this machine: the app's proxy setting points at a closed local port
		assertTrue(page, Pattern.compile("<tr><td>statusService.checkGoogle</td><td>KO</td><td>java\\.[^<]+</td></tr>").matcher(page).find());
	}

	@Test
	public void secondLanguageReachesViewAndMessages() throws IOException {
		String page = validateNif(new Browser("es"), "1234");
		assertTrue(page, page.contains("<title>" + ES.getString("nifTitle") + "</title>"));
		assertTrue(page, page.contains(">" + ES.getString("dniFormatError") + "<"));
		// Guards the test: if the two texts were equal, the Spanish page could pass while showing
		// Catalan.
		assertFalse(ES.getString("dniFormatError").equals(CA.getString("dniFormatError")));
	}

	/** The stand-in's root folder, from the app's settings, after waiting for the stand-in to listen. */
	private static Path sftpRoot() throws Exception {
		Properties settings = new Properties();
		try (InputStream in = AppIT.class.getResourceAsStream("/app.properties")) {
			settings.load(in);
		}
		// Tries to connect up to 101 times, 200 ms apart (about 20 s), and rethrows the last
		// failure, so the tests start only once the server accepts connections.
		for (int i = 0; ; i++) {
			try (Socket socket = new Socket("127.0.0.1", Integer.parseInt(settings.getProperty("sftp.port")))) {
				break;
			} catch (IOException e) {
				if (i == 100) {
					throw e;
				}
				Thread.sleep(200);
			}
		}
		// sftp.root is resolved against the working directory; remote paths map to folders below
		// it.
		return Paths.get(settings.getProperty("sftp.root")).toAbsolutePath();
	}

	private static String sftpMessage(String page, String id) {
		// Takes the text of the span with the given id, up to the first '<'.
		Matcher m = Pattern.compile("<span id=\"" + id + "\"[^>]*>([^<]*)</span>").matcher(page);
		assertTrue(page, m.find());
		return m.group(1);
	}

	@Test
	public void sftpListsTheRemoteFolder() throws Exception {
		String folder = "/home/continuum/tmp/list" + System.nanoTime() + "/";
		// substring(1) drops the leading '/', because Path.resolve with an absolute path would
		// ignore the root.
		Path local = sftpRoot().resolve(folder.substring(1));
		Files.createDirectories(local);
		// b.txt is written before a.txt, so the expected order can only come from sorting by name.
		Files.write(local.resolve("b.txt"), new byte[] {'b'});
		Files.write(local.resolve("a.txt"), new byte[] {'a'});
		Browser browser = new Browser("ca");
		browser.get("/sftp.jsf");
		String page = browser.post("/sftp.jsf", "sftpListForm_SUBMIT", "1", "sftpListForm:list", "x", "sftpListForm:remotePath", folder);
		// The listing joins the names in order, each followed by ';'.
		assertEquals(CA.getString("sftpSuccess") + ": a.txt;b.txt;", sftpMessage(page, "sftpListMessage"));
		// another user's session keeps the default folder
		assertFalse(new Browser("ca").get("/sftp.jsf").contains(folder));
	}

	@Test
	public void sftpUploadStoresTheFileOrShowsWhyNot() throws Exception {
		Path proves = sftpRoot().resolve("home/continuum/tmp/proves");
		String name = "up" + System.nanoTime() + ".txt";
		byte[] content = name.getBytes(StandardCharsets.UTF_8);
		Browser browser = new Browser("ca");
		String[] form = {"sftpForm_SUBMIT", "1", "sftpForm:upload", "x", "sftpForm:remotePath", "/home/continuum/tmp/proves/"};

		browser.get("/sftp.jsf");
		// The file name carries a Windows folder, and the file must be stored under its last part
		// alone.
		String page = browser.postFile("/sftp.jsf", "sftpForm:file", "C:\\docs\\" + name, content, form);
		assertEquals(CA.getString("sftpListContent"), sftpMessage(page, "sftpMessage"));
		assertTrue(Arrays.equals(content, Files.readAllBytes(proves.resolve(name))));

		browser.get("/sftp.jsf");
		// ".." is refused before anything is written, with the reason shown after the sftpError
		// text.
		page = browser.postFile("/sftp.jsf", "sftpForm:file", "..", content, form);
		assertEquals(CA.getString("sftpError") + " - Invalid file name: ..", sftpMessage(page, "sftpMessage"));

		// a folder below a file: the server has no such folder and the file can't be made
		form[5] = "/home/continuum/tmp/proves/" + name + "/";
		browser.get("/sftp.jsf");
		String message = sftpMessage(browser.postFile("/sftp.jsf", "sftpForm:file", "x.txt", content, form), "sftpMessage");
		// The message starts as SftpServiceImpl.uploadFile builds it, "upload name to path: "
		// followed by the causes' messages.
		assertTrue(message, message.startsWith(CA.getString("sftpError") + " - upload x.txt to " + form[5] + ": "));
		// The failed upload leaves nothing on disk.
		assertFalse(Files.exists(proves.resolve(name).resolve("x.txt")));
	}
}
