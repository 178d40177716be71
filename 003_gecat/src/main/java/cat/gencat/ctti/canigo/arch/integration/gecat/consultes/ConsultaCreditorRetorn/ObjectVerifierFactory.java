/*
 * Registers which verifier class checks each creditor query return type. It does this once, when
 * the class is loaded, by putting entries into the objectVerifierClasses map inherited from the
 * framework's ObjectVerifierFactory.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.DadesConsultaCreditorRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.verification.DadesConsultaCreditorRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.verification.DadesConsultaCreditorRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.verification.DadesRetornTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Each content type is registered twice, under its interface and under its implementation
        // class, both pointing to the same verifier. This way a lookup by either the declared type
        // or the runtime class finds it.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        // The element and its type get separate verifiers, matching the
        // DadesConsultaCreditorRetorn and DadesConsultaCreditorRetornType split.
        objectVerifierClasses.put(DadesConsultaCreditorRetorn.class, DadesConsultaCreditorRetornVerifier.class);
        objectVerifierClasses.put(DadesConsultaCreditorRetornImpl.class, DadesConsultaCreditorRetornVerifier.class);
        objectVerifierClasses.put(DadesConsultaCreditorRetornType.class, DadesConsultaCreditorRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaCreditorRetornTypeImpl.class, DadesConsultaCreditorRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class, DadesRetornTypeVerifier.class);
    }

}
