/*
 * Declares the supplier withholding group: an int order for the group and a raw List of entries.
 * Each entry is a RetencioProveidorType with eleven String party and bank fields plus its own int
 * order. The raw List type gives no compile-time element check, so readers cast each element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

/**
 * Supplier withholding data: a list of RetencioProveidorType. There is no setter for this list.
 */
public interface RetencionsProveidorType {


    int getOrder();
    void setOrder(int value);

    /**
     * Through this interface the entries change only via the returned List, and new entries come
     * from ObjectFactory.createRetencionsProveidorTypeRetencioProveidorType.
     */
    java.util.List getRetencioProveidor();

    /**
     * One entry. Order keys its row in the line.
     */
    interface RetencioProveidorType {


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

        String getCompteBancari();
        void setCompteBancari(String value);

        String getDigitsControl();
        void setDigitsControl(String value);

        String getPaisBanc();
        void setPaisBanc(String value);

        int getOrder();
        void setOrder(int value);

    }

}
