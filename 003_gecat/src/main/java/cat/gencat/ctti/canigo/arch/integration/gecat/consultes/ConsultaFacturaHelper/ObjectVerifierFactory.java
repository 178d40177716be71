/*
 * Registers verifier classes for the three query data types by adding entries to the
 * objectVerifierClasses map inherited from the base verifier factory. The static block uses the
 * map without an instance, so the map must be static. These entries are therefore shared with the
 * base class and take effect once this class has been initialised.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
		// Each interface and its Impl class map to the same verifier, so a lookup keyed by either
		// the interface or the implementation class gets the same verifier class.
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaTypeVerifier.class);
    }
}
