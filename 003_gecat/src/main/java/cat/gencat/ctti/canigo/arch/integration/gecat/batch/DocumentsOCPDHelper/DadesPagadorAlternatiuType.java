/*
 * Declares settable layout numbers for a DadesPagadorAlternatiu line: an Order and a Length for
 * each of twelve fields, from DadesCreditorCPD to NIF, plus the line's own Order. Every property
 * is a plain int getter and setter pair; nothing here ties one value to another, so callers keep
 * orders distinct and lengths consistent themselves. Unlike the amounts in
 * RetencionsType.DadaRetencioType, none of these fields declares a FieldType.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

/**
 * Layout twin of DocumentsOCPD's DadesPagadorAlternatiuType: an Order and Length pair for each of
 * the fields its verifier checks, and the Order of the line.
 */
public interface DadesPagadorAlternatiuType {
    
    /**
     * Each field is described only by its position and width; the interface holds no field
     * content.
     */
    int getDadesCreditorCPDOrder();
    
    void setDadesCreditorCPDOrder(int dadesCreditorCPDOrder);
    
    int getDadesCreditorCPDLength();
    
    void setDadesCreditorCPDLength(int dadesCreditorCPDLength);
    
    int getTipusRegistreOrder();
    
    void setTipusRegistreOrder(int tipusRegistreOrder);
    
    int getTipusRegistreLength();
    
    void setTipusRegistreLength(int tipusRegistreLength);
    
    int getNomOrder();
    
    void setNomOrder(int nomOrder);
    
    int getNomLength();
    
    void setNomLength(int nomLength);
    
    int getAdrecaOrder();
    
    void setAdrecaOrder(int adrecaOrder);
    
    int getAdrecaLength();
    
    void setAdrecaLength(int adrecaLength);
    
    int getPoblacioOrder();
    
    void setPoblacioOrder(int poblacioOrder);
    
    int getPoblacioLength();
    
    void setPoblacioLength(int poblacioLength);
    
    int getCodiPostalOrder();
    
    void setCodiPostalOrder(int codiPostalOrder);
    
    int getCodiPostalLength();
    
    void setCodiPostalLength(int codiPostalLength);
    
    int getPaisOrder();
    
    void setPaisOrder(int paisOrder);
    
    int getPaisLength();
    
    void setPaisLength(int paisLength);
    
    int getClauBancOrder();
    
    void setClauBancOrder(int clauBancOrder);
    
    int getClauBancLength();
    
    void setClauBancLength(int clauBancLength);
    
    int getCompteOrder();
    
    void setCompteOrder(int compteOrder);
    
    int getCompteLength();
    
    void setCompteLength(int compteLength);
    
    int getDigitsControlOrder();
    
    void setDigitsControlOrder(int digitsControlOrder);
    
    int getDigitsControlLength();
    
    void setDigitsControlLength(int digitsControlLength);
    
    int getPaisBancOrder();
    
    void setPaisBancOrder(int paisBancOrder);
    
    int getPaisBancLength();
    
    void setPaisBancLength(int paisBancLength);
    
    int getNIFOrder();
    
    void setNIFOrder(int nIFOrder);
    
    int getNIFLength();
    
    void setNIFLength(int nIFLength);
    
    /**
     * The line's own position, declared after all field pairs; it is separate from the twelve
     * field Order values.
     */
    int getOrder();
    
    void setOrder(int order);
}
