package cat.gencat.pica.peticio.core.beans;

/**
 * Requeridor: l'aplicació que fa les peticions a PICA (el seu usuari, el seu nom i la finalitat).
 */
public class Requeridor {

	/**
	 * Setters store values as given, without checks. Axis2WebService keeps this object for every
	 * request it sends.
	 */
	private String user;
	private String nom;
	private String finalitat;

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getFinalitat() {
		return finalitat;
	}

	public void setFinalitat(String finalitat) {
		this.finalitat = finalitat;
	}
}
