package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

/**
 *
 * Dummy class that just represents the version of JAXB Binding.
 *
 */
public class JAXBVersion {
	/**
	 * Version of the JAXB binding runtime.
	 */
	public static final String version = "1.0.5";
}
