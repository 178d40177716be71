package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

/**
 * Binds the DadesConsultaTerritoriRetornType content to an XML element as a JAXB Element.
 */
public interface DadesConsultaTerritoriRetorn
	extends javax.xml.bind.Element ,  DadesConsultaTerritoriRetornType
{

}
