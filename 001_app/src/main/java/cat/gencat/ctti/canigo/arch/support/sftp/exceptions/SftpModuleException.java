package cat.gencat.ctti.canigo.arch.support.sftp.exceptions;

import cat.gencat.ctti.canigo.arch.core.exceptions.ModuleException;

/**
 * Excepció del mòdul SFTP: el missatge diu l'operació que ha fallat i el motiu.
 */
public class SftpModuleException extends ModuleException {

	private static final long serialVersionUID = 1L;

	public SftpModuleException(final Throwable cause, final String message) {
		// The message is used as an error key without arguments, so it is shown unchanged.
		super(cause, message);
	}
}
