package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

/**
 * Defines a version number of JAX-B RI used to produce this code.
 */
public class JAXBVersion {

    /**
     * Version number.
     */
    public final static String version = "1.0.5";
}
