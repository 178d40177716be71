/*
 * Declares the content type that holds one DadesRetornType property, read and replaced through a
 * single getter and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

/**
 * Interface that represents the '<tt>DadesDocumentsComplementarisRetornType</tt>' complex type.
 *
 *
 *
 */
public interface DadesDocumentsComplementarisRetornType {
	cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType getDadesRetorn();
	void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesRetornType dadesRetorn);
}
