package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * JAXB bound interface.
 */
public interface DadesGeneralsFacturaType {
	
	//## Returns the property.
	String getReferencia();
	//## Setter for the property.
	void setReferencia( String value );

	
	//## Returns the property.
	String getNDocument();
	//## Setter for the property.
	void setNDocument( String value );

	
	//## Returns the property.
	String getDataDocument();
	//## Setter for the property.
	void setDataDocument( String value );

	
	//## Returns the property.
	int getOrder();
	//## Setter for the property.
	void setOrder( int value );
	
	
	//## Returns the property.
	String getTipusRegistre();
	//## Setter for the property.
	void setTipusRegistre( String value );
	
	
	//## Returns the property.
	String getSocietat();
	//## Setter for the property.
	void setSocietat( String value );
	
	
	//## Returns the property.
	String getTextCapcalera();
	//## Setter for the property.
	void setTextCapcalera( String value );
	
	
	//## Returns the property.
	String getDataCompt();
	//## Setter for the property.
	void setDataCompt( String value );
	
	
	//## Returns the property.
	String getMoneda();
	//## Setter for the property.
	void setMoneda( String value );
	
}
