/*
 * Registers verifier classes in the inherited static objectVerifierClasses map. Each is keyed by
 * both the interface and its impl class, so looking up either the declared type or the concrete
 * runtime class finds the same verifier. The entries are added when this class is loaded, so
 * loading only the base class does not register them.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // The interface and its impl are both registered, so they map to the same verifier.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocumentType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaTypeVerifier.class);
        // DadesConsultaDocument has its own verifier, separate from the one for
        // DadesConsultaDocumentType.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaDocument.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl.DadesConsultaDocumentImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.verification.DadesConsultaDocumentVerifier.class);
    }

}
