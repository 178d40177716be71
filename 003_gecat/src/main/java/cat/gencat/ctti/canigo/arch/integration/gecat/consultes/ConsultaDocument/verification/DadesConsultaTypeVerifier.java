/*
 * Checks a DadesConsultaType field by field and reports each problem to the handler instead of
 * stopping, so one call can raise several events. Societat and NumeroDocument are required: a null
 * value raises EmptyFieldProblem, and a set value goes to its length check. ClasseDocument,
 * PosicioDocument and RegistreInicial are optional: when null they are skipped silently, and when
 * set they are length-checked. Each checkX method compares String.length against a fixed maximum
 * and raises a TooLongProblem only when the value exceeds it. Events arrive in this order:
 * Societat, ClasseDocument, NumeroDocument, PosicioDocument, RegistreInicial.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no state; the per-field check methods are public, so callers can check one field on its
 * own.
 */
public class DadesConsultaTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    /**
     * Checks the required and optional fields of the given object.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType master) {
        // Societat is required, so a missing value is reported and its length check is skipped.
        if (null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }

        // An optional field raises no event when it is null; only a set value is length-checked.
        if ((null != master.getClasseDocument()) && (null != master.getClasseDocument())) {
            checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
        }

        // NumeroDocument is required like Societat; a null value gives an EmptyFieldProblem, never
        // a length problem.
        if (null == master.getNumeroDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new EmptyFieldProblem()));
        } else {
            checkNumeroDocument(parentLocator, handler, master, master.getNumeroDocument());
        }

        // PosicioDocument is optional and is checked against a maximum of 3.
        if ((null != master.getPosicioDocument()) && (null != master.getPosicioDocument())) {
            checkPosicioDocument(parentLocator, handler, master, master.getPosicioDocument());
        }

        // RegistreInicial is optional; its limit of 3 matches that of PosicioDocument.
        if ((null != master.getRegistreInicial()) && (null != master.getRegistreInicial())) {
            checkRegistreInicial(parentLocator, handler, master, master.getRegistreInicial());
        }

    }

    /**
     * Allows at most 2 characters. For example "ABC" has length 3, which is more than 2, so the
     * handler receives TooLongProblem("ABC", 3, 2).
     */
    public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            // The problem stays null when the value fits, and the handler is called only when it
            // is set; an empty string has length 0 and always passes.
            de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
            // String.length counts UTF-16 code units, so a character outside the Basic
            // Multilingual Plane counts as 2 toward the limit.
            if (((null == realValue) ? 0 : realValue.length()) > 2) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 2);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
        }

    }

    /**
     * Allows at most 10 characters. A 10-character value passes, because the test is strictly
     * greater than; an 11-character value yields TooLongProblem(value, 11, 10).
     */
    public void checkNumeroDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
            if (((null == realValue) ? 0 : realValue.length()) > 10) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 10);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new NonExpectedClassProblem(value.getClass())));
        }

    }

    /**
     * Allows at most 4 characters. For example "12345" yields TooLongProblem("12345", 5, 4) at the
     * Societat locator.
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
            if (((null == realValue) ? 0 : realValue.length()) > 4) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 4);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
        }

    }

    /**
     * Allows at most 3 characters; "1234" gives length 4, which exceeds 3, so one TooLongProblem
     * is raised.
     */
    public void checkRegistreInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
            if (((null == realValue) ? 0 : realValue.length()) > 3) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 3);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new NonExpectedClassProblem(value.getClass())));
        }

    }

    /**
     * Same rule as RegistreInicial, with a 3-character maximum, but events are tagged
     * "PosicioDocument".
     */
    public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.datatype.TooLongProblem problem = null;
            if (((null == realValue) ? 0 : realValue.length()) > 3) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 3);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), problem));
            }

        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
        }

    }

    /**
     * Implements: de.fzi.dbs.verification.ObjectVerifier.check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
     * @param parentLocator parent locator (may be <code>null</code>)
     * @param handler handler for verification events
     * @param object object to be verified
     */

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Any object that is not a DadesConsultaType throws ClassCastException here, before any
        // event is raised.
        check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType) object);
    }

    /**
     * Implements: de.fzi.dbs.verification.ObjectVerifier.check(ValidationEventHandler, Object)
     * @param handler handler for verification events
     * @param object object to be verified
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Starts from a null parent locator, so the locators of the reported events begin at this
        // object.
        check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType) object);
    }

}
