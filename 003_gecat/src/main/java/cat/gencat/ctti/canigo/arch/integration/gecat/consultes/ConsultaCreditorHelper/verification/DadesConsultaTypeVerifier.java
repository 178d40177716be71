/*
 * Checks the query fields of a DadesConsultaType: the length and order values of the NIF or
 * creditor code, of the initial record and of the company, plus the object's own order. The typed
 * check wraps each getter's result in an Integer and passes it to that field's own method. Each
 * method builds a locator from the parent locator, the master object and the field name, so events
 * name the exact field. Nothing is thrown or returned, so the caller learns the outcome only
 * through the handler.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class DadesConsultaTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
        // The handler receives events in this order: NIFoCodiCreditorLength, then the five checks
        // in the inner block, then the object's own Order. The braces only group the calls and add
        // no condition.
        checkNIFoCodiCreditorLength(parentLocator, handler, master, new Integer(master.getNIFoCodiCreditorLength()));
        {
            checkNIFoCodiCreditorOrder(parentLocator, handler, master, new Integer(master.getNIFoCodiCreditorOrder()));
            checkRegistreInicialLength(parentLocator, handler, master, new Integer(master.getRegistreInicialLength()));
            checkRegistreInicialOrder(parentLocator, handler, master, new Integer(master.getRegistreInicialOrder()));
            checkSocietatLength(parentLocator, handler, master, new Integer(master.getSocietatLength()));
            checkSocietatOrder(parentLocator, handler, master, new Integer(master.getSocietatOrder()));
        }
        {
            // The element's own Order is checked last, after all the field checks.
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        }
    }

    /**
     * Each per-field check follows this pattern. A non-null Integer takes the value branch, which
     * sends an event only when a ValueProblem is set; none is set here, so the number passes with
     * no event. A null argument matches neither branch and is also silent.
     */
    public void checkRegistreInicialLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                // The locator carries the field name "RegistreInicialLength", which is how the
                // handler learns where the problem lies.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as checkRegistreInicialLength, reporting under "NIFoCodiCreditorOrder".
     */
    public void checkNIFoCodiCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the object's own Order, reported under "Order" with this object as master.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern, reporting under "RegistreInicialOrder".
     */
    public void checkRegistreInicialOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicialOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern, reporting under "SocietatOrder".
     */
    public void checkSocietatOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Called first from check; reports under "NIFoCodiCreditorLength".
     */
    public void checkNIFoCodiCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern, reporting under "SocietatLength".
     */
    public void checkSocietatLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), (Problem) problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point; an argument that is not a DadesConsultaType fails in the cast
     * with ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesConsultaType) object));
    }

    /**
     * Same as above, but with no parent locator, so field locations start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesConsultaType) object));
    }

}
