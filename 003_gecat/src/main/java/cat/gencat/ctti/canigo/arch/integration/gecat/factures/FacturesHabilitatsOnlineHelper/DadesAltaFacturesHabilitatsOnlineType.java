package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * This is a helper interface for the impl for DadesAltaFacturesHabilitatsOnlineTypeImpl.
 *
 * Alta de Factures d'Habilitat/Subhabilitat.
 */
public interface DadesAltaFacturesHabilitatsOnlineType {
    /**
     * Returns the value bound to the DadesPosicioHabilitatSubhabilitat element.
     *
     * @see #setDadesPosicioHabilitatSubhabilitat
     * @return a reference to an implementation of DadesPosicioHabilitatSubhabilitatType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat();

    /**
     * Sets the value of the element.
     *
     * @see #getDadesPosicioHabilitatSubhabilitat
     * @param o allowed object is
     * DadesPosicioHabilitatSubhabilitatType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType
     */
    void setDadesPosicioHabilitatSubhabilitat(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType o);

    /**
     * Returns the value bound to the DadesCreditorCPD element.
     *
     * @see #setDadesCreditorCPD
     * @return a reference to an implementation of DadesCreditorCPDType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType getDadesCreditorCPD();

    /**
     * Sets the value of the element.
     *
     * @see #getDadesCreditorCPD
     * @param o allowed object is
     * DadesCreditorCPDType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType
     */
    void setDadesCreditorCPD(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType o);

    /**
     * Returns the value bound to the DadesPosicioProveidor element.
     *
     * @see #setDadesPosicioProveidor
     * @return a reference to an implementation of DadesPosicioProveidorType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor();

    /**
     * Sets the value of the element.
     *
     * @see #getDadesPosicioProveidor
     * @param o allowed object is
     * DadesPosicioProveidorType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType
     */
    void setDadesPosicioProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType o);

    /**
     * Returns the value bound to the RetencionsProveidor element.
     *
     * @see #setRetencionsProveidor
     * @return a reference to an implementation of RetencionsProveidorType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType getRetencionsProveidor();

    /**
     * Sets the value of the element.
     *
     * @see #getRetencionsProveidor
     * @param o allowed object is
     * RetencionsProveidorType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType
     */
    void setRetencionsProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType o);

    /**
     * Returns the value bound to the DadesPagadorAlternatiu element.
     *
     * @see #setDadesPagadorAlternatiu
     * @return a reference to an implementation of DadesPagadorAlternatiuType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType getDadesPagadorAlternatiu();

    /**
     * Sets the value of the element.
     *
     * @see #getDadesPagadorAlternatiu
     * @param o allowed object is
     * DadesPagadorAlternatiuType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType
     */
    void setDadesPagadorAlternatiu(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType o);

    /**
     * Returns the value bound to the RetencionsHabilitatSubhabilitat element.
     *
     * @see #setRetencionsHabilitatSubhabilitat
     * @return a reference to an implementation of RetencionsHabilitatSubhabilitatType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat();

    /**
     * Sets the value of the element.
     *
     * @see #getRetencionsHabilitatSubhabilitat
     * @param o allowed object is
     * RetencionsHabilitatSubhabilitatType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType
     */
    void setRetencionsHabilitatSubhabilitat(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType o);

    /**
     * Returns the value bound to the DadesGeneralsFactura element.
     *
     * @see #setDadesGeneralsFactura
     * @return a reference to an implementation of DadesGeneralsFacturaType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType
     */
    cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura();

    /**
     * Sets the value of the element.
     *
     * @see #getDadesGeneralsFactura
     * @param o allowed object is
     * DadesGeneralsFacturaType
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType
     */
    void setDadesGeneralsFactura(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType o);
}
