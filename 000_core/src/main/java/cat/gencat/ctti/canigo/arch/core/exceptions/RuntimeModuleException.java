/*
 * Unchecked counterpart of ModuleException: it keeps an ExceptionDetails and uses its text as the
 * message, so the key and arguments can be read back with getExceptionDetails. Every constructor
 * ends in one of the two that take an ExceptionDetails, and a plain message becomes a key with
 * null arguments.
 */
package cat.gencat.ctti.canigo.arch.core.exceptions;

/**
 * Excepció no comprovada d'un mòdul: el missatge mostra la clau de l'error i els seus arguments.
 */
public class RuntimeModuleException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/** Detall de l'error. */
	private final ExceptionDetails exceptionDetails;

	public RuntimeModuleException(final String message) {
		this(new ExceptionDetails(message, null));
	}

	public RuntimeModuleException(final Throwable cause, final String message) {
		this(cause, new ExceptionDetails(message, null));
	}

	public RuntimeModuleException(final String errorKey, final Object[] args) {
		this(new ExceptionDetails(errorKey, args));
	}

	public RuntimeModuleException(final Throwable cause, final String errorKey, final Object[] args) {
		this(cause, new ExceptionDetails(errorKey, args));
	}

	/**
	 * With no arguments the message is the key alone, and with arguments the key is followed by
	 * them in brackets: key "x" with {"a"} gives "x [a]". Null details give "null".
	 */
	public RuntimeModuleException(final ExceptionDetails exceptionDetails) {
		super(String.valueOf(exceptionDetails));
		this.exceptionDetails = exceptionDetails;
	}

	public RuntimeModuleException(final Throwable cause, final ExceptionDetails exceptionDetails) {
		super(String.valueOf(exceptionDetails), cause);
		this.exceptionDetails = exceptionDetails;
	}

	public ExceptionDetails getExceptionDetails() {
		return exceptionDetails;
	}
}
