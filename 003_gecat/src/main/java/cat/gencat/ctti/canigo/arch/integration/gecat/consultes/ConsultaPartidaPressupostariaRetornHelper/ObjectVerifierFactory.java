/*
 * Registers, in a static block that runs once when the class loads, the verifier class for each of
 * the three generated return-data types. Each type is entered twice, once by its interface and
 * once by its generated implementation class, and both keys map to the same verifier. The
 * objectVerifierClasses map is inherited from the library base factory, so these entries are added
 * to the base class's registry.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesConsultaPartidaPressupostariaRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.verification.DadesRetornTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // The wrapper type and its implementation share one verifier.
        objectVerifierClasses.put(DadesConsultaPartidaPressupostariaRetornType.class, DadesConsultaPartidaPressupostariaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaPartidaPressupostariaRetornTypeImpl.class, DadesConsultaPartidaPressupostariaRetornTypeVerifier.class);
        // The element has its own verifier, separate from the type's, even though its
        // implementation class extends the type's implementation class.
        objectVerifierClasses.put(DadesConsultaPartidaPressupostariaRetorn.class, DadesConsultaPartidaPressupostariaRetornVerifier.class);
        objectVerifierClasses.put(DadesConsultaPartidaPressupostariaRetornImpl.class, DadesConsultaPartidaPressupostariaRetornVerifier.class);
        // The inner return-data record is registered the same way, by interface and by
        // implementation.
        objectVerifierClasses.put(DadesRetornType.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class, DadesRetornTypeVerifier.class);
    }

}
