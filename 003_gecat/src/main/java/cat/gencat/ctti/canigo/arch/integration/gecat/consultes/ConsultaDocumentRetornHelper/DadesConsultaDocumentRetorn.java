package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper;

import javax.xml.bind.Element;

/**
 * Root element form of DadesConsultaDocumentRetornType. It declares no members of its own.
 */
public interface DadesConsultaDocumentRetorn
    extends Element, DadesConsultaDocumentRetornType
{


}
