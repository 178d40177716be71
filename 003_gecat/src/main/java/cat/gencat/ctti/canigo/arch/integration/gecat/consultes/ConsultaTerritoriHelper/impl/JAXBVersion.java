/*
 * Holds the implementation version string that sibling classes reference through their version
 * fields.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl;

/**
 * JAXB implementation information.
 *
 */
public class JAXBVersion {

    public static final String version = "1.0.5";

}
