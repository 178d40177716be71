/*
 * Holds the JAXB implementation version referenced by this package's bound classes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl;

public class JAXBVersion {

    /**
     * JAXB implementation version
     */
    public final static String version = "1.0.5";

}
