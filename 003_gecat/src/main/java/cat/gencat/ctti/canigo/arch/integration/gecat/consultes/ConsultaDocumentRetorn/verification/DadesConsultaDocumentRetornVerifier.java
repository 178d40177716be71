/*
 * Verifies the DadesConsultaDocumentRetorn element by reusing the checks of its type's verifier.
 * The typed check forwards straight to the superclass, so the same DadesRetorn rules apply. The
 * Object overloads are overridden to cast to the element interface instead. Passing an object that
 * only implements DadesConsultaDocumentRetornType therefore fails with ClassCastException before
 * any check runs.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification;

/**
 * Verificador en tipo <CODE>dades_consulta_document_retorn</CODE>.
 * <p>
 * Verifica todas las propiedades de una clase <CODE>dades_consulta_document_retorn</CODE>.
 * <p>
 * La implementación verifica todo el grafo de objetos.
 */
public  class DadesConsultaDocumentRetornVerifier
    extends cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornTypeVerifier
{


    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,javax.xml.bind.ValidationEventHandler handler,cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetorn master) {
        super.check(parentLocator, handler, master);
    } 

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,javax.xml.bind.ValidationEventHandler handler,Object object) {
        // Overriding this overload means generic callers holding this verifier get the element
        // cast, not the superclass's type cast.
        check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetorn) object);
    }

    public void check(javax.xml.bind.ValidationEventHandler handler,Object object) {
        // Starts a new path with no parent locator, just as the superclass entry point does.
        check(null,handler,(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetorn) object);
    }
}
