/*
 * Content type holding a single DadesRetornType block through a getter and setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

public interface ExtraccioGeneralDadesDocumentsRetornType {
    DadesRetornType getDadesRetorn();
    void setDadesRetorn(DadesRetornType newValue);
}
