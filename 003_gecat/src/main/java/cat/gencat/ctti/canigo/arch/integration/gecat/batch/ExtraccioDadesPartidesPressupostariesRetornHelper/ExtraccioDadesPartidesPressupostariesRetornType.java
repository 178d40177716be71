/*
 * Holds the single DadesRetorn property, which is read and replaced as one whole object.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

public interface ExtraccioDadesPartidesPressupostariesRetornType {

    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType value);

}
