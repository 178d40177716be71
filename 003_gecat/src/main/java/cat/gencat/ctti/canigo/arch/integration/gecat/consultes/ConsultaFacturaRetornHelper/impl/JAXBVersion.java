/*
 * Holds the version string that the package's implementation classes point to through their
 * version field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl;

public class JAXBVersion {

	public static final String version = "1.0.5";

}
