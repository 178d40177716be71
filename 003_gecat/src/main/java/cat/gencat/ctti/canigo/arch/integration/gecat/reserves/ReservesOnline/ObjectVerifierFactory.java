/*
 * Registers a verifier class for each reservation type in the inherited objectVerifierClasses map,
 * once, when this class is initialized. Each type is registered twice, under its interface and
 * under its implementation class, so a lookup by either Class finds the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

/**
 * Only the static block adds behaviour. objectVerifierClasses must be static because the static
 * block uses it, so the entries land in the map declared by the superclass and are visible to
 * anything that reads it there.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // The root element and its content type get different verifiers,
        // DadesAltaReservesOnlineVerifier and DadesAltaReservesOnlineTypeVerifier, even though
        // DadesAltaReservesOnlineImpl extends DadesAltaReservesOnlineTypeImpl.
        objectVerifierClasses.put(DadesAltaReservesOnline.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineVerifier.class);
        objectVerifierClasses.put(DadesAltaReservesOnlineType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineTypeVerifier.class);
        objectVerifierClasses.put(DadesGeneralsReservaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesGeneralsReservaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesGeneralsReservaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesGeneralsReservaTypeVerifier.class);
        objectVerifierClasses.put(DadesPosicioReservaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.class);
        // The nested position type maps to the verifier nested inside
        // DadesPosicioReservaTypeVerifier, mirroring how its implementation is nested.
        objectVerifierClasses.put(DadesPosicioReservaType.DadaPosicioReservaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl.DadaPosicioReservaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier.class);
    }

}
