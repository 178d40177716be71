/*
 * Marks the RAD documents content type as a JAXB root element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

import javax.xml.bind.Element;

public interface DadesDocumentsRAD extends Element, DadesDocumentsRADType {
}
