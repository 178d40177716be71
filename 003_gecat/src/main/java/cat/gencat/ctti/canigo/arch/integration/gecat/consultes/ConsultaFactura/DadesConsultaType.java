/*
 * Query-data contract exposing four string properties, Referencia, Societat, RegistreInicial and
 * CodiCreditor, each as a getter and setter pair that implementations store and serialize.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura;

public interface DadesConsultaType
{

    public String getReferencia();

    public void setReferencia(String newReferencia);

    public String getSocietat();

    public void setSocietat(String newSocietat);

    public String getRegistreInicial();

    public void setRegistreInicial(String newRegistreInicial);

    public String getCodiCreditor();

    public void setCodiCreditor(String newCodiCreditor);

}
