/*
 * Stand-in for the PICA web service that the 006_axis2 client (PicaMpServiceStub) calls: SOAP 1.1 over
 * HTTP on localhost, operations cridaSincrona, cridaAsincrona and obtindreResultat of
 * 006_axis2/src/main/wsdl/pica.wsdl. Each answer is computed from the request and the data file
 * (holder's document -> XML of the holder's data): the data of each holder, or a SolicitudError
 * element when the holder is not in the file. Asynchronous answers are kept by application id and
 * request id until obtindreResultat asks for them.
 * Settings: pica.port (port, default 8095), pica.data (data file; default the titulars.properties
 * beside this class); the launcher also reads pica.port from the properties file of its first
 * argument (the app's settings), when given, if the JVM has no -Dpica.port.
 */
package standin.pica;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PicaStandIn {

	public static final String PORT_SETTING = "pica.port";
	public static final String DATA_SETTING = "pica.data";

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String WS = "http://gencat.net/pica/mp/ws";
	private static final String PET = "http://gencat.net/scsp/esquemes/peticion";
	private static final String SOL = "http://gencat.net/scsp/esquemes/solicitudrespuesta";
	private static final String RES = "http://gencat.net/scsp/esquemes/respuesta";

	private final HttpServer server;
	private final Properties titulars;
	/** Asynchronous answers, by application id + " " + request id. */
	private final Map<String, Element> resultats = new ConcurrentHashMap<String, Element>();

	private PicaStandIn(int port, Properties titulars) throws IOException {
		this.titulars = titulars;
		this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		this.server.createContext("/", this::handle);
		this.server.start();
	}

	/** Starts the stand-in on localhost (port 0: a free port) with the data file of the setting. */
	public static PicaStandIn start(int port) throws IOException {
		String file = System.getProperty(DATA_SETTING);
		Properties titulars = new Properties();
		try (InputStream in = file != null ? new FileInputStream(file)
				: PicaStandIn.class.getResourceAsStream("titulars.properties")) {
			titulars.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return new PicaStandIn(port, titulars);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		Properties settings = new Properties();
		if (args.length > 0) {
			try (InputStream in = new FileInputStream(args[0])) {
				settings.load(in);
			}
		}
		// as in the app: -Dpica.port wins over the file
		PicaStandIn pica = start(Integer.parseInt(System.getProperty(PORT_SETTING, settings.getProperty(PORT_SETTING, "8095"))));
		System.out.println("PICA stand-in at http://localhost:" + pica.getPort() + "/pica/mp");
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		Document out;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Element op = firstChild((Element) builder.parse(exchange.getRequestBody())
					.getElementsByTagNameNS(SOAP, "Body").item(0));
			out = builder.newDocument();
			Element answer = out.createElementNS(WS, "ws:" + op.getLocalName() + "Response");
			if ("CridaSincrona".equals(op.getLocalName())) {
				answer.appendChild(respuesta(out, element(op, PET, "Peticion"), true));
			} else if ("CridaAsincrona".equals(op.getLocalName())) {
				Element peticion = element(op, PET, "Peticion");
				String aplicacio = text(peticion, PET, "IdentificadorSolicitante");
				resultats.put(aplicacio + " " + text(peticion, PET, "IdPeticion"),
						respuesta(builder.newDocument(), peticion, true));
				answer.appendChild(respuesta(out, peticion, false));
			} else if ("ObtindreResultat".equals(op.getLocalName())) {
				String key = text(op, WS, "IdAplicacion") + " " + text(element(op, SOL, "SolicitudRespuesta"), SOL, "IdPeticion");
				Element resultat = resultats.get(key);
				if (resultat == null) {
					throw new IllegalArgumentException("No hi ha cap petició asíncrona " + key);
				}
				answer.appendChild(out.importNode(resultat, true));
			} else {
				throw new IllegalArgumentException("Operació desconeguda: " + op.getLocalName());
			}
			envelope(out).appendChild(answer);
		} catch (Exception e) {
			status = 500;
			try {
				out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			} catch (Exception never) {
				throw new IOException(never);
			}
			Element fault = out.createElementNS(SOAP, "soapenv:Fault");
			fault.appendChild(out.createElement("faultcode")).setTextContent("soapenv:Client");
			fault.appendChild(out.createElement("faultstring")).setTextContent(String.valueOf(e.getMessage()));
			envelope(out).appendChild(fault);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(out), new StreamResult(bytes));
		} catch (Exception e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.size());
		try (OutputStream os = exchange.getResponseBody()) {
			bytes.writeTo(os);
		}
	}

	/** The Respuesta to a Peticion: its state and, when answered, each request's data. */
	private Element respuesta(Document out, Element peticion, boolean tramitada) {
		Element respuesta = out.createElementNS(RES, "res:Respuesta");
		Element atributos = add(respuesta, "Atributos", null);
		add(atributos, "IdPeticion", text(peticion, PET, "IdPeticion"));
		add(add(atributos, "Estado", null), "CodigoEstado", tramitada ? "TRAMITADA" : "PENDENT");
		if (tramitada) {
			Element transmisiones = add(respuesta, "Transmisiones", null);
			NodeList solicitudes = peticion.getElementsByTagNameNS(PET, "SolicitudTransmision");
			for (int i = 0; i < solicitudes.getLength(); i++) {
				Element solicitud = (Element) solicitudes.item(i);
				Element titular = element(solicitud, PET, "Titular");
				String document = titular == null ? null : text(titular, PET, "Documentacion");
				String dades = document == null ? null : titulars.getProperty(document);
				if (dades == null) {
					dades = "<sol:SolicitudError xmlns:sol=\"" + RES + "\">El titular " + escape(document)
							+ " no consta</sol:SolicitudError>";
				}
				Element datos = add(transmisiones, "TransmisionDatos", null);
				add(datos, "IdSolicitud", text(solicitud, PET, "IdSolicitud"));
				add(datos, "DatosEspecificos", dades);
			}
		}
		return respuesta;
	}

	private static Element envelope(Document out) {
		Element envelope = out.createElementNS(SOAP, "soapenv:Envelope");
		out.appendChild(envelope);
		return (Element) envelope.appendChild(out.createElementNS(SOAP, "soapenv:Body"));
	}

	private static Element add(Element parent, String name, String text) {
		Element child = parent.getOwnerDocument().createElementNS(RES, "res:" + name);
		if (text != null) {
			child.setTextContent(text);
		}
		return (Element) parent.appendChild(child);
	}

	private static Element firstChild(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				return (Element) n;
			}
		}
		throw new IllegalArgumentException("Cos SOAP buit");
	}

	private static Element element(Element scope, String ns, String name) {
		return (Element) scope.getElementsByTagNameNS(ns, name).item(0);
	}

	private static String text(Element scope, String ns, String name) {
		Element e = element(scope, ns, name);
		if (e == null) {
			throw new IllegalArgumentException("Falta l'element " + name);
		}
		return e.getTextContent();
	}

	private static String escape(String s) {
		return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;");
	}
}
