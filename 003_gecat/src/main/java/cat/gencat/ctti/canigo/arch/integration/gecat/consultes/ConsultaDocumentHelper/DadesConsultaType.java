/*
 * Declares int order and length properties for each of the five query fields, Societat,
 * ClasseDocument, NumeroDocument, PosicioDocument and RegistreInicial, plus one overall order.
 * Each property is a getter and setter pair. No string field values are declared here, only these
 * positional numbers.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper;

public interface DadesConsultaType {

    int getClasseDocumentLength();

    void setClasseDocumentLength(int classeDocumentLength);

    int getRegistreInicialLength();

    void setRegistreInicialLength(int registreInicialLength);

    int getNumeroDocumentOrder();

    void setNumeroDocumentOrder(int numeroDocumentOrder);

    int getNumeroDocumentLength();

    void setNumeroDocumentLength(int numeroDocumentLength);

    int getOrder();

    void setOrder(int order);

    int getRegistreInicialOrder();

    void setRegistreInicialOrder(int registreInicialOrder);

    int getPosicioDocumentOrder();

    void setPosicioDocumentOrder(int posicioDocumentOrder);

    int getPosicioDocumentLength();

    void setPosicioDocumentLength(int posicioDocumentLength);

    int getSocietatOrder();

    void setSocietatOrder(int societatOrder);

    int getClasseDocumentOrder();

    void setClasseDocumentOrder(int classeDocumentOrder);

    int getSocietatLength();

    void setSocietatLength(int societatLength);

}
