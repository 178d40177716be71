/*
 * Verifies the root element class by reusing every field rule of
 * DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier, adding only overloads that accept the
 * element class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the root element: the type verifier's rules, for the element class only.
 */
public class DadesAltaFacturesNegativesGeneralsOnlineVerifier
    extends DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier
{


    /**
     * Delegates through super, so the two required children are checked exactly as they are for
     * the type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesNegativesGeneralsOnline master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the inherited Object entry point so that it casts to the element class instead.
     * Any object not of that class fails with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaFacturesNegativesGeneralsOnline) object));
    }

    /**
     * Root-level call with a null parent locator, cast the same way.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaFacturesNegativesGeneralsOnline) object));
    }

}
