package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

/**
 * Imputation block carried by each position entry, all as strings. ObjectFactory maps it to
 * BlocImputacioTypeImpl, and ObjectVerifierFactory maps it to BlocImputacioTypeVerifier.
 */
public interface BlocImputacioType {

    // Getter and setter methods for property BloqueigPosicio
    String getBloqueigPosicio();

    void setBloqueigPosicio(String value);

    // Getter and setter methods for property PagadorAlternatiu
    String getPagadorAlternatiu();

    void setPagadorAlternatiu(String value);

    // Getter and setter methods for property TipusRegistre
    String getTipusRegistre();

    void setTipusRegistre(String value);

    // Getter and setter methods for property CodiAjutSubvencio
    String getCodiAjutSubvencio();

    void setCodiAjutSubvencio(String value);

    // Getter and setter methods for property Reference
    String getReference();

    void setReference(String value);

    // Getter and setter methods for property Vendor
    String getVendor();

    void setVendor(String value);
}
