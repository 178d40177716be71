package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl;

public class JAXBVersion {
    /**
     *  Version of this JAXB RI compiler.
     *
     */
    public static final String version = "1.0.5";
}
