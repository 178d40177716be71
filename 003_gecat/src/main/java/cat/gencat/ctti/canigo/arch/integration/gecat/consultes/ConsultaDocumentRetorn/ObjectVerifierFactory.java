/*
 * Registers which verifier class checks each content type of the query return. It adds entries to
 * the objectVerifierClasses map inherited from the de.fzi.dbs.verification factory. All
 * registration happens once, in the static initialiser, when this class is loaded.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Each verifier is registered twice, once under the interface and once under its
        // implementation class. A lookup keyed by either class therefore finds the same verifier.
        objectVerifierClasses.put(DadesConsultaDocumentRetornType.class, DadesConsultaDocumentRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaDocumentRetornTypeImpl.class, DadesConsultaDocumentRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaDocumentRetorn.class, DadesConsultaDocumentRetornVerifier.class);
        objectVerifierClasses.put(DadesConsultaDocumentRetornImpl.class, DadesConsultaDocumentRetornVerifier.class);
        // The nested record types map to the nested DadaRetornTypeVerifier, not to the verifier of
        // the enclosing list type.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
    }

}
