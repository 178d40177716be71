/*
 * Accessors for the creditor query return, which holds a single DadesRetornType block.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn;

public interface DadesConsultaCreditorRetornType {


    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType value);

}
