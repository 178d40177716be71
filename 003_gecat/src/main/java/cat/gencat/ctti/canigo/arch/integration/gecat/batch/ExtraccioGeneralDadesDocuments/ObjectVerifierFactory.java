/*
 * Registers the verifier class that checks each content type of this package by adding entries to
 * the inherited static objectVerifierClasses map when this class loads. Each of the three
 * verifiers is mapped from both its interface and its impl class, so a lookup keyed by either
 * finds the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.DadesSollicitudTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.impl.ExtraccioGeneralDadesDocumentsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.verification.DadesSollicitudTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.verification.ExtraccioGeneralDadesDocumentsTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.verification.ExtraccioGeneralDadesDocumentsVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
  static
  {
    objectVerifierClasses.put(ExtraccioGeneralDadesDocumentsType.class,ExtraccioGeneralDadesDocumentsTypeVerifier.class);
    objectVerifierClasses.put(ExtraccioGeneralDadesDocumentsTypeImpl.class,ExtraccioGeneralDadesDocumentsTypeVerifier.class);
    // The element gets its own verifier, separate from the type verifier, matching the
    // element/type split in the content interfaces.
    objectVerifierClasses.put(ExtraccioGeneralDadesDocuments.class,ExtraccioGeneralDadesDocumentsVerifier.class);
    objectVerifierClasses.put(ExtraccioGeneralDadesDocumentsImpl.class,ExtraccioGeneralDadesDocumentsVerifier.class);
    objectVerifierClasses.put(DadesSollicitudType.class,DadesSollicitudTypeVerifier.class);
    objectVerifierClasses.put(DadesSollicitudTypeImpl.class,DadesSollicitudTypeVerifier.class);
  }
}
