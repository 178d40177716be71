/*
 * Declares the get and set pair for the single DadesRetorn child.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper;

public interface DadesConsultaDocumentRetornType {


    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType value);

}
