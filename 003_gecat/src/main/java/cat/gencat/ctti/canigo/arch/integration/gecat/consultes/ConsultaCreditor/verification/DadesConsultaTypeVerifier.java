/*
 * Verifies the three string fields of a DadesConsultaType and reports each problem to the
 * ValidationEventHandler instead of stopping at the first one. The typed check tests every field
 * for null, and a null field is reported as an EmptyFieldProblem. Each non-null field goes to its
 * own method, which enforces only a maximum length: 16 for NIFoCodiCreditor, 4 for Societat and 3
 * for RegistreInicial. The Object overloads cast and forward, with a null parent locator when none
 * is given.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

public class DadesConsultaTypeVerifier
    implements ObjectVerifier
{


    /**
     * The fields are checked in the same order serializeBody writes them, and each check runs
     * independently. One call can therefore report up to three events, one per field.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType master) {
        if (null == master.getNIFoCodiCreditor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), new EmptyFieldProblem()));
        } else {
            checkNIFoCodiCreditor(parentLocator, handler, master, master.getNIFoCodiCreditor());
        }
        if (null == master.getSocietat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
        } else {
            checkSocietat(parentLocator, handler, master, master.getSocietat());
        }
        if (null == master.getRegistreInicial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new EmptyFieldProblem()));
        } else {
            checkRegistreInicial(parentLocator, handler, master, master.getRegistreInicial());
        }
    }

    /**
     * Only an upper bound on length is enforced. An empty string passes, and so does any content
     * within the limit.
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            TooLongProblem problem = null;
            // For example, "ABCDE" has length 5, which is greater than 4, so a TooLongProblem
            // carrying the value, 5 and 4 is reported. "ABCD" reports nothing.
            if ((null == realValue?0 :realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkNIFoCodiCreditor(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            TooLongProblem problem = null;
            // For example, a 17-character identifier exceeds 16 and is reported with actual length
            // 17 and limit 16. Exactly 16 characters passes.
            if ((null == realValue?0 :realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 16);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIFoCodiCreditor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkRegistreInicial(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            TooLongProblem problem = null;
            // The tightest limit of the three. "0012" has length 4, which is greater than 3, so it
            // is reported. "001" passes.
            if ((null == realValue?0 :realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType) object));
    }

    /**
     * Starts verification at the root with no parent locator. An argument that is not a
     * DadesConsultaType throws ClassCastException at this cast.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(null, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType) object));
    }
}
