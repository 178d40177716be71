/*
 * Joins the creditor query content type with the JAXB Element marker.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor;

import javax.xml.bind.Element;

public interface DadesConsultaCreditor extends Element, DadesConsultaCreditorType
{
}
