/*
 * Maps each query interface and its implementation class to the verifier that checks it, filling
 * the verifier map inherited from the base factory. The entries are put in a static block, so they
 * exist once this class has been initialized, and every lookup that goes through the shared map
 * then sees them.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification.DadesConsultaTypeVerifier;

/**
 * Registers the verifier classes for the interfaces and implementations of this package.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Both the interface and its Impl class key the same verifier, so a lookup by the declared
        // type or by the object's runtime class finds the same checker.
        objectVerifierClasses.put(DadesConsultaFacturaType.class, DadesConsultaFacturaTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaFacturaTypeImpl.class, DadesConsultaFacturaTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaFactura.class, DadesConsultaFacturaVerifier.class);
        objectVerifierClasses.put(DadesConsultaFacturaImpl.class, DadesConsultaFacturaVerifier.class);
        objectVerifierClasses.put(DadesConsultaType.class, DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaTypeImpl.class, DadesConsultaTypeVerifier.class);

    }
    
}
