package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper;

public interface DadesConsultaCreditorRetornType {


    /**
     * Returns an attribute of an attached object.
     *
     * @return
     *      The value to be returned. May be null
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType getDadesRetorn();



    /**
     * Counterpart of getDadesRetorn. Since the getter documents that null may come back, callers
     * must expect it.
     */
    public void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType value);

}
