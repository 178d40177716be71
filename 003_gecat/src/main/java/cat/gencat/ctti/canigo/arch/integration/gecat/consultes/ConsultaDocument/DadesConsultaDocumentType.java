/*
 * Content holding one DadesConsultaType, read and replaced through accessors.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument;

public interface DadesConsultaDocumentType {
	DadesConsultaType getDadesConsulta();

	void setDadesConsulta(DadesConsultaType value);
}
