/*
 * Checked exception that keeps an ExceptionDetails and uses its text as the message, so callers
 * can read the key and arguments back with getExceptionDetails. Every constructor ends in one of
 * the two that take an ExceptionDetails; a plain message becomes a key with null arguments, so the
 * message is that text unchanged.
 */
package cat.gencat.ctti.canigo.arch.core.exceptions;

/**
 * Excepció comprovada d'un mòdul: el missatge mostra la clau de l'error i els seus arguments.
 */
public class ModuleException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Detall de l'error. */
	private final ExceptionDetails exceptionDetails;

	public ModuleException(final String message) {
		this(new ExceptionDetails(message, null));
	}

	public ModuleException(final Throwable cause, final String message) {
		this(cause, new ExceptionDetails(message, null));
	}

	public ModuleException(final String errorKey, final Object[] args) {
		this(new ExceptionDetails(errorKey, args));
	}

	public ModuleException(final Throwable cause, final String errorKey, final Object[] args) {
		this(cause, new ExceptionDetails(errorKey, args));
	}

	/**
	 * String.valueOf turns null details into the message "null" instead of failing; key "a.b" with
	 * arguments {1, 2} gives the message "a.b [1, 2]".
	 */
	public ModuleException(final ExceptionDetails exceptionDetails) {
		super(String.valueOf(exceptionDetails));
		this.exceptionDetails = exceptionDetails;
	}

	public ModuleException(final Throwable cause, final ExceptionDetails exceptionDetails) {
		super(String.valueOf(exceptionDetails), cause);
		this.exceptionDetails = exceptionDetails;
	}

	public ExceptionDetails getExceptionDetails() {
		return exceptionDetails;
	}
}
