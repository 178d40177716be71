/*
 * Content interface exposing the single DadesRetorn child as a read/write property.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn;

public interface DadesFacturesOnlineRetornType {


    DadesRetornType getDadesRetorn();
    void setDadesRetorn(DadesRetornType value);

}
