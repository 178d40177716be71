/*
 * Combines the javax.xml.bind Element marker with DadesConsultaTerritoriRetornType, so one object
 * is both the root element and its content.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper;

import javax.xml.bind.Element;

public interface DadesConsultaTerritoriRetorn
    extends Element, DadesConsultaTerritoriRetornType{


}
