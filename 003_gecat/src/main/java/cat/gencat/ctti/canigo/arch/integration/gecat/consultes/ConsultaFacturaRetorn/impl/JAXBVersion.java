package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl;

/**
 * The version number of JAXB RI used to build this.
 */
public class JAXBVersion {
    public static final String version = "1.0.5";
}
