/*
 * Registers a verifier class at class load for each creditor query interface and for its
 * implementation class. That makes six entries in the inherited static objectVerifierClasses map.
 * Lookup by either the interface or the concrete class then finds the same verifier. The
 * constructor adds nothing beyond the superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Each verifier is put under two keys, the interface and its impl class, so a lookup by
        // either type gets the same verifier.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaTypeVerifier.class);
    }

    /**
     * The static block runs only when this class is loaded; using only the superclass leaves these
     * entries out of the map.
     */
    public ObjectVerifierFactory() {
        super();
    }

}
