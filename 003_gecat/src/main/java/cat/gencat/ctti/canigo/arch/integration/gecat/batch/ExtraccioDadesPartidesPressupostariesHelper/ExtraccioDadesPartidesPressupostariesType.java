/*
 * Content type holding a single DadesSollicitudType, which the root element interface inherits
 * through this getter and setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

public interface ExtraccioDadesPartidesPressupostariesType
{

    public abstract DadesSollicitudType getDadesSollicitud();

    public abstract void setDadesSollicitud(DadesSollicitudType dadessollicitudtype);
}
