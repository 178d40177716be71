package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

import javax.xml.bind.Element;

/**
 * Interfície de raíz del XSD
 */
public abstract interface ExtraccioGeneralDadesDocuments extends Element, ExtraccioGeneralDadesDocumentsType
{


}
