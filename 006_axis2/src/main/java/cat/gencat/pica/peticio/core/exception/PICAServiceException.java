package cat.gencat.pica.peticio.core.exception;

/**
 * Error en una crida al servei PICA: construir la petició, enviar-la o llegir-ne la resposta.
 */
public class PICAServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public PICAServiceException(String message) {
		super(message);
	}

	/**
	 * getMessage then gives the cause's toString, or null when the cause is null.
	 */
	public PICAServiceException(Throwable cause) {
		super(cause);
	}
}
