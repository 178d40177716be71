/*
 * Holds a version string that the impl classes refer to through their version fields.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl;

public class JAXBVersion
{

    public static final String version = "1.0.5";

    public JAXBVersion() {
    }

}
