/*
 * Registers, in the inherited objectVerifierClasses table, which verifier class handles each
 * ConsultaCreditorRetornHelper content type. The entries are added in a static block, so they
 * exist only after this class has been initialised.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Each type is registered twice, under its interface and under its implementation class,
        // so a lookup keyed by either the declared type or an object's runtime class finds the
        // same verifier.
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.DadaRetornType.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesRetornTypeImpl.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesRetornTypeVerifier.class);
        // The element interface and its implementation map to the element verifier, while the
        // plain type pair below maps to the type verifier, so each lookup gets the verifier for
        // the class it is keyed by.
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetorn.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornImpl.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornTypeVerifier.class);
        objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl.DadesConsultaCreditorRetornTypeImpl.class), cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.verification.DadesConsultaCreditorRetornTypeVerifier.class);
    }

}
