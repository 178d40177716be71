/*
 * Registers the verifier class for each DocumentsComplementarisHelper type in the
 * objectVerifierClasses map inherited from the library's ObjectVerifierFactory. Registration runs
 * once, when this class is initialized, so the class must be loaded before lookups rely on these
 * entries.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsComplementarisTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl.DadesDocumentsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.verification.DadesDocumentsComplementarisTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.verification.DadesDocumentsComplementarisVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.verification.DadesDocumentsTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Each type is keyed both by its interface and by its Impl class, so a lookup by an
        // object's runtime class or by its interface finds the same verifier.
        objectVerifierClasses.put(DadesDocumentsComplementarisType.class, DadesDocumentsComplementarisTypeVerifier.class);
        objectVerifierClasses.put(DadesDocumentsComplementarisTypeImpl.class, DadesDocumentsComplementarisTypeVerifier.class);
        objectVerifierClasses.put(DadesDocumentsType.class, DadesDocumentsTypeVerifier.class);
        objectVerifierClasses.put(DadesDocumentsTypeImpl.class, DadesDocumentsTypeVerifier.class);
        // The root Impl extends the type Impl but has its own entry, mapping it to the root
        // verifier.
        objectVerifierClasses.put(DadesDocumentsComplementaris.class, DadesDocumentsComplementarisVerifier.class);
        objectVerifierClasses.put(DadesDocumentsComplementarisImpl.class, DadesDocumentsComplementarisVerifier.class);
    }

}
