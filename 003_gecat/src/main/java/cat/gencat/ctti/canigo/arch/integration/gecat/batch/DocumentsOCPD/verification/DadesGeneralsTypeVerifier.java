package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesGeneralsType;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Nothing in the project shows which fields DadesGeneralsType holds (no interface, Impl, verifier,
 * Helper twin or caller names one), so there is no field to check and no event is ever raised.
 */
public class DadesGeneralsTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier
{

    /**
     * Accepts any master, null included, and raises no event, so every DadesGeneralsType passes.
     */
    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesGeneralsType master )
    {
    }

    public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object )
    {
        check( parentLocator, handler, (DadesGeneralsType) object );
    }

    /**
     * A null locator makes the object the root of any reported path. An object of another class
     * fails the cast with ClassCastException.
     */
    public void check( ValidationEventHandler handler, java.lang.Object object )
    {
        check( null, handler, (DadesGeneralsType) object );
    }

}
