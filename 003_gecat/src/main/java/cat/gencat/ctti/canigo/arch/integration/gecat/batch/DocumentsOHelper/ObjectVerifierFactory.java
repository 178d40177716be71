/*
 * Registers, in a static block that runs once when this class is initialized, which verifier class
 * checks each type of the package, by adding entries to objectVerifierClasses inherited from the
 * de.fzi.dbs.verification ObjectVerifierFactory. Being used from a static initializer, that map is
 * a static field, so the entries are shared by every user of the superclass but only exist once
 * this subclass has been loaded. Each of the nine interfaces that ObjectFactory maps to an
 * implementation appears here twice, once keyed by the interface and once by that implementation
 * class, both pointing to the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

/**
 * Fàbrica de verificadors per a les interfícies i classes d'implementació d'aquest paquet
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Keying the implementation class too gives an object built by ObjectFactory, for example
        // from createRetencionsType, an entry under its own runtime class RetencionsTypeImpl and
        // not only under the interface.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.RetencionsType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.RetencionsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.RetencionsTypeVerifier.class);
        
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsOType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesDocumentsOTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesDocumentsOTypeVerifier.class);
        // DadesDocumentsO extends DadesDocumentsOType yet maps to its own DadesDocumentsOVerifier,
        // so the two are checked by different verifier classes.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsO.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesDocumentsOVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesDocumentsOVerifier.class);
        
        // Nested interfaces map to verifiers nested the same way, here
        // DadesPosicioTypeVerifier.DadaPosicioTypeVerifier for each entry of the position list.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType.DadaPosicioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);

        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPagadorAlternatiuType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesPagadorAlternatiuTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPagadorAlternatiuTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesPagadorAlternatiuTypeVerifier.class);
        
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.BlocImputacioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.BlocImputacioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.BlocImputacioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.BlocImputacioTypeVerifier.class);    
        
        // The outer DadesPosicioType gets the outer verifier, distinct from the nested one
        // registered above for its entries.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPosicioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesPosicioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesPosicioTypeVerifier.class);    
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesGeneralsType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesGeneralsTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesGeneralsTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesGeneralsTypeVerifier.class);
        
        // DadaRetencioType and its implementation close the list, matching the last entry
        // ObjectFactory registers; a new type of the package needs both its lines added here to
        // have a verifier entry.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.RetencionsType.DadaRetencioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl.DadaRetencioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
    }
}
