/*
 * Registers, in the inherited objectVerifierClasses map, the verifier class that checks each
 * content type of the document query answer. Each of the four interfaces and its implementation
 * class is entered with the same verifier. A lookup therefore finds the verifier whether it starts
 * from the declared interface or from the runtime class of an object.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // These entries are added only when this subclass is initialized. Loading or using the
        // superclass alone does not trigger that, so this class must be touched before lookups
        // rely on the entries.
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesRetornTypeImpl.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesRetornTypeVerifier.class);
        // The root element and its implementation map to the element verifier, while the plain
        // Type entries below map to the Type verifier.
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetorn.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornImpl.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.DadesConsultaDocumentRetornType.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornTypeVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.impl.DadesConsultaDocumentRetornTypeImpl.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetornHelper.verification.DadesConsultaDocumentRetornTypeVerifier.class);
    }

}
