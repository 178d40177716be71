/*
 * Registers a verifier class for each ConsultaFacturaRetorn type in objectVerifierClasses, a map
 * inherited from the de.fzi.dbs ObjectVerifierFactory. The registration happens once, when this
 * class is initialized. Every verifier is keyed twice, by interface and by implementation class,
 * so a lookup by either class finds the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Nested types need entries of their own, because the map keys are distinct classes and
        // the DadesRetornType entry does not cover DadaRetornType.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaFacturaRetorn.class, DadesConsultaFacturaRetornVerifier.class);
        objectVerifierClasses.put(DadesConsultaFacturaRetornImpl.class, DadesConsultaFacturaRetornVerifier.class);
        objectVerifierClasses.put(DadesConsultaFacturaRetornType.class, DadesConsultaFacturaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaFacturaRetornTypeImpl.class, DadesConsultaFacturaRetornTypeVerifier.class);
    }

}
