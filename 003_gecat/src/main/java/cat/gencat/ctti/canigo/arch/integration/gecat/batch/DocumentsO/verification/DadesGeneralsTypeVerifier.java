package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Nothing in the project shows which fields DadesGeneralsType holds, so there is nothing to check:
 * this verifier reports no event.
 */
public class DadesGeneralsTypeVerifier
    implements ObjectVerifier
{


    /**
     * The body is empty, so this method never reads master and raises no event, even when master
     * is null.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesGeneralsType master) {
    }

    /**
     * The cast still throws ClassCastException for an object of another class.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
        check(parentLocator, handler, ((DadesGeneralsType) object));
    }

    public void check(ValidationEventHandler handler, Object object){
        check(null, handler, ((DadesGeneralsType) object));
    }

}
