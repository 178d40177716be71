/*
 * Registers, once when the class loads, which verifier class checks each content type of this
 * package. The entries go into a map inherited from the de.fzi.dbs.verification parent factory.
 * Each of the four interfaces and its implementation class are both entered, eight entries in all.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.DadesFacturesOnlineRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.verification.DadesFacturesOnlineRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.verification.DadesFacturesOnlineRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetornHelper.verification.DadesRetornTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // The interface and its Impl point at the same verifier, so a lookup keyed by either the
        // declared type or an object's runtime class finds it.
        objectVerifierClasses.put(DadesRetornType.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.class, DadesRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesFacturesOnlineRetorn.class, DadesFacturesOnlineRetornVerifier.class);
        objectVerifierClasses.put(DadesFacturesOnlineRetornImpl.class, DadesFacturesOnlineRetornVerifier.class);
        // Nested types pair with the nested verifier inside DadesRetornTypeVerifier.
        objectVerifierClasses.put(DadesRetornType.DadaRetornType.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class, DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesFacturesOnlineRetornType.class, DadesFacturesOnlineRetornTypeVerifier.class);
        objectVerifierClasses.put(DadesFacturesOnlineRetornTypeImpl.class, DadesFacturesOnlineRetornTypeVerifier.class);
    }

    /**
     * Does nothing itself: creating an instance only forces class loading, which runs the
     * registrations above.
     */
    public ObjectVerifierFactory() {
    }

}
