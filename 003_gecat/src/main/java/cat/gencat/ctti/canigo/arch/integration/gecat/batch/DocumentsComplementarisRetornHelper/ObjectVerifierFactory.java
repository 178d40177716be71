/*
 * Registers verifier classes in the inherited static objectVerifierClasses map when this class
 * loads. Each content interface and its implementation class get the same verifier. A lookup then
 * finds it whether it starts from the declared interface or from the runtime class of the object.
 * Because the map is inherited, these entries exist only after this subclass has been loaded.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesRetornTypeVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // Both the interface and its implementation are keys here, since a lookup by the exact
        // runtime class would not match the interface entry.
        objectVerifierClasses.put(DadesDocumentsComplementarisRetornType.class,
            DadesDocumentsComplementarisRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesDocumentsComplementarisRetornTypeImpl.class,
            DadesDocumentsComplementarisRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class,
            DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class,
            DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesDocumentsComplementarisRetorn.class,
            DadesDocumentsComplementarisRetornVerifier.class);
        objectVerifierClasses.put(DadesDocumentsComplementarisRetornImpl.class,
            DadesDocumentsComplementarisRetornVerifier.class);
        // The nested data type maps to the nested verifier inside DadesRetornTypeVerifier, not to
        // the outer verifier.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class,
            DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class,
            DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
    }
}
