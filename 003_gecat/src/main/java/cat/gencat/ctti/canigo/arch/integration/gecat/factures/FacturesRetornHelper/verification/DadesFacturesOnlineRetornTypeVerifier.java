/*
 * Walks a DadesFacturesOnlineRetornType and reports structural problems to a
 * ValidationEventHandler instead of throwing. check reports an EmptyFieldProblem when DadesRetorn
 * is null. Otherwise it passes the value to checkDadesRetorn, which hands it to a new
 * DadesRetornTypeVerifier under a locator that names the DadesRetorn field below the parent
 * locator. The Object overloads cast and forward to the typed check, and the overload without a
 * locator passes null as the parent.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.verification;

public class DadesFacturesOnlineRetornTypeVerifier

    implements de.fzi.dbs.verification.ObjectVerifier {


    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType master) {
        // A missing child is reported with an event and checking of this object stops there; no
        // exception leaves this method for it.
        if (null == master.getDadesRetorn()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {    // call checkXY method and pass on value
            checkDadesRetorn(parentLocator, handler, master, master.getDadesRetorn());
        }
    }

    /**
     * Checks a value of type cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType according to its type.
     * @param parentLocator locator of valued field's parent
     * @param handler event handler for validation events
     * @param master object reference to master object; important: this is not the value's parent!!!
     * @param value the value to check
     */
    public void checkDadesRetorn(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType master, cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType value) {
        // Because value is declared as DadesRetornType, this test is false only for null, and a
        // null value raises no event in this method; check reports the empty field before it gets
        // here.
        if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType) {
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesRetornType realValue = value;
            cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier verifier = new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier();
            // The locator chains parentLocator, master and the field name, so any event raised in
            // the nested verifier points at the DadesRetorn field of master.
            verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DadesRetorn"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * An object that is not a DadesFacturesOnlineRetornType makes this cast throw
     * ClassCastException rather than raise a validation event.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType) object);
    }

    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        // With a null parent, locators built below start at this object.
        check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType) object);
    }

}
