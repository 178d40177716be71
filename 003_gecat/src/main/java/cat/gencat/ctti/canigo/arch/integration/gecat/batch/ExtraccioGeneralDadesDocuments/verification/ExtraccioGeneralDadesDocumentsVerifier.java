/*
 * Checks the root element form of the document: both Object entry points are overridden to cast to
 * ExtraccioGeneralDadesDocuments, and the typed check forwards to the inherited one, so the rules
 * applied are those of the type verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocuments;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class ExtraccioGeneralDadesDocumentsVerifier extends ExtraccioGeneralDadesDocumentsTypeVerifier
{

  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ExtraccioGeneralDadesDocuments master)
  {
    super.check(parentLocator, handler, master);
  }

  @Override
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
  {
    this.check(parentLocator, handler, (ExtraccioGeneralDadesDocuments) object);
  }

  @Override
  public void check(ValidationEventHandler handler, Object object)
  {
    // The null parent locator makes this object the top of the locator chain.
    this.check(null, handler, (ExtraccioGeneralDadesDocuments) object);
  }

}
