/*
 * Registers the verifier classes for this binding in the objectVerifierClasses table inherited
 * from the de.fzi.dbs verification factory. Registration happens once, in the static initializer,
 * when the class is loaded; the class adds no methods of its own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Both the interface and its impl key the same verifier, so a lookup by either the
        // declared interface or the runtime class of an object finds it.
        objectVerifierClasses.put(DadesConsultaCreditor.class,DadesConsultaCreditorVerifier.class);
        objectVerifierClasses.put(DadesConsultaCreditorImpl.class,DadesConsultaCreditorVerifier.class);
        objectVerifierClasses.put(DadesConsultaType.class,DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaTypeImpl.class,DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaCreditorType.class,DadesConsultaCreditorTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaCreditorTypeImpl.class,DadesConsultaCreditorTypeVerifier.class);
    }

}
