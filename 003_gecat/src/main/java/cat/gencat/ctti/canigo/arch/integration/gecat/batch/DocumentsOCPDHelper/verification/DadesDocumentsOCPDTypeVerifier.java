package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesDocumentsOCPDType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class that validate the restrictions for the DadesDocumentsOCPDType model class
 * 
 */
public class DadesDocumentsOCPDTypeVerifier implements ObjectVerifier {

  /**
   * The verifier holds no fields, so one instance can be reused across records.
   */
  public DadesDocumentsOCPDTypeVerifier() {
    // empty
  }

  /**
   * A missing DadesGenerals is reported as an EmptyFieldProblem and its nested check is skipped,
   * so checkDadesGenerals only ever receives a non-null value from here.
   */
  public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler,
                    DadesDocumentsOCPDType master) {

    if (null == master.getDadesGenerals()) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"),
                                                new EmptyFieldProblem()));
    } else {
      checkDadesGenerals(parentLocator, handler, master, master.getDadesGenerals());
    }

  }

  /**
   * Delegates to DadesGeneralsTypeVerifier with a locator that chains parentLocator, master and
   * "DadesGenerals", so nested events carry the path down to this field.
   */
  public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator,
                                 javax.xml.bind.ValidationEventHandler handler, DadesDocumentsOCPDType master,
                                 DadesGeneralsType value) {

    if (value instanceof DadesGeneralsType) {
      DadesGeneralsType realValue = (DadesGeneralsType) value;

      DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
      verifier.check(new VerificationEventLocator(parentLocator, master, "DadesGenerals"), handler, realValue);
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadesGenerals"),
                                                new NonExpectedClassProblem(value.getClass())));
    }

  }

  /**
   * Important: the object must be castable to the corresponding base class. i.e. check(root, handler, (DadesDocumentsOCPDType)
   * object);
   * 
   * @param handler
   *          a handler for validation events
   * @param object
   *          the object, which shall be verified
   */
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, (DadesDocumentsOCPDType) object);
  }

  /**
   * Important: the object must be castable to the corresponding base class. i.e. check(parentLocator, handler,
   * (DadesDocumentsOCPDType) object);
   * 
   * @param parentLocator
   *          a locator object which provies information about the location of the master
   * @param handler
   *          a handler for validation events
   * @param object
   *          the object, which shall be verified
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    // The cast selects the typed overload. Without it this call would resolve to this same method
    // and recurse.
    check(parentLocator, handler, (DadesDocumentsOCPDType) object);
  }
}
