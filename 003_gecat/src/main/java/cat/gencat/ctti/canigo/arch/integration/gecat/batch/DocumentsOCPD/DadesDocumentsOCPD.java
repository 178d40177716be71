package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

import javax.xml.bind.Element;

/**
 * JAXB root element interface for {@link DadesDocumentsOCPDType}.
 * Default implementation of this interface is
 * {@link cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDImpl}.
 *
 */
public interface DadesDocumentsOCPD
        extends Element, DadesDocumentsOCPDType
{
}
