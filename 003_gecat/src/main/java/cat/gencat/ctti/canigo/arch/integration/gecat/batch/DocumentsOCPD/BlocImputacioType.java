/*
 * Describes the imputation block of a creditor record as pairs of string getters and setters, plus
 * one nested withholdings object. ObjectFactory maps this interface to BlocImputacioTypeImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

public interface BlocImputacioType
{
    String getCodiPIP();

    void setCodiPIP(String value);

    String getCodiPEP();

    void setCodiPEP(String value);

    String getPagadorAlternatiu();

    void setPagadorAlternatiu(String value);

    String getTipusRegistre();

    void setTipusRegistre(String value);

    String getCodiAjutSubvencio();

    void setCodiAjutSubvencio(String value);

    String getReference();

    void setReference(String value);

    String getVendor();

    void setVendor(String value);

    /**
     * This is the only property that is not a string. It holds a RetencionsType whose list carries
     * the individual withholding entries.
     */
    RetencionsType getRetencions();

    void setRetencions(RetencionsType value);

}
