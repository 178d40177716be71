package cat.gencat.ctti.canigo.arch.core.exceptions;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Detall d'una excepció: la clau de l'error i els arguments del seu missatge.
 */
public class ExceptionDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Clau de l'error. */
	private final String errorKey;

	/** Arguments del missatge de l'error. */
	private final Object[] args;

	/**
	 * Constructor.
	 * @param errorKey clau de l'error
	 * @param args arguments del missatge
	 */
	public ExceptionDetails(final String errorKey, final Object[] args) {
		this.errorKey = errorKey;
		this.args = args;
	}

	public String getErrorKey() {
		return errorKey;
	}

	public Object[] getArgs() {
		return args;
	}

	/**
	 * @return la clau seguida dels arguments, si n'hi ha
	 */
	public String toString() {
		// With args null or empty the text is just the key, and a null key gives "null"; otherwise
		// key "documentum.login" with {"user"} gives "documentum.login [user]".
		return args == null || args.length == 0 ? String.valueOf(errorKey) : errorKey + " " + Arrays.asList(args);
	}
}
