/*
 * Plain holder for the officer's NIF, full name and email. When a Funcionari is set,
 * PICAServiceSincron.crearPeticio copies all three values, unchecked, into the Funcionario element
 * of every solicitud.
 */
package cat.gencat.pica.peticio.core.beans;

/**
 * Funcionari que fa la petició.
 */
public class Funcionari {

	private String nifFuncionario;
	private String nombreFuncionario;
	private String emailFuncionario;

	public String getNifFuncionario() {
		return nifFuncionario;
	}

	public void setNifFuncionario(String nifFuncionario) {
		this.nifFuncionario = nifFuncionario;
	}

	public String getNombreFuncionario() {
		return nombreFuncionario;
	}

	public void setNombreFuncionario(String nombreFuncionario) {
		this.nombreFuncionario = nombreFuncionario;
	}

	public String getEmailFuncionario() {
		return emailFuncionario;
	}

	public void setEmailFuncionario(String emailFuncionario) {
		this.emailFuncionario = emailFuncionario;
	}
}
