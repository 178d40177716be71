/*
 * Combines ExtraccioDadesPartidesPressupostariesRetornType with the JAXB Element marker interface,
 * adding no members of its own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import javax.xml.bind.Element;

public interface ExtraccioDadesPartidesPressupostariesRetorn
    extends ExtraccioDadesPartidesPressupostariesRetornType, Element
{


}
