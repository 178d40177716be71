/*
 * Declares paired getters and setters for seven String properties and one RetencionsType property.
 * ObjectFactory binds this interface to BlocImputacioTypeImpl, and ObjectVerifierFactory binds it
 * to BlocImputacioTypeVerifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO;

public interface BlocImputacioType {

    public String getCodiPIP();

    public void setCodiPIP(String param);

    public String getCodiPEP();

    public void setCodiPEP(String param);

    public String getPagadorAlternatiu();

    public void setPagadorAlternatiu(String param);

    public String getTipusRegistre();

    public void setTipusRegistre(String param);

    public String getCodiAjutSubvencio();

    public void setCodiAjutSubvencio(String param);

    public String getReference();

    public void setReference(String param);

    public String getVendor();

    public void setVendor(String param);

    public RetencionsType getRetencions();

    public void setRetencions(RetencionsType param);
}
