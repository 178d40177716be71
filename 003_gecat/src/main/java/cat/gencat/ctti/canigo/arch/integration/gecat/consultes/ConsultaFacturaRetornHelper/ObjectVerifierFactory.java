/*
 * Registers which verifier class checks each content type of this package, adding entries to the
 * objectVerifierClasses map inherited from the de.fzi.dbs.verification factory. Every public
 * interface and its impl class are mapped to the same verifier, so a lookup works whether it is
 * keyed by the interface or by an object's concrete runtime class. The entries are added once, in
 * the static block, when this class is initialised, and a lookup finds them only after that has
 * happened.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesConsultaFacturaRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesConsultaFacturaRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.verification.DadesRetornTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // The nested DadaRetornType pair is mapped to the nested DadaRetornTypeVerifier, not to
        // DadesRetornTypeVerifier itself.
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType.DadaRetornType.class,
            DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class,
            DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType.class,
            DadesConsultaFacturaRetornTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornTypeImpl.class,
            DadesConsultaFacturaRetornTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType.class,
            DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesRetornTypeImpl.class,
            DadesRetornTypeVerifier.class);
        // The root element interface and its impl get their own verifier rather than the one
        // mapped for DadesConsultaFacturaRetornType, even though the impl extends
        // DadesConsultaFacturaRetornTypeImpl and so would otherwise look like that type.
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetorn.class,
            DadesConsultaFacturaRetornVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.DadesConsultaFacturaRetornImpl.class,
            DadesConsultaFacturaRetornVerifier.class);
    }
}
