/*
 * Verifies a DadesConsultaTerritoriType by checking that its DadesConsulta child is present and
 * then passing that child to a new DadesConsultaTypeVerifier. Problems are not thrown but sent to
 * the given ValidationEventHandler as VerificationEvents. Each event's locator chains the parent
 * locator, the master object and the field name, so nested reports can be traced back through the
 * object tree. The Object-typed overloads cast and forward to the typed check, and the
 * handler-only overload starts a root check with a null parent locator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * A Verifier of {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType} content.
 *
 * @see cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType
 */
public class DadesConsultaTerritoriTypeVerifier implements ObjectVerifier {
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritoriType master) {
        // A missing child is reported as an EmptyFieldProblem, and none of its content is
        // examined.
        if (null == master.getDadesConsulta()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new EmptyFieldProblem()));
        } else {
            checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta());
        }
    }
    
    public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaTerritoriType master, DadesConsultaType value) {
        // A non-null value passes this test, so its CodiTerritori is checked under a locator
        // nested below this object's DadesConsulta field. A null value reports nothing here.
        if (value instanceof DadesConsultaType) {
            DadesConsultaType realValue = value;
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        // A master of any other class fails the cast with a ClassCastException before any check
        // runs.
        check(parentLocator, handler, (DadesConsultaTerritoriType) master);
    }
    public void check(ValidationEventHandler handler, Object master) {
        check(null, handler, (DadesConsultaTerritoriType) master);
    }
}
