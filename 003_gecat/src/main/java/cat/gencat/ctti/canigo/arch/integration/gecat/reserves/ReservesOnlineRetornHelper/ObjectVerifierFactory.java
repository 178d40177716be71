/*
 * Registers verifier classes for the reservation-answer layout types in the objectVerifierClasses
 * map inherited from the verification library's ObjectVerifierFactory. The registration happens
 * once, in the static block, when this class is initialized. Each of the four content types is
 * registered twice, once by its interface and once by its implementation class, so a lookup by
 * either key finds the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        objectVerifierClasses.put(DadesAltaReservesOnlineRetorn.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornVerifier.class);
        // Keyed by the concrete class as well, so a key taken from an object's getClass() also
        // matches.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornVerifier.class);
        objectVerifierClasses.put(DadesAltaReservesOnlineRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesAltaReservesOnlineRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesAltaReservesOnlineRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier.class);
        // The nested record type maps to DadaRetornTypeVerifier, the verifier nested inside
        // DadesRetornTypeVerifier, and is paired by interface and by implementation the same way
        // as the top-level types.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetornHelper.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
    }

}
