/*
 * Marks the top-level return block as a JAXB Element that also carries the DadesRetorn property of
 * its type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import javax.xml.bind.Element;

public interface ExtraccioDadesPartidesPressupostariesRetorn
    extends Element, ExtraccioDadesPartidesPressupostariesRetornType
{

}
