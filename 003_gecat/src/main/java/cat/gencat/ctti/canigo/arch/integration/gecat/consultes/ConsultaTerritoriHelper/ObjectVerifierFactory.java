/*
 * Fills the inherited objectVerifierClasses map, in a static initializer run once when the class
 * loads, so that each of the three content interfaces of this package and each of their
 * implementation classes maps to a verifier class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTerritoriTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTerritoriTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTerritoriVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.verification.DadesConsultaTypeVerifier;

/**
 * Registers the verifier classes of this package's content classes.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Interface and Impl class map to the same verifier, so a key of either the declared type
        // or the concrete class finds one entry.
        objectVerifierClasses.put(DadesConsultaTerritoriType.class,
            DadesConsultaTerritoriTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaTerritoriTypeImpl.class,
            DadesConsultaTerritoriTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaType.class,
            DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaTypeImpl.class,
            DadesConsultaTypeVerifier.class);
        // DadesConsultaTerritoriImpl extends DadesConsultaTerritoriTypeImpl but is given its own
        // verifier under both of its keys.
        objectVerifierClasses.put(DadesConsultaTerritori.class,
            DadesConsultaTerritoriVerifier.class);
        objectVerifierClasses.put(DadesConsultaTerritoriImpl.class,
            DadesConsultaTerritoriVerifier.class);
    }
}
