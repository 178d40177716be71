/*
 * Registers verifier classes for the territory-query binding in the objectVerifierClasses map
 * inherited from the de.fzi.dbs ObjectVerifierFactory. The static block runs once, when this
 * subclass is first loaded.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
    // Each content type is registered twice, under its interface and under its impl class, so both
    // map to the same verifier; the element and its type get separate verifiers.
    objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType.class),(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriTypeVerifier.class));
    objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl.class),(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriTypeVerifier.class));
    objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType.class),(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTypeVerifier.class));
    objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl.class),(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTypeVerifier.class));
    objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori.class),(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriVerifier.class));
    objectVerifierClasses.put((cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriImpl.class),(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.verification.DadesConsultaTerritoriVerifier.class));
    }
}
