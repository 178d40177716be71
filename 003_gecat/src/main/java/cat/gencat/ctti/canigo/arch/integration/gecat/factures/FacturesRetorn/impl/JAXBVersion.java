package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl;

public class JAXBVersion
{


    /**
     * <p>
     * Compile time constant of the JAXB runtime version.
     * </p>
     *
     * This class can be used to determine the version of JAXB that was used
     * to compile the schema.
     *
     */
    public static final java.lang.String version = "1.0.5";

}
