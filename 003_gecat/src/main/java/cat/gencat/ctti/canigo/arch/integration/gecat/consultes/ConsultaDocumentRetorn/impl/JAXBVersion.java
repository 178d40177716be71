/*
 * Holds the JAXB version string that this package's bound classes point to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl;

/**
 * Información de versión.
 */
public class JAXBVersion {
    public final static String version = "1.0.5";
}
