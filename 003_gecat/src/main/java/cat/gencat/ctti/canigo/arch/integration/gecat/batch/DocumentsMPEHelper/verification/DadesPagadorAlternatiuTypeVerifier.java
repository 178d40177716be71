package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPagadorAlternatiuType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Representa un verificador de objetos de la clase <code>cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPagadorAlternatiuType</code>.
 */
public class DadesPagadorAlternatiuTypeVerifier implements ObjectVerifier {

  /**
   * Nothing shows which fields the alternative payer block of a position entry holds, so there is nothing to
   * check and no event is reported.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, DadesPagadorAlternatiuType master)
  {
  }

  /**
   * Used when this verifier is reached through ObjectVerifier; object must be a non-null DadesPagadorAlternatiuType.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, Object object)
  {
    // The typed check reads nothing, so a null object passes here without an exception. Only an
    // object of another class throws ClassCastException.
    this.check(parentLocator, handler, (DadesPagadorAlternatiuType) object);
  }

  /**
   * Root-level entry point, with no parent locator.
   */
  public void check(ValidationEventHandler handler, Object object) {
    // As above, a null object is accepted and reports nothing.
    this.check(null, handler, (DadesPagadorAlternatiuType) object);
  }
}
