/*
 * Checks that a DadesConsultaDocumentRetornType carries its DadesRetorn child and passes that
 * child on to DadesRetornTypeVerifier. Problems go to a JAXB ValidationEventHandler instead of
 * being thrown. Every check overload ends in the typed check, which builds a locator naming the
 * field DadesRetorn so nested reports carry that path.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

public class DadesConsultaDocumentRetornTypeVerifier implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaDocumentRetornType master) {
        // A missing child is reported as an EmptyFieldProblem and is not descended into.
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new EmptyFieldProblem()));
        } else {
            this.checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, DadesConsultaDocumentRetornType master, DadesRetornType value) {
        if ((value instanceof DadesRetornType)) {
            DadesRetornType realValue = ((DadesRetornType) value);
            // A new nested verifier is made on each call, and its locator is chained under
            // parentLocator with this master and the field name.
            DadesRetornTypeVerifier verifier = new DadesRetornTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesRetorn"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Entry point for a plain Object: the cast throws ClassCastException for any other type before
     * the handler sees anything.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        this.check(parentLocator, handler, ((DadesConsultaDocumentRetornType) object));
    }

    /**
     * With no parent locator, the master becomes the root of the reported path.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        this.check(null, handler, ((DadesConsultaDocumentRetornType) object));
    }

}
