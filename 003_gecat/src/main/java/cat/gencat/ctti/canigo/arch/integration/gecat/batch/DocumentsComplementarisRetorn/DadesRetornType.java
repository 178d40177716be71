package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn;

/**
 * Interface that represents the '<tt>DadesRetornType</tt>' complex type.
 *
 * Nothing in the project shows which fields it holds (no verifier, Helper twin or caller names
 * one), so it declares none. DadaRetornType is here because the ObjectFactory names it.
 *
 */
public interface DadesRetornType {

	/**
	 * Interface that represents the '<tt>DadaRetornType</tt>' complex type.
	 *
	 * Nothing in the project shows which fields it holds, so it declares none.
	 *
	 */
	public interface DadaRetornType {
	}
}
