package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.impl;

/**
 * Holds the build version string of JAXB RI.
 */
public class JAXBVersion {
	public static final java.lang.String version = "1.0.5";
}
