/*
 * Declares the read and write contract for a BlocImputacio line's layout numbers;
 * BlocImputacioTypeImpl implements it. There, each getter returns a built-in default until its
 * setter is called, and only values that were set are written out as attributes. So a caller that
 * sets nothing still reads a full layout.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

/**
 * Layout twin of DocumentsOCPD's BlocImputacioType: an Order and Length pair for each of its fields
 * and the Order of the block itself.
 */
public interface BlocImputacioType {
    
    /**
     * The block's own position, kept apart from the per-field Order values below.
     */
    int getOrder();
    
    void setOrder(int order);
    
    /**
     * Each field has two independent int properties, Order and Length. No code shown checks that
     * orders are distinct or that lengths are positive.
     */
    int getRetencionsOrder();
    
    void setRetencionsOrder(int retencionsOrder);
    
    int getRetencionsLength();
    
    void setRetencionsLength(int retencionsLength);
    
    int getTipusRegistreOrder();
    
    void setTipusRegistreOrder(int tipusRegistreOrder);
    
    int getTipusRegistreLength();
    
    void setTipusRegistreLength(int tipusRegistreLength);
    
    int getReferenceOrder();
    
    void setReferenceOrder(int referenceOrder);
    
    int getReferenceLength();
    
    void setReferenceLength(int referenceLength);
    
    int getCodiPIPOrder();
    
    void setCodiPIPOrder(int codiPIPOrder);
    
    int getCodiPIPLength();
    
    void setCodiPIPLength(int codiPIPLength);
    
    int getVendorOrder();
    
    void setVendorOrder(int vendorOrder);
    
    int getVendorLength();
    
    void setVendorLength(int vendorLength);
    
    int getPagadorAlternatiuOrder();
    
    void setPagadorAlternatiuOrder(int pagadorAlternatiuOrder);
    
    int getPagadorAlternatiuLength();
    
    void setPagadorAlternatiuLength(int pagadorAlternatiuLength);
    
    int getCodiAjutSubvencioOrder();
    
    void setCodiAjutSubvencioOrder(int codiAjutSubvencioOrder);
    
    int getCodiAjutSubvencioLength();
    
    void setCodiAjutSubvencioLength(int codiAjutSubvencioLength);
    
    int getCodiPEPOrder();
    
    void setCodiPEPOrder(int codiPEPOrder);
    
    int getCodiPEPLength();
    
    void setCodiPEPLength(int codiPEPLength);
}
