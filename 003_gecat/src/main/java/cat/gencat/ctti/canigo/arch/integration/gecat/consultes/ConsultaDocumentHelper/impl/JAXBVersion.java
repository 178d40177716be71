/*
 * Exposes one constant version string, readable without creating an instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl;

public class JAXBVersion
{

    public final static String version = "1.0.5";

}
