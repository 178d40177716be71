/*
 * Content of the query return element: a single DadesRetorn child, read and replaced through one
 * accessor pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn;

public interface DadesConsultaDocumentRetornType {


    public DadesRetornType getDadesRetorn();

    public void setDadesRetorn(DadesRetornType value);


}
