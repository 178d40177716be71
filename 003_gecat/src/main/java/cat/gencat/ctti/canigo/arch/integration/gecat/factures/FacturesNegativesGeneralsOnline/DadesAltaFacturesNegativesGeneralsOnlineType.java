package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * JAXB bound interface.
 */
public interface DadesAltaFacturesNegativesGeneralsOnlineType {
	
	//## Returns the property.
	DadesPosicioProveidorType getDadesPosicioProveidor();

	//## Setter for the property.
	void setDadesPosicioProveidor( DadesPosicioProveidorType value );
	
	//## Returns the property.
	DadesGeneralsFacturaType getDadesGeneralsFactura();

	//## Setter for the property.
	void setDadesGeneralsFactura( DadesGeneralsFacturaType value );
	
}
