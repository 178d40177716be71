package cat.gencat.pica.peticio.core.beans;

/**
 * Dades específiques d'una sol·licitud: l'identificador de la sol·licitud i l'XML de les dades
 * (les que s'envien a la petició o les que torna la resposta).
 */
public class DadesEspecifiques {

	private String idSolicitud;
	private String dadesXML;

	public String getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	public String getDadesXML() {
		return dadesXML;
	}

	public void setDadesXML(String dadesXML) {
		this.dadesXML = dadesXML;
	}
}
