/*
 * Verifies a DadesFacturesOnlineRetorn by reusing the checks of
 * DadesFacturesOnlineRetornTypeVerifier. Both Object overloads are overridden so that their cast
 * targets DadesFacturesOnlineRetorn. The typed check passes straight to the superclass, and the
 * overload without a locator passes null as parent.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.verification;

public class DadesFacturesOnlineRetornVerifier

    extends cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.verification.DadesFacturesOnlineRetornTypeVerifier {


    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn master) {
        // Adds no checks of its own; every event comes from the superclass check.
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        // An object of another class makes this cast throw ClassCastException.
        check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn) object);
    }

    @Override
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        // Passes null as parent locator, as the superclass does.
        check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetorn) object);
    }

}
