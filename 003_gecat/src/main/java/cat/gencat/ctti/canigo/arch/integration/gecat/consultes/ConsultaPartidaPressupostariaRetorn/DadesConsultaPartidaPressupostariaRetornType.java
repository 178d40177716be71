/*
 * Content interface holding one DadesRetornType child, read and set through a single getter/setter
 * pair, which the root element interface inherits.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

public interface DadesConsultaPartidaPressupostariaRetornType {


    cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType getDadesRetorn();

    void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType value);

}
