package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

/**
 * Carries a territory's name and code as two independent string properties.
 */
public interface DadesRetornType {

	
	String getNomTerritori();
	
	public void setNomTerritori(String newValue);
	
	String getCodiTerritori();
	
	public void setCodiTerritori(String newValue);
	
}
