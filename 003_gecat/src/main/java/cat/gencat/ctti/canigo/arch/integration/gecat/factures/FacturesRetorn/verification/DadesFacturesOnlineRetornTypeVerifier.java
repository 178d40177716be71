package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesFacturesOnlineRetornTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier
{


    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType master) {
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    public void checkDadesRetorn(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType master, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType value) {
        if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType) {
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType realValue = value;
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier verifier = new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesRetornTypeVerifier();
            verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * <p>Implements the abstract {@link de.fzi.dbs.verification.ObjectVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, Object)} method for the referenced 
     * <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType}</code> class.</p>
     * <p>This verifier validates an object of the type <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType}</code> by casting
     * and referencing the <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornTypeVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, DadesFacturesOnlineRetornType)}</code> method.</p>
     * @param object					object to verify. Must be an instance of the class <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType}</code>.
     * @param parentLocator		element locator of the parent element
     * @param handler					event handler to which resulting {@link de.fzi.dbs.verification.event.VerificationEvent}s will be given.
     * @see de.fzi.dbs.verification.ObjectVerifier
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType
     * 
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType) object));
    }

    /**
     * <p>Implements the abstract {@link de.fzi.dbs.verification.ObjectVerifier#check(ValidationEventHandler, Object)} method for the referenced 
     * <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType}</code> class.</p>
     * <p>This verifier validates an object of the type <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType}</code> by casting
     * and referencing the <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornTypeVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, DadesFacturesOnlineRetornType)}</code> method.</p>
     * @param object					object to verify. Must be an instance of the class <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType}</code>.
     * @param handler					event handler to which resulting {@link de.fzi.dbs.verification.event.VerificationEvent}s will be given.
     * @see de.fzi.dbs.verification.ObjectVerifier
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType
     * 
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType) object));
    }

}
