/*
 * Checks eleven properties of a DadesConsultaType and reports findings to a ValidationEventHandler
 * as VerificationEvents. The typed check reads the Length and Order pair for each of five parts,
 * plus Order. It wraps each value in an Integer and passes it to a per-field method. Each
 * per-field method builds a VerificationEventLocator from the parent locator, the object and the
 * field name. The ObjectVerifier overloads cast their argument and forward to the typed check. The
 * class has no fields, so calls share no state.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class verifying data from entity classes DadesConsultaType. Named
 * DadesConsultaTypeVerifier.
 */
public class DadesConsultaTypeVerifier implements ObjectVerifier {
    /**
     * Checks the class DadesConsultaType.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     */
    public void check(final AbstractVerificationEventLocator t,
                      final ValidationEventHandler h,
                      final DadesConsultaType master) {
        // Check all non-collection fields
        checkClasseDocumentLength(t, h, master,
            new Integer(master.getClasseDocumentLength()));
        // The per-field calls do not depend on one another. Their order only sets the order in
        // which the handler receives events. No per-field method reads the boolean returned by
        // handleEvent, so all eleven checks run whatever the handler returns.
        checkClasseDocumentOrder(t, h, master,
            new Integer(master.getClasseDocumentOrder()));
        checkNumeroDocumentLength(t, h, master,
            new Integer(master.getNumeroDocumentLength()));
        checkNumeroDocumentOrder(t, h, master,
            new Integer(master.getNumeroDocumentOrder()));
        // For each part, Length is checked before Order, the same pattern as for ClasseDocument,
        // NumeroDocument, RegistreInicial and Societat.
        checkPosicioDocumentLength(t, h, master,
            new Integer(master.getPosicioDocumentLength()));
        checkPosicioDocumentOrder(t, h, master,
            new Integer(master.getPosicioDocumentOrder()));
        checkRegistreInicialLength(t, h, master,
            new Integer(master.getRegistreInicialLength()));
        checkRegistreInicialOrder(t, h, master,
            new Integer(master.getRegistreInicialOrder()));
        checkSocietatLength(t, h, master,
            new Integer(master.getSocietatLength()));
        checkSocietatOrder(t, h, master,
            new Integer(master.getSocietatOrder()));
        // Order is the only value without a part prefix. It is checked last, so any event for it
        // reaches the handler after those for the ten part fields.
        checkOrder(t, h, master, new Integer(master.getOrder()));
    }

