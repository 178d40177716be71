package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl;

public class JAXBVersion {

    /**
     * Version number of the compiler that generated the fragments.
     */
    public final static String version = "1.0.5";
}
