/*
 * Root element type that joins the JAXB Element marker with the extraction-request content type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries;

import javax.xml.bind.Element;

public interface ExtraccioDadesPartidesPressupostaries
    extends
        Element,
        ExtraccioDadesPartidesPressupostariesType
{


}
