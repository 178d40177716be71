package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * JAXB bound interface.
 */
public interface DadesGeneralsFacturaType {
	
	//## Returns the property.
	String getReferencia();
	//## Setter for the property.
	void setReferencia( String param0 );

	
	//## Returns the property.
	String getNDocument();
	//## Setter for the property.
	void setNDocument( String param0 );

	
	//## Returns the property.
	String getDataDocument();
	//## Setter for the property.
	void setDataDocument( String param0 );

	
	//## Returns the property.
	int getOrder();
	//## Setter for the property.
	void setOrder( int param0 );
	
	
	//## Returns the property.
	String getTipusRegistre();
	//## Setter for the property.
	void setTipusRegistre( String param0 );
	
	
	//## Returns the property.
	String getSocietat();
	//## Setter for the property.
	void setSocietat( String param0 );
	
	
	//## Returns the property.
	String getTextCapcalera();
	//## Setter for the property.
	void setTextCapcalera( String param0 );
	
	
	//## Returns the property.
	String getDataCompt();
	//## Setter for the property.
	void setDataCompt( String param0 );
	
	
	//## Returns the property.
	String getMoneda();
	//## Setter for the property.
	void setMoneda( String param0 );
	
}
