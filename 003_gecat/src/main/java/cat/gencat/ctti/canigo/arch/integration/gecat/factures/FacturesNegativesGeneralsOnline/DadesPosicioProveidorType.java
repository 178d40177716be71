package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

/**
 * JAXB bound interface.
 */
public interface DadesPosicioProveidorType {
	
	//## Returns the property.
	String getPosicioPressupostaria();
	
	//## Setter for the property.
	void setPosicioPressupostaria( String param0 );

	
	//## Returns the property.
	String getDataVenciment();
	
	//## Setter for the property.
	void setDataVenciment( String param0 );

	
	//## Returns the property.
	String getCentreGestor();
	
	//## Setter for the property.
	void setCentreGestor( String param0 );
	
	
	//## Returns the property.
	String getIndicadorIVA();
	
	//## Setter for the property.
	void setIndicadorIVA( String param0 );
	
	
	//## Returns the property.
	String getFons();
	
	//## Setter for the property.
	void setFons( String param0 );
	
	
	//## Returns the property.
	String getExerciciFactura();
	
	//## Setter for the property.
	void setExerciciFactura( String param0 );
	
	
	//## Returns the property.
	String getTipusRegistre();
	
	//## Setter for the property.
	void setTipusRegistre( String param0 );
	
	
	//## Returns the property.
	String getImport();
	
	//## Setter for the property.
	void setImport( String param0 );
	
	
	//## Returns the property.
	String getClauRef2();
	
	//## Setter for the property.
	void setClauRef2( String param0 );
	
	
	//## Returns the property.
	String getClauRef1();
	
	//## Setter for the property.
	void setClauRef1( String param0 );
	
	
	//## Returns the property.
	String getCreditor();
	
	//## Setter for the property.
	void setCreditor( String param0 );
	
}
