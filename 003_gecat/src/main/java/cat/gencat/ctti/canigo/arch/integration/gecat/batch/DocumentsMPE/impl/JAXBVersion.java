/*
 * Version marker that the version field of each Impl in this package refers to.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.5";

}
