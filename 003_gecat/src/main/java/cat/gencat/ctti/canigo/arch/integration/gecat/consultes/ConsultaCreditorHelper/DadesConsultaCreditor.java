/*
 * JAXB element interface joining the Element marker with DadesConsultaCreditorType accessors.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper;

import javax.xml.bind.Element;

public interface DadesConsultaCreditor extends Element , DadesConsultaCreditorType {


}
