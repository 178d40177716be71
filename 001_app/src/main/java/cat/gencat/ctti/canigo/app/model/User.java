package cat.gencat.ctti.canigo.app.model;

/**
 * A user of the users page: a name and a password.
 */
public class User {

	/**
	 * Both fields are null until set; the getters return exactly what was set.
	 */
	private String name;
	private String password;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}
