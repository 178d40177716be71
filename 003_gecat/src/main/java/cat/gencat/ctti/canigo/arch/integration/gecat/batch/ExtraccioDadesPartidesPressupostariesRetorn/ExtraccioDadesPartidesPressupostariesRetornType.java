/*
 * Gives a return document a single DadesRetorn property with a getter and a setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

public interface ExtraccioDadesPartidesPressupostariesRetornType {

    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType dadesRetorn);
}
