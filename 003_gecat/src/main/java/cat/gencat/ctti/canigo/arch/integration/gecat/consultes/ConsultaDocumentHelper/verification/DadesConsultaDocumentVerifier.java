/*
 * Applies the DadesConsultaDocumentTypeVerifier checks to DadesConsultaDocument objects. Both
 * Object-typed entry points cast to DadesConsultaDocument and call the typed overload below. That
 * overload hands the instance to the inherited check, so the rules are the parent's: a missing
 * DadesConsulta is reported as an EmptyFieldProblem, and a present one is verified by
 * DadesConsultaTypeVerifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class verifying data from entity classes DadesConsultaDocument. Named
 * DadesConsultaDocumentVerifier.
 */
public class DadesConsultaDocumentVerifier
    extends DadesConsultaDocumentTypeVerifier {
    /**
     * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator,
     * javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    @Override
    public void check(final AbstractVerificationEventLocator t,
                      final ValidationEventHandler h, final Object object) {
        // The cast makes overload resolution pick the DadesConsultaDocument overload below. An
        // object of any other class throws ClassCastException before any event is raised.
        check(t, h, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument) object);
    }

    /**
     * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler,
     * java.lang.Object)
     */
    @Override
    public void check(final ValidationEventHandler h, final Object object) {
        // With a null parent locator, reported events are located from this object down.
        check(null, h, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument) object);
    }

    /**
     * Checks the class DadesConsultaDocument.
     *
     * @param t Locator
     * @param h Handler
     * @param master Object instance
     */
    public void check(final AbstractVerificationEventLocator t,
                      final ValidationEventHandler h,
                      final DadesConsultaDocument master) {
        super.check(t, h, master);
    }
}
