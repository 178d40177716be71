package cat.gencat.pica.peticio.core.engine.ws.impl.axis2;

import cat.gencat.pica.peticio.core.beans.ProducteModalitat;
import cat.gencat.pica.peticio.core.beans.Requeridor;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import net.gencat.pica.mp.ws.PicaMpServiceStub;

/**
 * Base dels clients Axis2 del servei web de PICA: l'stub d'Axis2 per a l'adreça del producte i el
 * requeridor que fa les peticions.
 */
public abstract class Axis2WebService {

	/** Stub d'Axis2 apuntat a l'adreça del producte. */
	protected PicaMpServiceStub stub;

	/** Requeridor que fa les peticions. */
	protected Requeridor req;

	/**
	 * Constructor.
	 * @param certificat certificat del servidor en què confiar quan l'adreça és https (X.509);
	 * per http no cal i pot ser null
	 * @param req requeridor
	 * @param producteModalitat producte i modalitat, amb l'adreça del servei
	 */
	public Axis2WebService(File certificat, Requeridor req, ProducteModalitat producteModalitat) {
		this.req = req;
		try {
			this.stub = new PicaMpServiceStub(producteModalitat.getEndpoint());
			// With no certificate, no SSL context is set. The test passes null because its
			// endpoint is plain http.
			if (certificat != null) {
				// el transport http d'Axis2 fa servir aquest context per a les connexions https
				this.stub._getServiceClient().getServiceContext().getConfigurationContext()
						.setProperty(SSLContext.class.getName(), contextSSL(certificat));
			}
		} catch (Exception e) {
			// Any failure here, including a missing or unreadable certificate file, surfaces as
			// this unchecked exception, not as PICAServiceException.
			throw new IllegalStateException("No s'ha pogut preparar el client del servei "
					+ producteModalitat.getEndpoint(), e);
		}
	}

	/**
	 * Context SSL que confia en el certificat donat.
	 */
	private static SSLContext contextSSL(File certificat) throws Exception {
		KeyStore confianca = KeyStore.getInstance(KeyStore.getDefaultType());
		// Loading from null creates an empty keystore. setCertificateEntry throws on a keystore
		// that was never loaded.
		confianca.load(null, null);
		try (InputStream in = new FileInputStream(certificat)) {
			// The store holds only this certificate, so only server chains anchored in it are
			// accepted, not those of the default CAs.
			confianca.setCertificateEntry("pica", CertificateFactory.getInstance("X.509").generateCertificate(in));
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(confianca);
		SSLContext context = SSLContext.getInstance("TLS");
		// With no key managers, the client presents no certificate of its own. A null random means
		// the default source.
		context.init(null, tmf.getTrustManagers(), null);
		return context;
	}
}
