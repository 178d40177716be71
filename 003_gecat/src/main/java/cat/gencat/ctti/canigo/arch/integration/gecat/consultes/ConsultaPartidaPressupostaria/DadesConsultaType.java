package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Query fields of a budget line: EntitatCP, CentreGestor, PosicioPressupostaria, Exercici,
 * Vinculacio and the optional Fons, all stored as strings.
 */
public interface DadesConsultaType
{
    /**
     * All six fields are strings, Exercici included, so this interface checks no number, date or
     * length.
     */
    public String getPosicioPressupostaria();
    public void setPosicioPressupostaria(String value);

    public String getCentreGestor();
    public void setCentreGestor(String value);

    public String getFons();
    public void setFons(String value);

    public String getVinculacio();
    public void setVinculacio(String value);

    public String getExercici();
    public void setExercici(String value);

    public String getEntitatCP();
    public void setEntitatCP(String value);
}
