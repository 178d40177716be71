package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Nothing in the project shows which fields DadesRetornType holds, so there is no field to check.
 * DadaRetornTypeVerifier is here because the ObjectVerifierFactory names it.
 */
public class DadesRetornTypeVerifier
    implements ObjectVerifier
{

    /**
     * Reports no events for any value, null included.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Any object that is not a DadesRetornType throws ClassCastException. Null passes the cast
        // and yields no event.
        check(parentLocator, handler, ((DadesRetornType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesRetornType) object));
    }

    /**
     * Nothing in the project shows which fields DadaRetornType holds, so there is no field to check.
     */
    public static class DadaRetornTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Accepts every DadaRetornType, null included, without an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Same cast rule as the outer class: a wrong type throws ClassCastException.
            check(parentLocator, handler, ((DadesRetornType.DadaRetornType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((DadesRetornType.DadaRetornType) object));
        }

    }

}
