package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl;

/***
 *
 * Internal class that is used for runtime version check.
 *
 */
public class JAXBVersion {

    /** Version number of generated file and runtime. */
    public final static java.lang.String version = "1.0.5";

}
