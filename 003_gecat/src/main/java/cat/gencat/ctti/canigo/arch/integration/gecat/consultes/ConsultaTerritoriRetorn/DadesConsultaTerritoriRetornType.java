package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

/**
 * Holds the query result's DadesRetorn child, which is read and replaced through one getter and
 * setter pair.
 */
public interface DadesConsultaTerritoriRetornType {

	
	cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType getDadesRetorn();
	
	public void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType newValue);
	
}
