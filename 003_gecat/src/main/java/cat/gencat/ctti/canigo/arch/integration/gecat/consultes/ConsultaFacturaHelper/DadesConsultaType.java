/*
 * Declares int order and length accessors for the four query fields Referencia, Societat,
 * CodiCreditor and RegistreInicial, plus one order index for the whole object. The order setters
 * take an index and the length setters take a length. No field values are read or written through
 * this interface.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper;

/**
 * Dades per a realitzar la consulta. 
 *         
 */
public interface DadesConsultaType {



    public int getCodiCreditorOrder();

    public void setCodiCreditorOrder(int index);





    public int getRegistreInicialLength();

    public void setRegistreInicialLength(int length);

    public int getOrder();

    public void setOrder(int index);





    public int getReferenciaLength();

    public void setReferenciaLength(int length);





    public int getRegistreInicialOrder();

    public void setRegistreInicialOrder(int index);





    public int getSocietatOrder();

    public void setSocietatOrder(int index);





    public int getReferenciaOrder();

    public void setReferenciaOrder(int index);





    public int getCodiCreditorLength();

    public void setCodiCreditorLength(int length);





    public int getSocietatLength();

    public void setSocietatLength(int length);

}
