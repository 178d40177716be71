/*
 * Connects an application to PICA in three steps. getPicaWebServiceSincronInstance makes a
 * PICAServiceSincron bound to the configured requeridor and endpoint for one product, and the
 * caller fills it in and calls crearPeticio. ferPeticioAlServei then sends the stored petition
 * through Axis2WebServiceSincron. Finally, extreuDadesEspecifiques turns the response's
 * transmissions into DadesEspecifiques. The three setters must be called before use, and every
 * service this wrapper creates shares their values.
 */
package cat.gencat.ctti.canigo.arch.integration.pica.impl;

import cat.gencat.ctti.canigo.arch.integration.pica.IPicaServiceWrapper;
import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.PICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;
import cat.gencat.pica.peticio.core.beans.Requeridor;
import cat.gencat.pica.peticio.core.engine.ws.impl.axis2.Axis2WebServiceSincron;
import cat.gencat.pica.peticio.core.exception.PICAServiceException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.gencat.pica.mp.ws.CridaSincronaResponseDocument;
import net.gencat.scsp.esquemes.respuesta.RespuestaDocument.Respuesta;

/**
 * Implementació de IPicaServiceWrapper sobre Axis2, amb l'adreça del servei, el requeridor i el
 * certificat (només per a adreces https) com a configuració.
 */
public class PicaServiceWrapperImpl implements IPicaServiceWrapper {

	/**
	 * Every product handed out by this wrapper uses this single endpoint.
	 */
	private String endpoint;
	private Requeridor requeridor;
	private File certificat;

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public void setRequeridor(Requeridor requeridor) {
		this.requeridor = requeridor;
	}

	public void setCertificat(File certificat) {
		this.certificat = certificat;
	}

	public IPICAServiceSincron getPicaWebServiceSincronInstance(String producte) {
		// Each call returns a new service, so the officer, holder and data set on one service do
		// not carry over to another.
		return new PICAServiceSincron(requeridor, new ProducteModalitat(producte, endpoint));
	}

	public CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron service) throws PICAServiceException {
		// A new Axis2 client is built for each call, and it sends service.getPeticio(), which
		// stays null unless crearPeticio has already run on that same service.
		return new Axis2WebServiceSincron(certificat, requeridor, service.getProducteModalitat())
				.enviarPeticio(service.getPeticio());
	}

	public List<DadesEspecifiques> extreuDadesEspecifiques(IPICAServiceSincron service,
			CridaSincronaResponseDocument resposta) {
		Respuesta resp = resposta.getCridaSincronaResponse().getRespuesta();
		List<DadesEspecifiques> dades = new ArrayList<DadesEspecifiques>();
		// With no transmissions the result is an empty list rather than null; otherwise there is
		// one entry per TransmisionDatos, in array order, so a response with two transmissions
		// gives a list of two.
		if (resp.getTransmisiones() != null) {
			for (Respuesta.Transmisiones.TransmisionDatos transmissio : resp.getTransmisiones().getTransmisionDatosArray()) {
				DadesEspecifiques dada = new DadesEspecifiques();
				dada.setIdSolicitud(transmissio.getIdSolicitud());
				dada.setDadesXML(transmissio.getDatosEspecificos());
				dades.add(dada);
			}
		}
		return dades;
	}
}
