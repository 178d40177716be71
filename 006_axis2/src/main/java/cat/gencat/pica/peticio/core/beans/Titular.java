/*
 * Plain holder for the document type, the document and the full name of the person whose data is
 * queried. When a Titular is set, crearPeticio copies all three into the Titular element of each
 * solicitud.
 */
package cat.gencat.pica.peticio.core.beans;

/**
 * Titular de les dades que es consulten: tipus de document, document i nom complet.
 */
public class Titular {

	/**
	 * Being an int, this reads 0 until it is set, and crearPeticio copies it as it stands.
	 */
	private int titularTipoDocumentacion;
	private String titularDocumentacion;
	private String titularNombreCompleto;

	public int getTitularTipoDocumentacion() {
		return titularTipoDocumentacion;
	}

	public void setTitularTipoDocumentacion(int titularTipoDocumentacion) {
		this.titularTipoDocumentacion = titularTipoDocumentacion;
	}

	public String getTitularDocumentacion() {
		return titularDocumentacion;
	}

	public void setTitularDocumentacion(String titularDocumentacion) {
		this.titularDocumentacion = titularDocumentacion;
	}

	public String getTitularNombreCompleto() {
		return titularNombreCompleto;
	}

	public void setTitularNombreCompleto(String titularNombreCompleto) {
		this.titularNombreCompleto = titularNombreCompleto;
	}
}
