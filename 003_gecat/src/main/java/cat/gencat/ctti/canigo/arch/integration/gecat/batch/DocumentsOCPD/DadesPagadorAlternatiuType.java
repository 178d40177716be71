package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

/**
 * Content interface implemented by DadesPagadorAlternatiuTypeImpl, as registered in ObjectFactory.
 * Its fields are those DadesPagadorAlternatiuTypeVerifier checks, in the same order.
 */
public interface DadesPagadorAlternatiuType
{
    /**
     * Nested block; build it with ObjectFactory.createDadesCreditorCPDType.
     */
    DadesCreditorCPDType getDadesCreditorCPD();

    /**
     * Every other field of this type is a String. DadesCreditorCPD is the only nested block, and
     * each setter takes the same type its getter returns.
     */
    void setDadesCreditorCPD(DadesCreditorCPDType value);

    String getTipusRegistre();

    void setTipusRegistre(String value);

    String getNom();

    void setNom(String value);

    String getAdreca();

    void setAdreca(String value);

    String getPoblacio();

    void setPoblacio(String value);

    String getCodiPostal();

    void setCodiPostal(String value);

    String getPais();

    void setPais(String value);

    String getClauBanc();

    void setClauBanc(String value);

    String getCompte();

    void setCompte(String value);

    String getDigitsControl();

    void setDigitsControl(String value);

    String getPaisBanc();

    void setPaisBanc(String value);

    String getNIF();

    void setNIF(String value);

}
