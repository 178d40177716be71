/*
 * Marks the return type as a JAXB root element by combining Element with the type's properties.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import javax.xml.bind.Element;

public interface ExtraccioDadesPartidesPressupostariesRetorn extends Element, ExtraccioDadesPartidesPressupostariesRetornType {
}
