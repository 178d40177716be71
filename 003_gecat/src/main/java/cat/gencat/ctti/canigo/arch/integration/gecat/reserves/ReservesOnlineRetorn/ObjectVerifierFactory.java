/*
 * Records which verifier class checks each object of the reserves return schema, filling the
 * objectVerifierClasses map inherited from the de.fzi.dbs ObjectVerifierFactory. The entries are
 * added when this subclass is initialized. Loading only the superclass does not run this block, so
 * this class must be loaded before any lookup relies on these entries.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn;

/** 
 *  Fàbrica  para la creación de Verificadores Java para esquemas XML.
 * Registra en su hash-map estático la clase verificadora de cada interfaz
 * del esquema y de su implementación.
 * 
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // Each of the four content types is registered twice, under its interface and under its
        // implementation class. A lookup therefore succeeds whether it is keyed by the declared
        // type or by an object's runtime class, and both keys lead to the same verifier.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetorn.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.verification.DadesAltaReservesOnlineRetornVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.verification.DadesAltaReservesOnlineRetornVerifier.class);
        // The nested DadaRetornType pair maps to the verifier nested inside
        // DadesRetornTypeVerifier, mirroring how the interface and its implementation are nested.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.DadaRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.verification.DadesAltaReservesOnlineRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesAltaReservesOnlineRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.verification.DadesAltaReservesOnlineRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.verification.DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.impl.DadesRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.verification.DadesRetornTypeVerifier.class);
    }
}
