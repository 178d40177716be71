/*
 * Holds the binding version string that each Impl class's version field refers to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl;

public class JAXBVersion {


    /**
     * Version of the binding.
     */
    public static final String version = "1.0.5";

}
