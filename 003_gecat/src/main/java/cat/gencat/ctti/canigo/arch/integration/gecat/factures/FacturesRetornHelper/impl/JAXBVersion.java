/*
 * Holds the version string that DadesFacturesOnlineRetornTypeImpl refers to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl;

public class JAXBVersion {

    /** VERSION */
    public final static String version = "1.0.5";

}
