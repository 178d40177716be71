package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class verifying data from entity classes
 * DadesConsultaDocumentType.
 * Named DadesConsultaDocumentTypeVerifier.
 */
public class DadesConsultaDocumentTypeVerifier implements ObjectVerifier {
    /**
     * Checks the class DadesConsultaDocumentType.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     */
    public void check(final AbstractVerificationEventLocator t,
                      final ValidationEventHandler h,
                      final DadesConsultaDocumentType master) {
        // A missing DadesConsulta is reported as an empty field, and its nested fields are then
        // not checked. The boolean from handleEvent is ignored, so the check never stops here.
        if (null == master.getDadesConsulta()) {
            h.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(t, master, "DadesConsulta"),
                    new EmptyFieldProblem()));
        } else {
            // Only a non-null value reaches the nested check.
            checkDadesConsulta(t, h, master, master.getDadesConsulta());
        }
    }

    /**
     * Checks the field DadesConsulta.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     * @param value Value of field
     */
    public void checkDadesConsulta(
            final AbstractVerificationEventLocator t,
            final ValidationEventHandler h,
            final DadesConsultaDocumentType master, final DadesConsultaType value) {
        if (value instanceof DadesConsultaType) {
            final DadesConsultaType realValue = value;
            final DadesConsultaTypeVerifier v = new DadesConsultaTypeVerifier();
            // The child locator names the field "DadesConsulta" under this object, so events from
            // the nested verifier are placed beneath it.
            v.check(new VerificationEventLocator(t, master, "DadesConsulta"),
                    h, realValue);
        } else if (null != value) {
            // Reached only for a non-null value that fails the type test. The event carries the
            // value's runtime class.
            h.handleEvent(
                    new VerificationEvent(
                            new VerificationEventLocator(t, master,
                                    "DadesConsulta"),
                            new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the class with locator.
     *
     * @param t Locator
     * @param h Handler
     * @param object Instance of the class
     */
    public void check(final AbstractVerificationEventLocator t,
                      final ValidationEventHandler h, final Object object) {
        // An object of another type throws ClassCastException. A null object passes the cast and
        // then throws NullPointerException on the first getter.
        check(t, h, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType) object);
    }

    /**
     * Checks the class without locator.
     *
     * @param h Handler
     * @param object Instance of the class
     */
    public void check(final ValidationEventHandler h, final Object object) {
        // No parent locator is given, so this object is the root of any reported location.
        check(null, h, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType) object);
    }
}
