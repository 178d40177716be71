/*
 * Declares int get/set pairs that describe a fixed-position layout: each of eleven fields
 * (TipusRegistre, Nom, NIF, Adreca, Poblacio, CodiPostal, Pais, ClauBanc, PaisBanc, Compte,
 * DigitsControl) has a Length and an Order property, plus one getOrder/setOrder pair not tied to
 * any field. Implementations decide the defaults and storage; the interface only fixes the names
 * and int types.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Layout of the alternative payer line: order and length of each field, and the line order.
 */
public interface DadesPagadorAlternatiuType {


    /**
     * Each field has a Length/Order pair; keeping both names parallel lets code read the layout
     * field by field.
     */
    int getTipusRegistreLength();
    void setTipusRegistreLength(int value);

    int getTipusRegistreOrder();
    void setTipusRegistreOrder(int value);

    int getNomLength();
    void setNomLength(int value);

    int getNomOrder();
    void setNomOrder(int value);

    int getNIFLength();
    void setNIFLength(int value);

    int getNIFOrder();
    void setNIFOrder(int value);

    int getAdrecaLength();
    void setAdrecaLength(int value);

    int getAdrecaOrder();
    void setAdrecaOrder(int value);

    int getPoblacioLength();
    void setPoblacioLength(int value);

    int getPoblacioOrder();
    void setPoblacioOrder(int value);

    int getCodiPostalLength();
    void setCodiPostalLength(int value);

    int getCodiPostalOrder();
    void setCodiPostalOrder(int value);

    int getPaisLength();
    void setPaisLength(int value);

    int getPaisOrder();
    void setPaisOrder(int value);

    int getClauBancLength();
    void setClauBancLength(int value);

    int getClauBancOrder();
    void setClauBancOrder(int value);

    int getPaisBancLength();
    void setPaisBancLength(int value);

    int getPaisBancOrder();
    void setPaisBancOrder(int value);

    int getCompteLength();
    void setCompteLength(int value);

    int getCompteOrder();
    void setCompteOrder(int value);

    int getDigitsControlLength();
    void setDigitsControlLength(int value);

    int getDigitsControlOrder();
    void setDigitsControlOrder(int value);

    /**
     * A separate ordering value for the record as a whole, distinct from the per-field Order
     * properties above.
     */
    int getOrder();
    void setOrder(int value);

}
