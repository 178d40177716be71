package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesDocumentsO;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 * Representa un verificador de objetos de la clase <code>cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesDocumentsO</code>.
 */
public class DadesDocumentsOVerifier extends DadesDocumentsOTypeVerifier {

  /**
   * Adds no checks of its own: a DadesDocumentsO is verified by the DadesDocumentsOType rules.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, DadesDocumentsO master)
  {
    // This reaches the DadesDocumentsOType checks, so events are located exactly as for the parent
    // type.
    super.check(parentLocator, handler, master);
  }

  /**
   * Narrows the cast to DadesDocumentsO, so a plain DadesDocumentsOType given here throws
   * ClassCastException.
   */
  public void check(AbstractVerificationEventLocator parentLocator,
    ValidationEventHandler handler, Object object)
  {
    this.check(parentLocator, handler, (DadesDocumentsO) object);
  }

  /**
   * Root-level entry point, with no parent locator and the same narrowed cast.
   */
  public void check(ValidationEventHandler handler, Object object) {
    // A null object passes the cast and still fails with NullPointerException inside the inherited
    // check.
    this.check(null, handler, (DadesDocumentsO) object);
  }
}
