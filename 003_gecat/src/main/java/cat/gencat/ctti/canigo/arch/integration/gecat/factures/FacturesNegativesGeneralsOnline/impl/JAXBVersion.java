package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.impl;

public class JAXBVersion {

    /**
     * The version of JAXB Runtime.
     */
    public static final String version = "1.0.5";

}
