/*
 * Checks a DadesConsultaDocumentRetornType object and reports problems to a JAXB
 * ValidationEventHandler instead of throwing. The typed check reports an EmptyFieldProblem when
 * DadesRetorn is null. Otherwise it passes the value to checkDadesRetorn, which runs a new
 * DadesRetornTypeVerifier on it so the nested content is checked too. Every event carries a
 * VerificationEventLocator built from the parent locator, the checked object and the field name,
 * so a report traces the path from the root down through DadesRetorn. The Object overloads serve
 * generic callers; they cast the argument, so an object of another type raises ClassCastException.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification;

public  class DadesConsultaDocumentRetornTypeVerifier
    implements de.fzi.dbs.verification.ObjectVerifier
{


    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,javax.xml.bind.ValidationEventHandler handler,cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType master) {
        // A missing DadesRetorn is reported and not descended into. handleEvent's return value is
        // ignored, so the check ends here either way.
        if(null == master.getDadesRetorn() ) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem() ));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    } 

    public void checkDadesRetorn(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,javax.xml.bind.ValidationEventHandler handler,cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType master,cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType value) {
        if(value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType) {
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType realValue = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType) value;
            // A new verifier is made on each call, so no state carries over between checks. Its
            // events nest under a locator that names DadesRetorn on master.
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier theOtherVerifier = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier();
            theOtherVerifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"),new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass()) ));
        }
    }

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,javax.xml.bind.ValidationEventHandler handler,Object object) {
        check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType) object);
    }

    public void check(javax.xml.bind.ValidationEventHandler handler,Object object) {
        // The null parent locator marks the checked object as the root of every reported path.
        check(null,handler,(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType) object);
    }
}
