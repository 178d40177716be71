/*
 * Defines the creditor record's bank, address and identity fields as pairs of string getters and
 * setters. Its one nested object is the imputation block, reached through getBlocImputacio.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

public interface DadesCreditorCPDType
{
    String getClauBanc();

    void setClauBanc(String value);

    String getPaisBanc();

    void setPaisBanc(String value);

    String getNom();

    void setNom(String value);

    String getCompteBancari();

    void setCompteBancari(String value);

    String getCodiPostal();

    void setCodiPostal(String value);

    String getTipusRegistre();

    void setTipusRegistre(String value);

    String getAdreca();

    void setAdreca(String value);

    String getPais();

    void setPais(String value);

    String getPoblacio();

    void setPoblacio(String value);

    String getDigitsControl();

    void setDigitsControl(String value);

    String getNIF();

    void setNIF(String value);

    /**
     * Links the creditor to its BlocImputacioType, which in turn carries the RetencionsType, so
     * withholding data is reached from a creditor through this chain.
     */
    BlocImputacioType getBlocImputacio();

    void setBlocImputacio(BlocImputacioType value);

}
