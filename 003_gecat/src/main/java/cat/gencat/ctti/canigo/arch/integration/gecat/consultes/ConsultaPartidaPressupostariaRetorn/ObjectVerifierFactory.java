/*
 * Registers, as the class loads, which verifier class checks each type of this query-return
 * binding. Each of the three content types is entered twice, once under its interface and once
 * under its impl class, so a lookup succeeds whichever of the two a caller holds. Both keys of a
 * pair lead to the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

/**
 * Adds no members of its own; its only work is the static block filling the map inherited from the
 * superclass.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Interface and implementation keys share one verifier class; a new type needs both
        // entries, or the missing key has no entry at all.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesRetornTypeVerifier.class);
        // The root element gets its own verifier, distinct from the content-type verifier
        // registered above.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornVerifier.class);
    }

}
