package cat.gencat.pica.peticio.core.beans;

/**
 * Producte i modalitat de PICA que es consulta (per exemple PADRO_MUNICIPI_RESIDENCIA) i l'adreça
 * del servei web que el serveix.
 */
public class ProducteModalitat {

	/**
	 * Immutable. Axis2WebService builds its stub from this endpoint, so a new endpoint needs a new
	 * instance and a new client.
	 */
	private final String codi;
	private final String endpoint;

	/**
	 * Constructor.
	 * @param codi codi del producte i modalitat
	 * @param endpoint adreça del servei web
	 */
	public ProducteModalitat(String codi, String endpoint) {
		this.codi = codi;
		this.endpoint = endpoint;
	}

	public String getCodi() {
		return codi;
	}

	public String getEndpoint() {
		return endpoint;
	}
}
