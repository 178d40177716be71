package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn;

import javax.xml.bind.Element;

/**
 * Marks DadesConsultaFacturaRetornType as a JAXB Element, adding no members.
 */
public interface DadesConsultaFacturaRetorn
    extends Element, DadesConsultaFacturaRetornType
{


}
