/*
 * Registers which verifier class checks each invoice-data class, by filling the inherited
 * objectVerifierClasses table when this class is first initialized, so the registrations take
 * effect only once the class has been loaded. Each data interface and its Impl class are both
 * paired with the same verifier. A lookup keyed by either the interface or the concrete object's
 * class therefore reaches one verifier. The nested retention entry type is registered on its own,
 * apart from its enclosing list type, with its own nested verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesAltaFacturesGeneralsOnlineTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesGeneralsFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.DadesPosicioProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl.RetencionsProveidorTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesAltaFacturesGeneralsOnlineVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesGeneralsFacturaTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.DadesPosicioProveidorTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification.RetencionsProveidorTypeVerifier;

/**
 * Factoría para la obtención del objeto Verifier correspondiente. 
 */
public class ObjectVerifierFactory extends
        de.fzi.dbs.verification.ObjectVerifierFactory {
    static {

        // The per-entry retention type is registered separately from its container because each
        // element in the container's list is a RetencioProveidorType object of its own, which a
        // lookup for that element's class must be able to resolve.
        objectVerifierClasses.put(RetencionsProveidorType.RetencioProveidorType.class,
                RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
        objectVerifierClasses.put(RetencionsProveidorTypeImpl.RetencioProveidorTypeImpl.class,
                RetencionsProveidorTypeVerifier.RetencioProveidorTypeVerifier.class);
        // The container type and its Impl map to the outer verifier, which differs from the nested
        // entry verifier registered just above.
        objectVerifierClasses.put(RetencionsProveidorType.class,
                RetencionsProveidorTypeVerifier.class);
        objectVerifierClasses.put(RetencionsProveidorTypeImpl.class,
                RetencionsProveidorTypeVerifier.class);
        objectVerifierClasses.put(DadesPosicioProveidorType.class,
                DadesPosicioProveidorTypeVerifier.class);
        objectVerifierClasses.put(DadesPosicioProveidorTypeImpl.class,
                DadesPosicioProveidorTypeVerifier.class);
        // The top-level element class and the type it extends each get their own verifier, so an
        // object of either class resolves to the verifier written for exactly that class.
        objectVerifierClasses.put(DadesAltaFacturesGeneralsOnline.class,
                DadesAltaFacturesGeneralsOnlineVerifier.class);
        objectVerifierClasses.put(DadesAltaFacturesGeneralsOnlineImpl.class,
                DadesAltaFacturesGeneralsOnlineVerifier.class);
        objectVerifierClasses.put(DadesGeneralsFacturaType.class,
                DadesGeneralsFacturaTypeVerifier.class);
        objectVerifierClasses.put(DadesGeneralsFacturaTypeImpl.class,
                DadesGeneralsFacturaTypeVerifier.class);
        objectVerifierClasses.put(DadesAltaFacturesGeneralsOnlineType.class,
                DadesAltaFacturesGeneralsOnlineTypeVerifier.class);
        objectVerifierClasses.put(DadesAltaFacturesGeneralsOnlineTypeImpl.class,
                DadesAltaFacturesGeneralsOnlineTypeVerifier.class);
    }
}
