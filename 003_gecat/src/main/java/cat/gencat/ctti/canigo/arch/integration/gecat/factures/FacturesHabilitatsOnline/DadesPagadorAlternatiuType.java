/*
 * Declares the alternative payer record as String properties. It carries the same party and bank
 * fields as DadesCreditorCPDType, except that the account field is named Compte rather than
 * CompteBancari and PaisBanc is declared before it. ObjectFactory maps it to
 * DadesPagadorAlternatiuTypeImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

/**
 * Alternative payer data of the invoice: eleven required String fields.
 */
public interface DadesPagadorAlternatiuType {


    String getTipusRegistre();
    void setTipusRegistre(String value);

    String getNom();
    void setNom(String value);

    String getNIF();
    void setNIF(String value);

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

    String getPaisBanc();
    void setPaisBanc(String value);

    String getCompte();
    void setCompte(String value);

    String getDigitsControl();
    void setDigitsControl(String value);

}
