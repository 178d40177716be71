/*
 * Marks DadesConsultaCreditorRetornType content as a root XML element by combining it with
 * javax.xml.bind.Element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper;

public interface DadesConsultaCreditorRetorn
    extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType
{


}
