package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPD;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class that validate the restrictions for the DadesDocumentsOCPD model class
 * 
 */
public class DadesDocumentsOCPDVerifier extends DadesDocumentsOCPDTypeVerifier {

  public DadesDocumentsOCPDVerifier() {
    // empty
  }

  /**
   * Overload for the concrete root element. It adds no checks of its own beyond those of
   * DadesDocumentsOCPDType.
   */
  public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
                    DadesDocumentsOCPD master) {

    // The super call binds to the inherited DadesDocumentsOCPDType overload. Calling check on this
    // instance would pick this same overload again and recurse.
    super.check(parentLocator, handler, master);
  }

  /**
   * Important: the object must be castable to the corresponding base class. i.e. check(root, handler,
   * (DadesDocumentsOCPD) object);
   * 
   * @param handler
   *          a handler for validation events
   * @param object
   *          the object, which shall be verified
   */
  @Override
  public void check(ValidationEventHandler handler, Object object) {
    // Only DadesDocumentsOCPD instances pass this cast. A plain DadesDocumentsOCPDType given to
    // this verifier throws ClassCastException, even though the superclass alone would accept it.
    check(null, handler, (DadesDocumentsOCPD) object);
  }

  /**
   * Important: the object must be castable to the corresponding base class. i.e. check(parentLocator, handler,
   * (DadesDocumentsOCPD) object);
   * 
   * @param parentLocator
   *          a locator object which provies information about the location of the master
   * @param handler
   *          a handler for validation events
   * @param object
   *          the object, which shall be verified
   */
  @Override
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    // The cast selects the DadesDocumentsOCPD overload. Without it the call would resolve to this
    // same method and recurse.
    check(parentLocator, handler, (DadesDocumentsOCPD) object);
  }
}
