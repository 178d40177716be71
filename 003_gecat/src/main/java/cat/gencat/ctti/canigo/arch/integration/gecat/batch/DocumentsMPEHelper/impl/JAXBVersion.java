/*
 * Holds the version string that DadesDocumentsOTypeImpl.version points to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl;

public class JAXBVersion {
    public final static String version = "1.0.5";
}
