/*
 * Registers a verifier class for each reservation layout type in objectVerifierClasses, the map
 * inherited from the base verifier factory. The registrations run in a static block, so they exist
 * once this subclass has been initialized. Every type is registered twice, under its interface and
 * under its implementation class, and both keys point to the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Keying both the interface and the concrete class means a lookup made with either the
        // declared type or the runtime class of an object finds the verifier; the ten entries
        // cover five types.
        objectVerifierClasses.put(DadesAltaReservesOnline.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesAltaReservesOnlineVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesAltaReservesOnlineVerifier.class);
        objectVerifierClasses.put(DadesAltaReservesOnlineType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesAltaReservesOnlineTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl.DadesAltaReservesOnlineTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesAltaReservesOnlineTypeVerifier.class);
        objectVerifierClasses.put(DadesGeneralsReservaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesGeneralsReservaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl.DadesGeneralsReservaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesGeneralsReservaTypeVerifier.class);
        objectVerifierClasses.put(DadesPosicioReservaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesPosicioReservaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl.DadesPosicioReservaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesPosicioReservaTypeVerifier.class);
        // The nested position type maps to the verifier class nested inside
        // DadesPosicioReservaTypeVerifier, not to the outer verifier registered just above.
        objectVerifierClasses.put(DadesPosicioReservaType.DadaPosicioReservaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl.DadesPosicioReservaTypeImpl.DadaPosicioReservaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier.class);
    }

}
