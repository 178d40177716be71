package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

/**
 * Provides version identification at runtime.
 *
 */

public class JAXBVersion{
    /**
     *    Constant representing the version number.
     */
    public static final String version = "1.0.5";

}
