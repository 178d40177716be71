/*
 * Registers, when the class is initialized, which verifier class checks each
 * ConsultaTerritoriRetorn object, using the objectVerifierClasses map inherited from the
 * de.fzi.dbs ObjectVerifierFactory. Each of the three content interfaces is listed twice, once
 * under the interface and once under its impl class, and both keys point at the same verifier. The
 * verifier is therefore found whether the key used is the interface or the impl class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

public class ObjectVerifierFactory
	extends de.fzi.dbs.verification.ObjectVerifierFactory
{
	
	static {
		// These puts run only when this class is first initialized, so nothing is registered
		// before then.
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesRetornTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesRetornTypeVerifier.class);
		// The element and its type map to different verifiers:
		// DadesConsultaTerritoriRetornVerifier for the element and
		// DadesConsultaTerritoriRetornTypeVerifier for the type.
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetorn.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.impl.DadesConsultaTerritoriRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.verification.DadesConsultaTerritoriRetornTypeVerifier.class);
	}
}
