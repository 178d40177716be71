/*
 * Query fields held as strings: document class, document number, company, initial record and
 * document position.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument;

public interface DadesConsultaType {
	String getClasseDocument();

	void setClasseDocument(String value);

	String getNumeroDocument();

	void setNumeroDocument(String value);

	String getSocietat();

	void setSocietat(String value);

	String getRegistreInicial();

	void setRegistreInicial(String value);

	String getPosicioDocument();

	void setPosicioDocument(String value);
}
