/*
 * Holds a single DadesConsultaType child, read and replaced through one getter and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper;

/**
 * Dades consulta de la factura. 
 *         
 */
public interface DadesConsultaFacturaType {


    public DadesConsultaType getDadesConsulta();

    public void setDadesConsulta(DadesConsultaType dadesConsulta);

}
