/*
 * Declares the data of an extraction request as int properties, each read and written through a
 * get and set pair. Seven named fields (Exercici, Versio, EntitatCP, CentreGestorInicial,
 * CentreGestorFinal, PosicioPressupostariaInicial and PosicioPressupostariaFinal) each carry an
 * Order value and a Length value. One further Order value belongs to the request as a whole.
 * ObjectFactory creates instances, and ObjectVerifierFactory picks the verifier that checks them.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

public interface DadesSollicitudType
{

    /**
     * The pairs are declared in no grouped order, so a field's Order and Length accessors can sit
     * far apart.
     */
    public abstract int getExerciciOrder();

    public abstract void setExerciciOrder(int i);

    public abstract int getPosicioPressupostariaFinalOrder();

    public abstract void setPosicioPressupostariaFinalOrder(int i);

    public abstract int getCentreGestorInicialLength();

    public abstract void setCentreGestorInicialLength(int i);

    public abstract int getExerciciLength();

    public abstract void setExerciciLength(int i);

    public abstract int getVersioOrder();

    public abstract void setVersioOrder(int i);

    public abstract int getEntitatCPLength();

    public abstract void setEntitatCPLength(int i);

    /**
     * This Order is the only value not tied to a named field.
     */
    public abstract int getOrder();

    public abstract void setOrder(int i);

    public abstract int getPosicioPressupostariaInicialOrder();

    public abstract void setPosicioPressupostariaInicialOrder(int i);

    public abstract int getCentreGestorFinalLength();

    public abstract void setCentreGestorFinalLength(int i);

    public abstract int getCentreGestorInicialOrder();

    public abstract void setCentreGestorInicialOrder(int i);

    public abstract int getEntitatCPOrder();

    public abstract void setEntitatCPOrder(int i);

    public abstract int getCentreGestorFinalOrder();

    public abstract void setCentreGestorFinalOrder(int i);

    public abstract int getPosicioPressupostariaInicialLength();

    public abstract void setPosicioPressupostariaInicialLength(int i);

    public abstract int getVersioLength();

    public abstract void setVersioLength(int i);

    public abstract int getPosicioPressupostariaFinalLength();

    public abstract void setPosicioPressupostariaFinalLength(int i);
}
