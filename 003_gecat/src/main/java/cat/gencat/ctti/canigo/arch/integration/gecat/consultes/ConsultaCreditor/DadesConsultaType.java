/*
 * Three String properties of the query, each with a getter and setter; nothing here limits their
 * values.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor;

public interface DadesConsultaType 
{
    public String getSocietat(); 
    public void setSocietat(String sociedad);

    public String getNIFoCodiCreditor();
    public void setNIFoCodiCreditor(String nifcodicreditor);

    public String getRegistreInicial();
    public void setRegistreInicial(String registreinicial);
}
