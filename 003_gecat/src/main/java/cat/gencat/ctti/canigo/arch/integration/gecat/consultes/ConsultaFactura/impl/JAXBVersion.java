package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl;

/**
 * Class to identify this JAXB implementation.
 *
 */
public class JAXBVersion {
    public static final String version = ("1.0.5");
}
