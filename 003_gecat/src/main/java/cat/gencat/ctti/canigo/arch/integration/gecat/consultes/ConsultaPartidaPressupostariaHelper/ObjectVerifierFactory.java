/*
 * Registers verifier classes with the verification library. A static block fills the
 * objectVerifierClasses map inherited from the library's ObjectVerifierFactory. The map is keyed
 * by content class, and each value is the verifier class for that content. The entries are made
 * when this class is initialized, so the class must be loaded before they can be looked up.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaTypeVerifier;

/**
 * ObjectVerifier Factory. <BR>
*/
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

 
	// add information about known verifier objects
	// fill engine internal map - key = object class, value = verifier object class
	static {
			// Each content type is entered twice, once under its interface and once under its Impl
			// class. Either class then has an entry, and both point to the same verifier class.
			objectVerifierClasses.put(DadesConsultaPartidaPressupostaria.class,DadesConsultaPartidaPressupostariaVerifier.class );
			objectVerifierClasses.put(DadesConsultaPartidaPressupostariaImpl.class,DadesConsultaPartidaPressupostariaVerifier.class );
			objectVerifierClasses.put(DadesConsultaPartidaPressupostariaType.class,DadesConsultaPartidaPressupostariaTypeVerifier.class );
			objectVerifierClasses.put(DadesConsultaPartidaPressupostariaTypeImpl.class,DadesConsultaPartidaPressupostariaTypeVerifier.class );
			objectVerifierClasses.put(DadesConsultaType.class,DadesConsultaTypeVerifier.class );
			objectVerifierClasses.put(DadesConsultaTypeImpl.class,DadesConsultaTypeVerifier.class );
	}
}
