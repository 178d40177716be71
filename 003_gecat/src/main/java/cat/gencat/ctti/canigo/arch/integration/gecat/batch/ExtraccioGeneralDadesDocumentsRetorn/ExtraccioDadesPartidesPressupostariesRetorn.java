/*
 * Marks ExtraccioDadesPartidesPressupostariesRetornType content as a JAXB Element; it adds no
 * members of its own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import javax.xml.bind.Element;

public interface ExtraccioDadesPartidesPressupostariesRetorn extends Element, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioDadesPartidesPressupostariesRetornType {
}
