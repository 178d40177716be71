package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl;

public class JAXBVersion {

    /**
     * Identifies the JAXB version who generated this code.
     */
    public final static String version = "1.0.5";

}
