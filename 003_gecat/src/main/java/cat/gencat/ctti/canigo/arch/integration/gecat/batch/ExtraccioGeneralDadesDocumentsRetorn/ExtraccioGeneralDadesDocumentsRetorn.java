/*
 * JAXB Element form of ExtraccioGeneralDadesDocumentsRetornType; ObjectFactory creates it and
 * ObjectVerifierFactory maps it to its own verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import javax.xml.bind.Element;

public interface ExtraccioGeneralDadesDocumentsRetorn extends Element, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType {
}
