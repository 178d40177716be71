package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * JAXB bound interface.
 */
public interface DadesPosicioProveidorType {
	
	//## Returns the property.
	String getPosicioPressupostaria();
	
	//## Setter for the property.
	void setPosicioPressupostaria( String value );

	
	//## Returns the property.
	String getDataVenciment();
	
	//## Setter for the property.
	void setDataVenciment( String value );

	
	//## Returns the property.
	String getCentreGestor();
	
	//## Setter for the property.
	void setCentreGestor( String value );
	
	
	//## Returns the property.
	String getIndicadorIVA();
	
	//## Setter for the property.
	void setIndicadorIVA( String value );
	
	
	//## Returns the property.
	String getFons();
	
	//## Setter for the property.
	void setFons( String value );
	
	
	//## Returns the property.
	String getExerciciFactura();
	
	//## Setter for the property.
	void setExerciciFactura( String value );
	
	
	//## Returns the property.
	String getTipusRegistre();
	
	//## Setter for the property.
	void setTipusRegistre( String value );
	
	
	//## Returns the property.
	String getImport();
	
	//## Setter for the property.
	void setImport( String value );
	
	
	//## Returns the property.
	String getClauRef2();
	
	//## Setter for the property.
	void setClauRef2( String value );
	
	
	//## Returns the property.
	String getClauRef1();
	
	//## Setter for the property.
	void setClauRef1( String value );
	
	
	//## Returns the property.
	String getCreditor();
	
	//## Setter for the property.
	void setCreditor( String value );
	
}
