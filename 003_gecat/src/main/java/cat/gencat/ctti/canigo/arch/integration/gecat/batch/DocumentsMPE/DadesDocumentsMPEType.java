/*
 * Content of DadesDocumentsMPE: a single DadesGeneralsType child, read and replaced through one
 * get/set pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE;

public interface DadesDocumentsMPEType
{



    public DadesGeneralsType getDadesGenerals();

    public void setDadesGenerals( DadesGeneralsType value );

}
