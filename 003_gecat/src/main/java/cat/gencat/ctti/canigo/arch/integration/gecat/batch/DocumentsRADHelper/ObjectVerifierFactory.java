/*
 * Registers verifier classes for this package's content types in the objectVerifierClasses map
 * inherited from the de.fzi.dbs verification factory. Each of six content types is registered
 * twice, once under its interface and once under its implementation class, both pointing at the
 * same verifier, giving twelve entries. The registrations happen in the static block, so they
 * exist only after this subclass has been initialised.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.BlocImputacioTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesGeneralsTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Keying by the interface covers lookups by declared type, and the Impl key just below
        // covers lookups by an object's runtime class.
        objectVerifierClasses.put(DadesPosicioType
                                  .DadaPosicioType.class,
                                  DadesPosicioTypeVerifier
                                  .DadaPosicioTypeVerifier.class);
        // The nested verifier is reached through its enclosing verifier class, just as the nested
        // content type sits inside DadesPosicioType.
        objectVerifierClasses.put(DadesPosicioTypeImpl.
                                  DadaPosicioTypeImpl.class,
                                  DadesPosicioTypeVerifier.
                                  DadaPosicioTypeVerifier.class);
        objectVerifierClasses.put(DadesPosicioType.class,
                                  DadesPosicioTypeVerifier.class);
        objectVerifierClasses.put(DadesPosicioTypeImpl.class,
                                  DadesPosicioTypeVerifier.
                                  class);
        // Same two-key pattern for DadesDocumentsRADType; DadesDocumentsRAD below gets its own
        // verifier even though it extends this type.
        objectVerifierClasses.put(DadesDocumentsRADType.class,
                                  DadesDocumentsRADTypeVerifier.class);
        objectVerifierClasses.put(DadesDocumentsRADTypeImpl.class,
                                  DadesDocumentsRADTypeVerifier.
                                  class);
        objectVerifierClasses.put(BlocImputacioType.class,
                                  BlocImputacioTypeVerifier.class);
        objectVerifierClasses.put(BlocImputacioTypeImpl.class,
                                  BlocImputacioTypeVerifier.
                                  class);
        objectVerifierClasses.put(DadesDocumentsRAD.class,
                                  DadesDocumentsRADVerifier.class);
        objectVerifierClasses.put(DadesDocumentsRADImpl.class,
                                  DadesDocumentsRADVerifier.
                                  class);
        // Last pair, for DadesGeneralsType, which DadesDocumentsRADType holds as its single
        // property.
        objectVerifierClasses.put(DadesGeneralsType.class,
                                  DadesGeneralsTypeVerifier.class);
        objectVerifierClasses.put(DadesGeneralsTypeImpl.class,
                                  DadesGeneralsTypeVerifier.
                                  class);
    }
}
