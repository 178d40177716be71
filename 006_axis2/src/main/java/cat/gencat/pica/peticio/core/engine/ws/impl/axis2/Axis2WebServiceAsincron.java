package cat.gencat.pica.peticio.core.engine.ws.impl.axis2;

import cat.gencat.pica.peticio.core.beans.ProducteModalitat;
import cat.gencat.pica.peticio.core.beans.Requeridor;
import cat.gencat.pica.peticio.core.engine.ws.impl.IWebServiceAsincronImpl;
import cat.gencat.pica.peticio.core.exception.PICAServiceException;

import java.io.File;

import net.gencat.pica.mp.ws.CridaAsincronaDocument;
import net.gencat.pica.mp.ws.CridaAsincronaResponseDocument;
import net.gencat.pica.mp.ws.ObtindreResultatDocument;
import net.gencat.pica.mp.ws.ObtindreResultatResponseDocument;
import net.gencat.scsp.esquemes.peticion.PeticionDocument;
import net.gencat.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument;

/**
 * Clase que accede al Servicio Web asincrono via Axis2
 */
public class Axis2WebServiceAsincron
	extends Axis2WebService
	implements IWebServiceAsincronImpl
{
	/**
	 * Constructor para el Axis2WebServiceAsincron.
	 * @param certificat certificado
	 * @param req requirente
	 * @param producteModalitat producto modalidad
	 */
	public Axis2WebServiceAsincron(File certificat,
						Requeridor req,
						ProducteModalitat producteModalitat)
	{
		// The certificate, requester and product modality passed here are what the shared stub and
		// req fields are built from.
		super(certificat,req, producteModalitat);
	}

	/**
	 * M\u00e9todo que accede al m\u00e9todo</br>
	 * <code>
	 * CridaAsincronaResponseDocument cridaAsincrona(CridaAsincronaDocument doc);
	 * </code></br>
	 * del servicio web.
	 * @param pet petici\u00f3n a enviar
	 * @return respuesta del servicio web
	 */
	public CridaAsincronaResponseDocument enviarPeticio(PeticionDocument.Peticion pet) throws PICAServiceException{
		try {
			// The request is wrapped in a new XMLBeans document on each call, so no document is
			// shared between calls.
			CridaAsincronaDocument doc=CridaAsincronaDocument.Factory.newInstance();
			CridaAsincronaDocument.CridaAsincrona crida=doc.addNewCridaAsincrona();
			crida.setPeticion(pet);

			CridaAsincronaResponseDocument res=this.stub.cridaAsincrona(doc);
			return res;
		}
		catch (Exception e){
			// Any failure is wrapped in PICAServiceException, so callers handle a single checked
			// type; this includes building the document, a null request and transport errors.
			throw new PICAServiceException(e);
		}
	}

	/**
	 * M\u00e9todo que accede al m\u00e9todo</br>
	 * <code>
	 * ObtindreResultatResponseDocument obtindreResultat(ObtindreResultatDocument doc);
	 * </code></br>
	 * del servicio web.
	 * @param pet solicitud de respuesta
	 * @return respuesta del servicio web
	 */
	public ObtindreResultatResponseDocument obtindreResultat(SolicitudRespuestaDocument.SolicitudRespuesta pet) throws PICAServiceException{
		try {
			ObtindreResultatDocument doc=ObtindreResultatDocument.Factory.newInstance();
			ObtindreResultatDocument.ObtindreResultat obtindre=doc.addNewObtindreResultat();
			obtindre.setSolicitudRespuesta(pet);

			// The application id is taken from the requester's user on every result query, while
			// enviarPeticio sends no such id; dropping it changes what the service receives.
			obtindre.setIdAplicacion(this.req.getUser());

			// This method only fetches the result of an earlier cridaAsincrona call and builds no
			// new request.
			ObtindreResultatResponseDocument res = this.stub.obtindreResultat(doc);

			return res;
		}
		catch (Exception e){
			throw new PICAServiceException(e);
		}
	}

}
