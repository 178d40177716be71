/*
 * Joins the content type with the JAXB Element marker, so an instance can be marshalled as a root
 * element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

import javax.xml.bind.Element;

public interface ExtraccioDadesPartidesPressupostaries extends Element, ExtraccioDadesPartidesPressupostariesType
{
}
