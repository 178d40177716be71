package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl;

/**
 * Constant to identify the version of JAXB schema compiler.
 */
public class JAXBVersion {

    /** Version number of XJC (JAXB schema compiler) used to generate this code. */
    public static final String version = "1.0.5";
}
