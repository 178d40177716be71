package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper;

/**
 * Dades consulta de la factura. 
 *         
 */
public interface DadesConsultaFactura extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType { 


}