    /**
     * Checks the field ClasseDocumentLength.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkClasseDocumentLength(
            final AbstractVerificationEventLocator t,
            final ValidationEventHandler h, final DadesConsultaType master,
            final Integer value) {
        // The parameter is declared Integer, so any non-null argument takes this branch. A null
        // argument matches neither branch and raises no event.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem p = null;

            if (null != p) {
                h.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(t, master,
                            "ClasseDocumentLength"),
                        (de.fzi.dbs.verification.event.Problem) p));
            }
        } else if (null != value) {
            // NonExpectedClassProblem carries the runtime class of the value, so the handler can
            // say what was found in place of an Integer.
            h.handleEvent(new VerificationEvent(new VerificationEventLocator(t,
                        master, "ClasseDocumentLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the field RegistreInicialLength.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkRegistreInicialLength(
            final AbstractVerificationEventLocator t,
            final ValidationEventHandler h, final DadesConsultaType master,
            final Integer value) {
        // Any event from this method is located under the name RegistreInicialLength. That keeps
        // it apart from the RegistreInicialOrder check that runs right after it in the typed
        // check.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem p = null;

            if (null != p) {
                h.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(t, master,
                            "RegistreInicialLength"),
                        (de.fzi.dbs.verification.event.Problem) p));
            }
        } else if (null != value) {
            // master is used only to build the locator. The value tested is the argument and is
            // not read again from master.
            h.handleEvent(new VerificationEvent(new VerificationEventLocator(t,
                        master, "RegistreInicialLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the field NumeroDocumentOrder.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkNumeroDocumentOrder(
            final AbstractVerificationEventLocator t,
            final ValidationEventHandler h, final DadesConsultaType master,
            final Integer value) {
        // The typed check calls this with the boxed NumeroDocumentOrder value, after
        // NumeroDocumentLength. A direct call with null reports nothing.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem p = null;

            if (null != p) {
                h.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(t, master,
                            "NumeroDocumentOrder"),
                        (de.fzi.dbs.verification.event.Problem) p));
            }
        } else if (null != value) {
            // The locator chains t, which is null when entry came through the two-argument check,
            // with master and the field name NumeroDocumentOrder.
            h.handleEvent(new VerificationEvent(new VerificationEventLocator(t,
                        master, "NumeroDocumentOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the field NumeroDocumentLength.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkNumeroDocumentLength(
            final AbstractVerificationEventLocator t,
            final ValidationEventHandler h, final DadesConsultaType master,
            final Integer value) {
        // This follows the same pattern as each per-field method here: a type test on the value,
        // then an event tagged with the parent locator, master and the field name
        // NumeroDocumentLength.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem p = null;

            if (null != p) {
                h.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(t, master,
                            "NumeroDocumentLength"),
                        (de.fzi.dbs.verification.event.Problem) p));
            }
        } else if (null != value) {
            h.handleEvent(new VerificationEvent(new VerificationEventLocator(t,
                        master, "NumeroDocumentLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the field Order.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkOrder(final AbstractVerificationEventLocator t,
                           final ValidationEventHandler h,
                           final DadesConsultaType master, final Integer value) {
        // Here the event name is the bare Order, with no part prefix, unlike the other ten
        // methods.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem p = null;

            if (null != p) {
                h.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(t, master, "Order"),
                        (de.fzi.dbs.verification.event.Problem) p));
            }
        } else if (null != value) {
            h.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(t, master, "Order"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the field RegistreInicialOrder.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkRegistreInicialOrder(
            final AbstractVerificationEventLocator t,
            final ValidationEventHandler h, final DadesConsultaType master,
            final Integer value) {
        // The value comes from getRegistreInicialOrder on the same master. It is boxed by the
        // typed check before this call.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem p = null;

            if (null != p) {
                h.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(t, master,
                            "RegistreInicialOrder"),
                        (de.fzi.dbs.verification.event.Problem) p));
            }
        } else if (null != value) {
            // Events go straight to the handler passed in. Nothing is collected or returned, so a
            // caller sees results only through h.
            h.handleEvent(new VerificationEvent(new VerificationEventLocator(t,
                        master, "RegistreInicialOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the field PosicioDocumentOrder.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkPosicioDocumentOrder(
            final AbstractVerificationEventLocator t,
            final ValidationEventHandler h, final DadesConsultaType master,
            final Integer value) {
        // PosicioDocumentOrder is checked right after PosicioDocumentLength, so their events reach
        // the handler in that order.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem p = null;

            if (null != p) {
                h.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(t, master,
                            "PosicioDocumentOrder"),
                        (de.fzi.dbs.verification.event.Problem) p));
            }
        } else if (null != value) {
            h.handleEvent(new VerificationEvent(new VerificationEventLocator(t,
                        master, "PosicioDocumentOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the field PosicioDocumentLength.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkPosicioDocumentLength(
            final AbstractVerificationEventLocator t,
            final ValidationEventHandler h, final DadesConsultaType master,
            final Integer value) {
        // The field name string given to the locator is the only thing that ties an event to
        // PosicioDocumentLength. Renaming the property means changing it here too.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem p = null;

            if (null != p) {
                h.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(t, master,
                            "PosicioDocumentLength"),
                        (de.fzi.dbs.verification.event.Problem) p));
            }
        } else if (null != value) {
            h.handleEvent(new VerificationEvent(new VerificationEventLocator(t,
                        master, "PosicioDocumentLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the field SocietatOrder.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkSocietatOrder(final AbstractVerificationEventLocator t,
                                   final ValidationEventHandler h,
                                   final DadesConsultaType master,
                                   final Integer value) {
        // SocietatOrder is checked after SocietatLength and before the final Order check.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem p = null;

            if (null != p) {
                h.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(t, master, "SocietatOrder"),
                        (de.fzi.dbs.verification.event.Problem) p));
            }
        } else if (null != value) {
            h.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(t, master, "SocietatOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the field ClasseDocumentOrder.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkClasseDocumentOrder(
            final AbstractVerificationEventLocator t,
            final ValidationEventHandler h, final DadesConsultaType master,
            final Integer value) {
        // ClasseDocumentOrder is the second check run, right after ClasseDocumentLength. Its
        // events come early in the sequence the handler receives.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem p = null;

            if (null != p) {
                h.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(t, master,
                            "ClasseDocumentOrder"),
                        (de.fzi.dbs.verification.event.Problem) p));
            }
        } else if (null != value) {
            h.handleEvent(new VerificationEvent(new VerificationEventLocator(t,
                        master, "ClasseDocumentOrder"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the field SocietatLength.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkSocietatLength(final AbstractVerificationEventLocator t,
                                    final ValidationEventHandler h,
                                    final DadesConsultaType master,
                                    final Integer value) {
        // SocietatLength is checked after the RegistreInicial pair. Its locator uses the field
        // name SocietatLength.
        if (value instanceof Integer) {
            final Integer realValue = value;
            final ValueProblem p = null;

            if (null != p) {
                h.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(t, master, "SocietatLength"),
                        (de.fzi.dbs.verification.event.Problem) p));
            }
        } else if (null != value) {
            h.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(t, master, "SocietatLength"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator,
     * javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(final AbstractVerificationEventLocator t,
                      final ValidationEventHandler h, final Object object) {
        // The cast selects the typed check above. An object of another class throws
        // ClassCastException. A null object passes the cast, but the typed check then throws
        // NullPointerException on its first getter call, so object must be a non-null
        // DadesConsultaType.
        check(t, h, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType) object);
    }

    /**
     * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler,
     * java.lang.Object)
     */
    public void check(final ValidationEventHandler h, final Object object) {
        // With a null parent locator, each event's locator starts at this object. This is the
        // entry point for checking a DadesConsultaType on its own, not nested inside
        // DadesConsultaDocumentTypeVerifier.
        check(null, h, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType) object);
    }
}
