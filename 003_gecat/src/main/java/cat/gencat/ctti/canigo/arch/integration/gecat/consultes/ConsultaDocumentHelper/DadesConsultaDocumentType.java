/*
 * Gives access to one DadesConsulta child through a getter and setter; ObjectFactory creates the
 * implementation.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper;

public interface DadesConsultaDocumentType {

    cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType getDadesConsulta();

    void setDadesConsulta(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType dadesConsulta);

}
