package cat.gencat.ctti.canigo.arch.integration.documentum.exceptions;

import cat.gencat.ctti.canigo.arch.core.exceptions.ExceptionDetails;
import cat.gencat.ctti.canigo.arch.core.exceptions.ModuleException;

/**
 * If some ERROR happend in the INTEGRATION API, this exception will be throw.
 */
public class DocumentumException extends ModuleException {

	/**
	 * Campo serialVersionUID.
	 */
	private static final long serialVersionUID = 16437485796563457L;

	/**
	 * Constructor.
	 * @param message Error code
	 */
	public DocumentumException(final String message) {
		// The single String goes to the superclass as the message. Use the (String, Object[]) form
		// for a keyed message with arguments.
		super(message);
	}
	/**
	 * Constructor.
	 * @param cause Exception thrown externally
	 * @param message Error code
	 */
	public DocumentumException(final Throwable cause, final String message) {
		// Passing the cause on keeps the underlying Documentum failure in the exception chain.
		super(cause, message);
	}

	/**
	 * Constructs a new API exception.
	 * 
	 * @param errorKey Error key which define an specific error message
	 * @param args Arguments of the message
	 */
	public DocumentumException(final String errorKey, final Object[] args) {
		// errorKey selects the message and args fill it. Both are handed to ModuleException
		// unchanged.
		super(errorKey, args);
	}

	/**
	 * Constructs a new API exception.
	 * 
	 * @param cause Exception thrown externally
	 * @param errorKey Error key which define an specific error message
	 * @param args Arguments of the message
	 */
	public DocumentumException(final Throwable cause, final String errorKey, final Object[] args) {
		super(cause, errorKey, args);
	}
	
	/**
	 * Constructs a new API exception.
	 * 
	 * @param exceptionDetails Exception details
	 */
	public DocumentumException(final ExceptionDetails exceptionDetails) {
		// Only the details object is passed on; no message, key or cause is set here.
		super(exceptionDetails);
	}

	/**
	 * Constructs a new API exception.
	 * 
	 * @param cause Exception thrown externally
	 * @param exceptionDetails Exception details
	 */
	public DocumentumException(final Throwable cause, final ExceptionDetails exceptionDetails) {
		super(cause, exceptionDetails);
	}
}
