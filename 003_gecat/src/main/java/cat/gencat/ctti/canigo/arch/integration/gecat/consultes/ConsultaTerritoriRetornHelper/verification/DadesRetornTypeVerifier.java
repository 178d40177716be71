/*
 * Checks the five int fields of a DadesRetornType and passes any problem to the
 * ValidationEventHandler as a VerificationEvent. check reads each getter, boxes the result as an
 * Integer and calls one per-field method in a fixed order: CodiTerritoriLength,
 * CodiTerritoriOrder, NomTerritoriLength, NomTerritoriOrder, then Order, so events reach the
 * handler in that order. Each per-field method has the same shape. A value of the expected class
 * goes through the value test, any other non-null value is reported as a NonExpectedClassProblem,
 * and null is skipped. The locator of each event names the field on the master under the caller's
 * parent locator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

@SuppressWarnings("all")
public class DadesRetornTypeVerifier implements ObjectVerifier {

    public DadesRetornTypeVerifier() {
    }

    /**
     * master must be non-null, because the first getter call would otherwise throw
     * NullPointerException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesRetornType master) {
        // The getters return int, so each boxed value is non-null and always reaches the Integer
        // branch of its per-field check.
        checkCodiTerritoriLength(parentLocator, handler, master, new Integer(master.getCodiTerritoriLength()));
        checkCodiTerritoriOrder(parentLocator, handler, master, new Integer(master.getCodiTerritoriOrder()));
        checkNomTerritoriLength(parentLocator, handler, master, new Integer(master.getNomTerritoriLength()));
        checkNomTerritoriOrder(parentLocator, handler, master, new Integer(master.getNomTerritoriOrder()));
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
    }

    /**
     * The parameter is declared Integer, so the instanceof test holds for every non-null argument.
     * A direct call with null returns without an event.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same pattern as checkOrder. The field label in the locator is what tells the handler which
     * of the five values an event is about, so each method must pass its own name.
     */
    public void checkCodiTerritoriLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkNomTerritoriLength(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritoriLength"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritoriLength"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkNomTerritoriOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritoriOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NomTerritoriOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkCodiTerritoriOrder(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriOrder"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiTerritoriOrder"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (DadesRetornType)object);
    }

    /**
     * Entry point with no parent locator. The cast throws ClassCastException for any object that
     * is not a DadesRetornType, before any field is read.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        this.check(null, handler, (DadesRetornType)object);
    }
}
