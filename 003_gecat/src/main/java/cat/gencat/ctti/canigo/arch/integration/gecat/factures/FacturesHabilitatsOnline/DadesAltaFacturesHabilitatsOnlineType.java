/*
 * Declares the request body that ties the other content types together, with one getter and setter
 * per part, where each part is its own interface with its own Impl class in ObjectFactory. A
 * caller can build each part with the matching ObjectFactory create method and attach it here
 * through the setter. ObjectVerifierFactory gives this type and its Impl the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

/**
 * Content of an enabled-funds invoice request: its seven parts. DadesPagadorAlternatiu is optional.
 */
public interface DadesAltaFacturesHabilitatsOnlineType {


    DadesGeneralsFacturaType getDadesGeneralsFactura();
    void setDadesGeneralsFactura(DadesGeneralsFacturaType value);

    DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat();
    void setDadesPosicioHabilitatSubhabilitat(DadesPosicioHabilitatSubhabilitatType value);

    RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat();
    void setRetencionsHabilitatSubhabilitat(RetencionsHabilitatSubhabilitatType value);

    DadesPosicioProveidorType getDadesPosicioProveidor();
    void setDadesPosicioProveidor(DadesPosicioProveidorType value);

    DadesPagadorAlternatiuType getDadesPagadorAlternatiu();
    void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value);

    DadesCreditorCPDType getDadesCreditorCPD();
    void setDadesCreditorCPD(DadesCreditorCPDType value);

    RetencionsProveidorType getRetencionsProveidor();
    void setRetencionsProveidor(RetencionsProveidorType value);

}
