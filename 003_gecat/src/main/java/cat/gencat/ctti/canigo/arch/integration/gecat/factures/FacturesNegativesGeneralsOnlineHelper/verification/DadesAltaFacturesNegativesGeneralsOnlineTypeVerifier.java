/*
 * Walks a DadesAltaFacturesNegativesGeneralsOnlineType object and reports structural problems to a
 * JAXB ValidationEventHandler instead of throwing. The top-level check inspects the two child
 * objects in a fixed order: general invoice data first, then supplier position data. It reports an
 * EmptyFieldProblem for a child that is null and otherwise hands that child to a newly created
 * verifier for its type. Each event carries a VerificationEventLocator built from the caller's
 * locator, the parent object and the property name, so nested verifiers extend the path. The
 * Object-typed overloads cast and forward, which lets the class be driven through the generic
 * ObjectVerifier interface.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier implements ObjectVerifier {

    /**
     * Both children are checked independently, so a missing first child does not stop the second
     * from being inspected and one call can report two EmptyFieldProblem events. master must not
     * be null, because the first getter call would throw before any event is reported.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesNegativesGeneralsOnlineType master) {
        
        if (null == master.getDadesGeneralsFactura()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsFactura(parentLocator, handler, master, master.getDadesGeneralsFactura());
        }
        
        if (null == master.getDadesPosicioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioProveidor(parentLocator, handler, master, master.getDadesPosicioProveidor());
        }

    }

    //
    // verification methods based upon current value returned by master.getDadesPosicioProveidor()
    //
    
    public void checkDadesPosicioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesNegativesGeneralsOnlineType master, DadesPosicioProveidorType value) {
        
        // A null value fails instanceof and falls to the else branch, where it is ignored. The
        // empty-field case for this property is reported by check, not here.
        if (value instanceof DadesPosicioProveidorType) {
            DadesPosicioProveidorType realValue = (DadesPosicioProveidorType)value;
            // A new child verifier is made per call, so no state is carried between checks. The
            // locator passed down names DadesPosicioProveidor under master, so the child's events
            // point into this property.
            DadesPosicioProveidorTypeVerifier verifier = new DadesPosicioProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // verification methods based upon current value returned by master.getDadesGeneralsFactura()
    //
    
    public void checkDadesGeneralsFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesNegativesGeneralsOnlineType master, DadesGeneralsFacturaType value) {
        
        if (value instanceof DadesGeneralsFacturaType) {
            DadesGeneralsFacturaType realValue = (DadesGeneralsFacturaType)value;
            // The child verifier receives the extended locator, so an event about one of its own
            // properties reads as parent, master, DadesGeneralsFactura, then that property.
            DadesGeneralsFacturaTypeVerifier verifier = new DadesGeneralsFacturaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), handler, realValue);
        } else {
            if (null != value) {
                // The problem records value.getClass(), so the handler can see which class arrived
                // in place of DadesGeneralsFacturaType.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
    }
    
    //
    // usual overrides
    //
    
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException when object is of another class. A null object passes
        // the cast and then fails inside check at the first getter.
        check(parentLocator, handler, (DadesAltaFacturesNegativesGeneralsOnlineType)object);
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes master the root of every event path this call produces.
        check(null, handler, (DadesAltaFacturesNegativesGeneralsOnlineType)object);
    }

}
