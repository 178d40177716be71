package cat.gencat.ctti.canigo.arch.integration.gecat.exception;

import cat.gencat.ctti.canigo.arch.core.exceptions.ExceptionDetails;
import cat.gencat.ctti.canigo.arch.core.exceptions.RuntimeModuleException;

/**
 * Connector exception that adds no state of its own. Each constructor hands its arguments
 * unchanged to RuntimeModuleException, so error codes and message arguments follow that class's
 * rules.
 */
public class GecatConnectorException extends RuntimeModuleException {

	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = 2077746673256380753L;

	/**
	 * Constructor.
	 * 
	 * @param exceptionDetails
	 *            The detail of this exception
	 */
	public GecatConnectorException(ExceptionDetails exceptionDetails) {
		super(exceptionDetails);
	}

	/**
	 * Constructor.
	 * 
	 * @param anErrorCode
	 *            The error code that returned this exception
	 * @param anErrorMessageArguments
	 *            Array of arguments
	 */
	public GecatConnectorException(String anErrorCode, Object[] anErrorMessageArguments) {
		super(anErrorCode, anErrorMessageArguments);
	}

	/**
	 * Constructor.
	 * 
	 * @param anErrorCode
	 *            The error code that returned this exception
	 */
	public GecatConnectorException(String anErrorCode) {
		super(anErrorCode);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause
	 *            The cause of this exception
	 * @param exceptionDetails
	 *            The detail of this exception
	 */
	public GecatConnectorException(Throwable cause, ExceptionDetails exceptionDetails) {
		// In every overload that takes one, the cause comes first, matching the superclass
		// constructors it forwards to.
		super(cause, exceptionDetails);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause
	 *            The cause of this exception
	 * @param anErrorCode
	 *            The error code that returned this exception
	 * @param anErrorMessageArguments
	 *            Array of arguments
	 */
	public GecatConnectorException(Throwable cause, String anErrorCode, Object[] anErrorMessageArguments) {
		super(cause, anErrorCode, anErrorMessageArguments);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause
	 *            The cause of this exception
	 * @param anErrorCode
	 *            The error code that returned this exception
	 */
	public GecatConnectorException(Throwable cause, String anErrorCode) {
		super(cause, anErrorCode);
	}
}
