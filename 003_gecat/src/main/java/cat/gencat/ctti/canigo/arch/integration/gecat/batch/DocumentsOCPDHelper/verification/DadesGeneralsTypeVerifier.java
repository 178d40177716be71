package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Nothing in the project shows which fields DocumentsOCPD's DadesGeneralsType holds (no interface,
 * Impl, verifier, Helper twin or caller names one), so its layout twin has no value to check and
 * no event is ever raised.
 */
public class DadesGeneralsTypeVerifier implements ObjectVerifier {

  /**
   * The verifier holds no state, so one instance can check any number of objects.
   */
  public DadesGeneralsTypeVerifier() {
    // empty
  }

  /**
   * The body is empty, so no validation event is ever raised and a null master passes too.
   */
  public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
                    DadesGeneralsType master) {
  }

  /**
   * Important: the object must be castable to the corresponding base class. i.e. check(root, handler, (DadesGeneralsType)
   * object);
   * 
   * @param handler
   *          a handler for validation events
   * @param object
   *          the object, which shall be verified
   */
  public void check(ValidationEventHandler handler, Object object) {
    // Null stands for "no parent locator": this is the entry point for a top-level check.
    check(null, handler, (DadesGeneralsType) object);
  }

  /**
   * Important: the object must be castable to the corresponding base class. i.e. check(parentLocator, handler,
   * (DadesGeneralsType) object);
   * 
   * @param parentLocator
   *          a locator object which provies information about the location of the master
   * @param handler
   *          a handler for validation events
   * @param object
   *          the object, which shall be verified
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    // The cast runs before the empty check, so an object of another type fails here with a
    // ClassCastException. Null passes the cast.
    check(parentLocator, handler, (DadesGeneralsType) object);
  }
}
