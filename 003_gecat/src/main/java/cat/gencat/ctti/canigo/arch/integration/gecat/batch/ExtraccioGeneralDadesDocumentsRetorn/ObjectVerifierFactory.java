/*
 * Registers verifier classes for the return content tree in the objectVerifierClasses map
 * inherited from de.fzi.dbs.verification.ObjectVerifierFactory. For each of four content types,
 * both the interface and its impl class map to the same verifier. A lookup keyed by either the
 * declared interface or the runtime class therefore finds it. The static block adds these entries,
 * so they exist only once this class has been initialized.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.impl.ExtraccioGeneralDadesDocumentsRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.DadesRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.verification.ExtraccioGeneralDadesDocumentsRetornVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        objectVerifierClasses.put(ExtraccioGeneralDadesDocumentsRetornType.class, ExtraccioGeneralDadesDocumentsRetornTypeVerifier.class);
        objectVerifierClasses.put(ExtraccioGeneralDadesDocumentsRetornTypeImpl.class, ExtraccioGeneralDadesDocumentsRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class, DadesRetornTypeVerifier.class);
        // The nested record type is registered on its own, to the nested DadaRetornTypeVerifier
        // rather than to DadesRetornTypeVerifier.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        // The root element gets its own verifier, separate from the one registered for its content
        // type.
        objectVerifierClasses.put(ExtraccioGeneralDadesDocumentsRetorn.class, ExtraccioGeneralDadesDocumentsRetornVerifier.class);
        objectVerifierClasses.put(ExtraccioGeneralDadesDocumentsRetornImpl.class, ExtraccioGeneralDadesDocumentsRetornVerifier.class);
    }
}
