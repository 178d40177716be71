package cat.gencat.ctti.canigo.arch.core.threadlocal;

import java.util.HashMap;
import java.util.Map;

/**
 * Valors guardats per fil d'execució, cadascun sota un nom.
 */
public final class ThreadLocalHolder {

	/**
	 * Each thread gets its own HashMap on first use, so no thread sees another's values and no
	 * locking is needed.
	 */
	private static final ThreadLocal<Map<String, Object>> VALUES = new ThreadLocal<Map<String, Object>>() {
		protected Map<String, Object> initialValue() {
			return new HashMap<String, Object>();
		}
	};

	private ThreadLocalHolder() {
	}

	/**
	 * @param name nom del valor
	 * @return el valor guardat en aquest fil sota el nom, o null
	 */
	public static Object get(final String name) {
		// A name never put on this thread gives null.
		return VALUES.get().get(name);
	}

	/**
	 * Guarda un valor en aquest fil sota el nom donat.
	 * @param name nom del valor
	 * @param value valor
	 */
	public static void put(final String name, final Object value) {
		VALUES.get().put(name, value);
	}
}
