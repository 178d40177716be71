package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn;

import javax.xml.bind.Element;

/**
 * JAXB root element for the creditor query return, joining the Element marker with the
 * DadesConsultaCreditorRetornType accessors.
 */
public interface DadesConsultaCreditorRetorn
    extends Element, DadesConsultaCreditorRetornType
{


}
