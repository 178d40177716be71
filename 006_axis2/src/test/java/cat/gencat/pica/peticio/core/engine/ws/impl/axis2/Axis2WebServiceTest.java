package cat.gencat.pica.peticio.core.engine.ws.impl.axis2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.ctti.canigo.arch.integration.pica.impl.PicaServiceWrapperImpl;
import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;
import cat.gencat.pica.peticio.core.beans.Requeridor;
import cat.gencat.pica.peticio.core.beans.Titular;
import cat.gencat.pica.peticio.core.exception.PICAServiceException;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;

import net.gencat.pica.mp.ws.CridaSincronaResponseDocument;
import net.gencat.scsp.esquemes.peticion.PeticionDocument;
import net.gencat.scsp.esquemes.respuesta.RespuestaDocument.Respuesta;
import net.gencat.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.pica.PicaStandIn;

public class Axis2WebServiceTest {

	private static final String PRODUCTE = "PADRO_MUNICIPI_RESIDENCIA";

	private static PicaStandIn pica;
	private static String endpoint;

	@BeforeClass
	public static void startPica() throws Exception {
		// Port 0 lets PicaStandIn bind any free loopback port, so the endpoint URL can only be
		// formed after start, from getPort.
		pica = PicaStandIn.start(0);
		endpoint = "http://localhost:" + pica.getPort() + "/pica/mp";
	}

	@AfterClass
	public static void stopPica() {
		pica.stop();
	}

	private static Requeridor requeridor() {
		Requeridor req = new Requeridor();
		req.setUser("APP_PROVES");
		req.setNom("Aplicació de proves");
		req.setFinalitat("Proves");
		return req;
	}

	/**
	 * A wrapper is bound to one endpoint, which lets the unreachable-port test build its request
	 * the same way as the other tests.
	 */
	private static PicaServiceWrapperImpl wrapper(String endpoint) {
		PicaServiceWrapperImpl wrapper = new PicaServiceWrapperImpl();
		wrapper.setEndpoint(endpoint);
		wrapper.setRequeridor(requeridor());
		return wrapper;
	}

	/** A service for the product with the request built for that holder. */
	private static IPICAServiceSincron service(PicaServiceWrapperImpl wrapper, String document, String idPeticio) {
		IPICAServiceSincron service = wrapper.getPicaWebServiceSincronInstance(PRODUCTE);
		Funcionari func = new Funcionari();
		func.setNifFuncionario("22222222X");
		func.setNombreFuncionario("Funcionari Prova");
		func.setEmailFuncionario("test.official@mail.example");
		Titular tit = new Titular();
		tit.setTitularTipoDocumentacion(2);
		tit.setTitularDocumentacion(document);
		tit.setTitularNombreCompleto("NOM_COMPLET_TITULAR");
		DadesEspecifiques dades = new DadesEspecifiques();
		dades.setIdSolicitud("1");
		dades.setDadesXML("<request><simpleparam name=\"NUMNIF\">" + document + "</simpleparam></request>");
		service.setFuncionari(func);
		service.setTitular(tit);
		service.setDadesEspecifiques(Collections.singletonList(dades));
		service.crearPeticio(idPeticio);
		return service;
	}

	@Test
	public void synchronousCallThroughWrapperGivesHolderDataOrErrorElement() throws Exception {
		PicaServiceWrapperImpl wrapper = wrapper(endpoint);

		IPICAServiceSincron service = service(wrapper, "NIF_TITULAR", "PROVA_1");
		CridaSincronaResponseDocument resp = wrapper.ferPeticioAlServei(service);
		assertEquals("TRAMITADA", resp.getCridaSincronaResponse().getRespuesta().getAtributos().getEstado().getCodigoEstado());
		List<DadesEspecifiques> dades = wrapper.extreuDadesEspecifiques(service, resp);
		assertEquals(1, dades.size());
		assertEquals("1", dades.get(0).getIdSolicitud());
		assertTrue(dades.get(0).getDadesXML(), dades.get(0).getDadesXML().contains("<municipi>Barcelona</municipi>"));

		IPICAServiceSincron unknown = service(wrapper, "00000000T", "PROVA_2");
		dades = wrapper.extreuDadesEspecifiques(unknown, wrapper.ferPeticioAlServei(unknown));
		assertEquals(1, dades.size());
		assertTrue(dades.get(0).getDadesXML(), dades.get(0).getDadesXML().contains("<sol:SolicitudError"));
	}

	@Test
	public void asynchronousCallGivesReceiptThenResultForRequesterUser() throws Exception {
		PeticionDocument.Peticion pet = service(wrapper(endpoint), "12345678Z", "PROVA_ASINC").getPeticio();
		// The certificate is null because the endpoint is http. Axis2WebService sets an SSL
		// context only when a certificate is given.
		Axis2WebServiceAsincron ws = new Axis2WebServiceAsincron(null, requeridor(), new ProducteModalitat(PRODUCTE, endpoint));

		Respuesta rebut = ws.enviarPeticio(pet).getCridaAsincronaResponse().getRespuesta();
		assertEquals("PROVA_ASINC", rebut.getAtributos().getIdPeticion());
		assertEquals("PENDENT", rebut.getAtributos().getEstado().getCodigoEstado());
		assertNull(rebut.getTransmisiones());

		SolicitudRespuestaDocument.SolicitudRespuesta sol = SolicitudRespuestaDocument.Factory.newInstance().addNewSolicitudRespuesta();
		sol.setIdPeticion("PROVA_ASINC");
		Respuesta resultat = ws.obtindreResultat(sol).getObtindreResultatResponse().getRespuesta();
		assertEquals("TRAMITADA", resultat.getAtributos().getEstado().getCodigoEstado());
		assertTrue(resultat.getTransmisiones().getTransmisionDatosArray(0).getDatosEspecificos().contains("<municipi>Girona</municipi>"));
	}

	@Test
	public void callWhereNothingListensGivesPICAServiceException() throws Exception {
		int port;
		// A socket is opened on port 0 and then closed, which yields a port that was free a moment
		// ago. Once the try closes it, nothing listens there and the connection is refused, unless
		// another process takes the port in between.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		String nowhere = "http://localhost:" + port + "/pica/mp";
		PicaServiceWrapperImpl wrapper = wrapper(nowhere);
		IPICAServiceSincron service = service(wrapper, "NIF_TITULAR", "PROVA_5");
		try {
			// The test calls Axis2WebServiceSincron directly, not through the wrapper, to observe
			// the PICAServiceException that enviarPeticio declares. The ProducteModalitat comes
			// from a service whose wrapper was set to the unreachable address.
			new Axis2WebServiceSincron(null, requeridor(), service.getProducteModalitat()).enviarPeticio(service.getPeticio());
			fail("no PICAServiceException");
		} catch (PICAServiceException e) {
			// expected
		}
	}
}
