package cat.gencat.ctti.canigo.arch.operation.instrumentation.live;

/**
 * Instrumentació en viu: comptadors de peticions, errors i temps que es poden llegir mentre el
 * programa s'executa.
 */
public interface ILiveInstrumentation {

	/** Suma una petició acabada correctament. */
	void addRequest();

	/** Suma una petició acabada amb error. */
	void addErrors();

	/**
	 * Suma el temps d'una petició.
	 * @param time temps en mil·lisegons
	 */
	void addTime(long time);

	/** @return peticions acabades correctament */
	long getRequests();

	/** @return peticions acabades amb error */
	long getErrors();

	/** @return temps total de les peticions correctes, en mil·lisegons */
	long getTime();
}
