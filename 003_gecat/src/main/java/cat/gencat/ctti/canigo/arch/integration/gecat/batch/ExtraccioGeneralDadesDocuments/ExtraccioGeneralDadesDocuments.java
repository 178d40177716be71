/*
 * Marks the request type as a root XML element through javax.xml.bind.Element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments;

import javax.xml.bind.Element;

public interface ExtraccioGeneralDadesDocuments
	extends Element, ExtraccioGeneralDadesDocumentsType
{
}
