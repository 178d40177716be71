/*
 * Version marker that the version field of each Impl in this package refers to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
