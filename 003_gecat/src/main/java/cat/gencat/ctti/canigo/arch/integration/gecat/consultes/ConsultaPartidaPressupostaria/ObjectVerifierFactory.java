/*
 * Registers which verifier class checks each content type of the budget line query, at the moment
 * this class is initialized. For each of the three types, both the interface and its
 * implementation class are mapped to the same verifier. A lookup by either the declared interface
 * or the runtime class of an object therefore finds one. The map, objectVerifierClasses, is an
 * inherited static member filled here.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Six puts, two per verifier; a new type needs both its interface and its Impl class
        // entered here.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaTypeVerifier.class);
    }

    /**
     * Only delegates to the superclass; creating an instance guarantees the static block above has
     * already run.
     */
    public ObjectVerifierFactory() {
        super();
    }

}
