package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

/**
 * Classe BlocImputacioType: layout of the imputation block. Each field has an order and a length;
 * getOrder and setOrder give the position of the block itself.
 */
public interface BlocImputacioType {

    /**
     * This is the position of the whole block. The field orders below are separate numbers.
     */
    int getOrder();

    void setOrder(int order);

    /**
     * Every field is an order/length pair. The interface fixes no defaults, so the implementing
     * class supplies any fallback.
     */
    int getTipusRegistreOrder();
    int getTipusRegistreLength();

    void setTipusRegistreOrder(int order);
    void setTipusRegistreLength(int length);

    int getReferenceOrder();
    int getReferenceLength();

    void setReferenceOrder(int order);
    void setReferenceLength(int length);

    int getCodiPIPOrder();
    int getCodiPIPLength();

    void setCodiPIPOrder(int order);
    void setCodiPIPLength(int length);

    int getVendorOrder();
    int getVendorLength();

    void setVendorOrder(int order);
    void setVendorLength(int length);

    int getRetencionsOrder();
    int getRetencionsLength();

    void setRetencionsOrder(int order);
    void setRetencionsLength(int length);

    /**
     * This pair is read the same way as the others. Nothing here stops two fields from sharing an
     * order.
     */
    int getCodiAjutSubvencioOrder();
    int getCodiAjutSubvencioLength();

    void setCodiAjutSubvencioOrder(int order);
    void setCodiAjutSubvencioLength(int length);

    int getCodiPEPOrder();
    int getCodiPEPLength();

    void setCodiPEPOrder(int order);
    void setCodiPEPLength(int length);
}
