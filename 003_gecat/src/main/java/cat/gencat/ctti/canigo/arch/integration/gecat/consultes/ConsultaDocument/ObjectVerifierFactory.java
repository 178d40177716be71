/*
 * Tells the verification library which verifier class checks each ConsultaDocument content class.
 * It does this by adding entries to the inherited static map objectVerifierClasses. Each verifier
 * is registered under both the public interface and its implementation class. Lookups by a
 * declared type or by a runtime Impl class therefore resolve to the same verifier. The entries are
 * added only when this class is initialised, so it must be loaded before those lookups are made.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaDocumentTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification.DadesConsultaDocumentVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification.DadesConsultaTypeVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	static {
		objectVerifierClasses.put(DadesConsultaDocumentType.class, DadesConsultaDocumentTypeVerifier.class);
		// Runtime objects are Impl instances, so without this key a lookup by getClass() would not
		// find the type verifier.
		objectVerifierClasses.put(DadesConsultaDocumentTypeImpl.class, DadesConsultaDocumentTypeVerifier.class);
		objectVerifierClasses.put(DadesConsultaDocument.class, DadesConsultaDocumentVerifier.class);
		objectVerifierClasses.put(DadesConsultaDocumentImpl.class, DadesConsultaDocumentVerifier.class);
		objectVerifierClasses.put(DadesConsultaType.class, DadesConsultaTypeVerifier.class);
		objectVerifierClasses.put(DadesConsultaTypeImpl.class, DadesConsultaTypeVerifier.class);
	}

}
