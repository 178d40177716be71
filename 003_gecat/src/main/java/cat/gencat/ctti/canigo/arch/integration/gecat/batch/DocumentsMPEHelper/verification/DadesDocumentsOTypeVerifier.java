package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesDocumentsOType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesGeneralsType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Representa un verificador de objetos de la clase <code>cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesDocumentsOType</code>.
 */
public class DadesDocumentsOTypeVerifier implements ObjectVerifier {

  /**
   * DadesGenerals is required: a missing one is reported as an EmptyFieldProblem and not checked
   * further; a present one goes to DadesGeneralsTypeVerifier.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, DadesDocumentsOType master)
  {
    // A missing DadesGenerals is reported once and is never passed on, so the nested verifier only
    // ever receives a non-null value.
    if (null == master.getDadesGenerals()) {
      handler.handleEvent(new VerificationEvent(
        new VerificationEventLocator(parentLocator,
        master, "DadesGenerals"),
        new EmptyFieldProblem()));
    } else {
      this.checkDadesGenerals(parentLocator,
        handler,
        master,
        master.getDadesGenerals());
    }
  }

  /**
   * Checks DadesGenerals with its own verifier, located under "DadesGenerals".
   */
  public void checkDadesGenerals(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, DadesDocumentsOType master,
    DadesGeneralsType value)
  {

    // Called directly with null, this reports nothing. The null case is reported only by check
    // above.
    if (value instanceof DadesGeneralsType) {
      DadesGeneralsType realValue = (DadesGeneralsType) value;
      // A new verifier is created for each call. DadesGeneralsTypeVerifier holds no fields, so
      // nothing carries over between checks.
      DadesGeneralsTypeVerifier verifier = new DadesGeneralsTypeVerifier();
      // Nested events get a locator under "DadesGenerals", so their locations extend this object's
      // path.
      verifier.check(new VerificationEventLocator(parentLocator,
        master, "DadesGenerals"),
        handler,
        realValue);
    } else if (null != value) {
      handler.handleEvent(new VerificationEvent(
        new VerificationEventLocator(parentLocator,
        master, "DadesGenerals"),
        new NonExpectedClassProblem(value.getClass())));
    }
  }

  /**
   * Used when this verifier is reached through ObjectVerifier; object must be a non-null DadesDocumentsOType.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, Object object)
  {
    // If object is of another class, ClassCastException is thrown. A null object fails with
    // NullPointerException when DadesGenerals is read.
    this.check(parentLocator, handler, (DadesDocumentsOType) object);
  }

  /**
   * Root-level entry point, with no parent locator.
   */
  public void check(ValidationEventHandler handler, Object object) {
    this.check(null, handler, (DadesDocumentsOType) object);
  }
}
