/*
 * Checks a DadesAltaFacturesHabilitatsOnlineType object graph field by field and reports problems
 * to a JAXB ValidationEventHandler instead of throwing. The main check walks seven child fields in
 * a fixed order; six are required and produce an EmptyFieldProblem when null, while
 * DadesPagadorAlternatiu is optional. Each non-null child goes to a per-field helper, which builds
 * a locator naming that field under master and the parent locator, then hands the child to that
 * type's own verifier so nested events carry the path. The two Object overloads are the
 * ObjectVerifier entry points and cast before delegating, and the class keeps no state between
 * calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesCreditorCPDType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so an instance carries nothing from one check to the next, and each nested
 * verifier is created inside the helper call that uses it.
 */
public class DadesAltaFacturesHabilitatsOnlineTypeVerifier
    implements ObjectVerifier
{


    /**
     * Problems are reported in declaration order. For example, with DadesGeneralsFactura and
     * RetencionsProveidor both null, the handler first gets an EmptyFieldProblem located at
     * DadesGeneralsFactura, then any nested events from the five middle fields, and last an
     * EmptyFieldProblem at RetencionsProveidor. The boolean returned by handleEvent is ignored, so
     * checking never stops early, and master must be non-null or the first getter throws
     * NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master) {
        // A missing required field is reported at a locator of master plus the field name, and its
        // nested verifier is not run.
        if (null == master.getDadesGeneralsFactura()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new EmptyFieldProblem()));
        } else {
            checkDadesGeneralsFactura(parentLocator, handler, master, master.getDadesGeneralsFactura());
        }
        if (null == master.getDadesPosicioHabilitatSubhabilitat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioHabilitatSubhabilitat(parentLocator, handler, master, master.getDadesPosicioHabilitatSubhabilitat());
        }
        if (null == master.getRetencionsHabilitatSubhabilitat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), new EmptyFieldProblem()));
        } else {
            checkRetencionsHabilitatSubhabilitat(parentLocator, handler, master, master.getRetencionsHabilitatSubhabilitat());
        }
        if (null == master.getDadesPosicioProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new EmptyFieldProblem()));
        } else {
            checkDadesPosicioProveidor(parentLocator, handler, master, master.getDadesPosicioProveidor());
        }
        // DadesPagadorAlternatiu is optional: when null nothing is reported and its verifier is
        // skipped, and when present its contents are fully verified like the other fields.
        if ((null!= master.getDadesPagadorAlternatiu()) &&(null != master.getDadesPagadorAlternatiu())) {
            checkDadesPagadorAlternatiu(parentLocator, handler, master, master.getDadesPagadorAlternatiu());
        }
        if (null == master.getDadesCreditorCPD()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new EmptyFieldProblem()));
        } else {
            checkDadesCreditorCPD(parentLocator, handler, master, master.getDadesCreditorCPD());
        }
        if (null == master.getRetencionsProveidor()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new EmptyFieldProblem()));
        } else {
            checkRetencionsProveidor(parentLocator, handler, master, master.getRetencionsProveidor());
        }
    }

    /**
     * Hands the value to a new DadesPosicioHabilitatSubhabilitatTypeVerifier, whose events are
     * located under the DadesPosicioHabilitatSubhabilitat field of master.
     */
    public void checkDadesPosicioHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPosicioHabilitatSubhabilitatType value) {
        // The parameter is already declared as this type, so the instanceof test is false only for
        // null, and a null value reports nothing here because check() has already reported it as
        // empty.
        if (value instanceof DadesPosicioHabilitatSubhabilitatType) {
            DadesPosicioHabilitatSubhabilitatType realValue = ((DadesPosicioHabilitatSubhabilitatType) value);
            DadesPosicioHabilitatSubhabilitatTypeVerifier verifier = new DadesPosicioHabilitatSubhabilitatTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioHabilitatSubhabilitat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows the same delegation for DadesCreditorCPD: the child is checked by
     * DadesCreditorCPDTypeVerifier under a locator naming that field, and null adds no event.
     */
    public void checkDadesCreditorCPD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesCreditorCPDType value) {
        if (value instanceof DadesCreditorCPDType) {
            DadesCreditorCPDType realValue = ((DadesCreditorCPDType) value);
            DadesCreditorCPDTypeVerifier verifier = new DadesCreditorCPDTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesCreditorCPD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Being public, this helper can be called alone to re-verify only DadesPosicioProveidor
     * without repeating the other six field checks.
     */
    public void checkDadesPosicioProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPosicioProveidorType value) {
        if (value instanceof DadesPosicioProveidorType) {
            DadesPosicioProveidorType realValue = ((DadesPosicioProveidorType) value);
            DadesPosicioProveidorTypeVerifier verifier = new DadesPosicioProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPosicioProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates RetencionsProveidor to RetencionsProveidorTypeVerifier, which is the last nested
     * verifier check() runs, so its events come after all the others.
     */
    public void checkRetencionsProveidor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, RetencionsProveidorType value) {
        if (value instanceof RetencionsProveidorType) {
            RetencionsProveidorType realValue = ((RetencionsProveidorType) value);
            RetencionsProveidorTypeVerifier verifier = new RetencionsProveidorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsProveidor"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the only helper whose field check() treats as optional, and calling it directly with
     * null also reports nothing.
     */
    public void checkDadesPagadorAlternatiu(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesPagadorAlternatiuType value) {
        if (value instanceof DadesPagadorAlternatiuType) {
            DadesPagadorAlternatiuType realValue = ((DadesPagadorAlternatiuType) value);
            DadesPagadorAlternatiuTypeVerifier verifier = new DadesPagadorAlternatiuTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiu"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates RetencionsHabilitatSubhabilitat to its own verifier, the third field in check()
     * order.
     */
    public void checkRetencionsHabilitatSubhabilitat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, RetencionsHabilitatSubhabilitatType value) {
        if (value instanceof RetencionsHabilitatSubhabilitatType) {
            RetencionsHabilitatSubhabilitatType realValue = ((RetencionsHabilitatSubhabilitatType) value);
            RetencionsHabilitatSubhabilitatTypeVerifier verifier = new RetencionsHabilitatSubhabilitatTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetencionsHabilitatSubhabilitat"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates DadesGeneralsFactura to its own verifier, so its nested events are the first ones
     * the handler receives.
     */
    public void checkDadesGeneralsFactura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesAltaFacturesHabilitatsOnlineType master, DadesGeneralsFacturaType value) {
        if (value instanceof DadesGeneralsFacturaType) {
            DadesGeneralsFacturaType realValue = ((DadesGeneralsFacturaType) value);
            DadesGeneralsFacturaTypeVerifier verifier = new DadesGeneralsFacturaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGeneralsFactura"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }


    /**
     * This entry point takes a parent locator supplied by the caller. A non-null object of another
     * class fails the cast with ClassCastException instead of producing a NonExpectedClassProblem
     * event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesAltaFacturesHabilitatsOnlineType) object));
    }

    /**
     * Starts with a null parent locator, for checking an object that is not nested inside another
     * verified object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((DadesAltaFacturesHabilitatsOnlineType) object));
    }


}
