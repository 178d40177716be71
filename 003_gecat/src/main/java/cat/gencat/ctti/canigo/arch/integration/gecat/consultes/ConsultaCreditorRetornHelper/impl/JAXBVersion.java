/*
 * Holds the version string that the other classes' version fields refer to by class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl;

public class JAXBVersion {

    /**
     * Version constant.
     */
    public final static java.lang.String version = "1.0.5";

}
