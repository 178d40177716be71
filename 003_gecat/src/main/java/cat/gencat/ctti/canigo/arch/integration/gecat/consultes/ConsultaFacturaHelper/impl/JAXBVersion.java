/*
 * Holds a version string; DadesConsultaTypeImpl refers to this class through its version field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl;

public class JAXBVersion {

    /**
     * String representing the version.
     */
    public final static String version = "1.0.5";
}
