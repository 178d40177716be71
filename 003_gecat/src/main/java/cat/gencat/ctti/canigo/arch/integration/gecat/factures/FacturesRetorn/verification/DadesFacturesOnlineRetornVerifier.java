package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class DadesFacturesOnlineRetornVerifier extends DadesFacturesOnlineRetornTypeVerifier
{


    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * <p>Implements the abstract {@link de.fzi.dbs.verification.ObjectVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, Object)} method for the referenced 
     * <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn}</code> class.</p>
     * <p>This verifier validates an object of the type <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn}</code> by casting
     * and referencing the <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, DadesFacturesOnlineRetorn)}</code> method.</p>
     * @param object					object to verify. Must be an instance of the class <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn}</code>.
     * @param parentLocator		element locator of the parent element
     * @param handler					event handler to which resulting {@link de.fzi.dbs.verification.event.VerificationEvent}s will be given.
     * @see de.fzi.dbs.verification.ObjectVerifier
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn
     * 
     */
    @Override
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn) object));
    }

    /**
     * <p>Implements the abstract {@link de.fzi.dbs.verification.ObjectVerifier#check(ValidationEventHandler, Object)} method for the referenced 
     * <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn}</code> class.</p>
     * <p>This verifier validates an object of the type <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn}</code> by casting
     * and referencing the <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.verification.DadesFacturesOnlineRetornVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, DadesFacturesOnlineRetorn)}</code> method.</p>
     * @param object					object to verify. Must be an instance of the class <code>{@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn}</code>.
     * @param handler					event handler to which resulting {@link de.fzi.dbs.verification.event.VerificationEvent}s will be given.
     * @see de.fzi.dbs.verification.ObjectVerifier
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn
     * 
     */
    @Override
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn) object));
    }

}
