package cat.gencat.pica.peticio.core.engine.ws.impl.axis2;

import cat.gencat.pica.peticio.core.beans.ProducteModalitat;
import cat.gencat.pica.peticio.core.beans.Requeridor;
import cat.gencat.pica.peticio.core.engine.ws.impl.IWebServiceSincronImpl;
import cat.gencat.pica.peticio.core.exception.PICAServiceException;

import java.io.File;

import net.gencat.pica.mp.ws.CridaSincronaDocument;
import net.gencat.pica.mp.ws.CridaSincronaResponseDocument;
import net.gencat.scsp.esquemes.peticion.PeticionDocument;

/**
 * Clase que accede al Servicio Web sincrono via Axis2
 */
public class Axis2WebServiceSincron 
	extends Axis2WebService 
	implements IWebServiceSincronImpl
{

	/**
	 * Constructor para el Axis2WebServiceSincron.
	 * @param certificat certificado
	 * @param req requirente
	 * @param producteModalitat producto modalidad
	 */
	public Axis2WebServiceSincron(File certificat,
						Requeridor req,
						ProducteModalitat producteModalitat)
	{
		super(certificat,req, producteModalitat);
	}

	
	/**
	 * M\u00e9todo que accede al m\u00e9todo</br>
	 * <code>
	 * CridaSincronaResponseDocument cridaSincrona(CridaSincronaDocument doc);
	 * </code></br>
	 * del servicio web.
	 * @param pet petici\u00f3n a enviar
	 * @return respuesta del servicio web
	 */
	public CridaSincronaResponseDocument enviarPeticio(PeticionDocument.Peticion pet) throws PICAServiceException{
		try {
			// The synchronous envelope differs from the asynchronous one only in document type;
			// the request is set unchanged.
			CridaSincronaDocument doc=CridaSincronaDocument.Factory.newInstance();
			CridaSincronaDocument.CridaSincrona crida=doc.addNewCridaSincrona();
			crida.setPeticion(pet);

			// The call blocks until the service replies, and the reply is returned without
			// inspection.
			CridaSincronaResponseDocument res=this.stub.cridaSincrona(doc);

			return res;
		}
		catch (Exception e){
			// Every exception, including runtime ones, is wrapped in PICAServiceException, so
			// callers never see a raw Axis2 or XMLBeans exception.
			throw new PICAServiceException(e);
		}
	}

}
