/*
 * Element form of DadesDocumentsRADType, marked with the JAXB Element interface.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

import javax.xml.bind.Element;

public interface DadesDocumentsRAD
  extends Element, DadesDocumentsRADType 
{


}
