package cat.gencat.ctti.canigo.arch.core.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Utilitats del nucli: nom de la màquina i de la instància.
 */
public final class CoreUtils {

	/** Propietat de sistema amb el nom de la instància. */
	public static final String INSTANCE_NAME_PROPERTY = "instance.name";

	private CoreUtils() {
	}

	/**
	 * @return el nom de la màquina actual, o "unknown" si no es pot saber
	 */
	public static String getCurrentHostName() {
		try {
			// Resolving the local host can fail where name resolution is missing; callers then get
			// "unknown" instead of an exception.
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			return "unknown";
		}
	}

	/**
	 * @return el nom de la instància, de la propietat instance.name ("default" si no hi és)
	 */
	public static String getInstanceName() {
		// Set -Dinstance.name on the JVM to override "default".
		return System.getProperty(INSTANCE_NAME_PROPERTY, "default");
	}
}
