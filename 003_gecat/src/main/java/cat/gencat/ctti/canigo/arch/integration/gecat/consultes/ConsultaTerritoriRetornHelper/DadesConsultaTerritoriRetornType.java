/*
 * Content type with a single DadesRetornType child, which is read and replaced through one getter
 * and setter pair; implementing classes hold the value.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper;

public interface DadesConsultaTerritoriRetornType {

        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType getDadesRetorn();

    void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.DadesRetornType value);

}
