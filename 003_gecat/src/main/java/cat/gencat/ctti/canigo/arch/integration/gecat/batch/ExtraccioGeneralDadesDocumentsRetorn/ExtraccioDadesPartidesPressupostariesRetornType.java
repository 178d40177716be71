/*
 * Content type whose only property is one DadesRetornType block, read and replaced through a
 * getter and setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

public interface ExtraccioDadesPartidesPressupostariesRetornType {
    DadesRetornType getDadesRetorn();
    void setDadesRetorn(DadesRetornType newValue);
}
