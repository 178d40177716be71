/*
 * Fills a lookup table inherited from the verification framework's ObjectVerifierFactory, pairing
 * each of this package's ten content types with the verifier class that checks it. All the work
 * happens once, in a static initializer, when this class is initialized, and the class declares no
 * instance members. The same ten types appear in ObjectFactory's defaultImplementations, so the
 * two tables match type by type.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesCreditorCPDTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesDocumentsOCPDTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.impl.RetencionsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.BlocImputacioTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesCreditorCPDTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesDocumentsOCPDTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesDocumentsOCPDVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesGeneralsTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesPagadorAlternatiuTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.DadesPosicioTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.verification.RetencionsTypeVerifier;

/**
 * Registers the verifier class for each content interface of this
 * package and for its implementation class.
 *
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    static {
        // objectVerifierClasses is used from a static context, so it is a static field of the
        // superclass. The entries therefore go into that one shared table, not into a table per
        // instance.
        objectVerifierClasses
            .put(
                DadesGeneralsType.class,
                DadesGeneralsTypeVerifier.class);
        // Each type is registered under its interface and again under its Impl class, giving
        // twenty keys in all. A lookup keyed by the runtime class of an object built by
        // ObjectFactory therefore finds a verifier as well.
        objectVerifierClasses
            .put(
                DadesGeneralsTypeImpl.class,
                DadesGeneralsTypeVerifier.class);
        objectVerifierClasses
            .put(
                DadesDocumentsOCPDType.class,
                DadesDocumentsOCPDTypeVerifier.class);
        objectVerifierClasses
            .put(
                DadesDocumentsOCPDTypeImpl.class,
                DadesDocumentsOCPDTypeVerifier.class);
        objectVerifierClasses
            .put(
                BlocImputacioType.class,
                BlocImputacioTypeVerifier.class);
        objectVerifierClasses
            .put(
                BlocImputacioTypeImpl.class,
                BlocImputacioTypeVerifier.class);
        objectVerifierClasses
            .put(
                DadesCreditorCPDType.class,
                DadesCreditorCPDTypeVerifier.class);
        objectVerifierClasses
            .put(
                DadesCreditorCPDTypeImpl.class,
                DadesCreditorCPDTypeVerifier.class);
        objectVerifierClasses
            .put(
                RetencionsType.class,
                RetencionsTypeVerifier.class);
        objectVerifierClasses
            .put(
                RetencionsTypeImpl.class,
                RetencionsTypeVerifier.class);
        // Nested content types map to verifier classes nested inside the verifier of their outer
        // type, matching how the interfaces are nested.
        objectVerifierClasses
            .put(
                RetencionsType.DadaRetencioType.class,
                RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
        objectVerifierClasses
            .put(
                RetencionsTypeImpl.DadaRetencioTypeImpl.class,
                RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
        objectVerifierClasses
            .put(
                DadesPosicioType.DadaPosicioType.class,
                DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
        objectVerifierClasses
            .put(
                DadesPosicioTypeImpl.DadaPosicioTypeImpl.class,
                DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
        // The root element interface has its own verifier, separate from the one registered for
        // its DadesDocumentsOCPDType content.
        objectVerifierClasses
            .put(
                DadesDocumentsOCPD.class,
                DadesDocumentsOCPDVerifier.class);
        objectVerifierClasses
            .put(
                DadesDocumentsOCPDImpl.class,
                DadesDocumentsOCPDVerifier.class);
        objectVerifierClasses
            .put(
                DadesPosicioType.class,
                DadesPosicioTypeVerifier.class);
        objectVerifierClasses
            .put(
                DadesPosicioTypeImpl.class,
                DadesPosicioTypeVerifier.class);
        // A HashMap put with a key already present would replace the earlier verifier. Each class
        // appears only once in this block, so no entry overrides another.
        objectVerifierClasses
            .put(
                DadesPagadorAlternatiuType.class,
                DadesPagadorAlternatiuTypeVerifier.class);
        objectVerifierClasses
            .put(
                DadesPagadorAlternatiuTypeImpl.class,
                DadesPagadorAlternatiuTypeVerifier.class);
    }
}
