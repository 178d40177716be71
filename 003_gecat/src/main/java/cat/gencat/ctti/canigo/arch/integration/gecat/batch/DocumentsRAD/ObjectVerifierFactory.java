/*
 * Registers which verifier class checks each RAD documents content type. The static block adds
 * entries to the objectVerifierClasses map inherited from the de.fzi.dbs verification factory.
 * Each type is keyed both by its interface and by its implementation class, so a lookup by the
 * declared type or by the runtime class of an object finds the same verifier. The entries exist
 * only once this subclass has been initialized.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

  static {
    // Six types are registered, each twice, giving twelve entries. Adding a content type means
    // adding both an interface key and an implementation key.
    objectVerifierClasses.put(DadesDocumentsRADType.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADTypeVerifier.class);
    objectVerifierClasses.put(DadesPosicioType.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier.class);
    objectVerifierClasses.put(DadesGeneralsType.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesGeneralsTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesGeneralsTypeVerifier.class);
    objectVerifierClasses.put(DadesPosicioType.DadaPosicioType.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
    // The nested position item maps to the verifier nested inside DadesPosicioTypeVerifier,
    // separate from the verifier for the list container.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
    objectVerifierClasses.put(BlocImputacioType.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.BlocImputacioTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.BlocImputacioTypeVerifier.class);
    // The root element gets its own verifier, distinct from the one for DadesDocumentsRADType,
    // even though it extends that type.
    objectVerifierClasses.put(DadesDocumentsRAD.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl.class,
                              cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADVerifier.class);
  }
}
