/*
 * Declares a bean-style contract of int properties for a creditor block. For each item (tipus
 * registre, NIF, nom, adreça, població, codi postal, país, bank fields, bloc imputació) it has an
 * Order getter and a Length getter, each with a matching setter, plus one bare order for the block
 * itself. ObjectFactory maps this interface to DadesCreditorCPDTypeImpl and builds instances
 * through createDadesCreditorCPDType, so callers work only against the interface.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

/**
 * Every property is a primitive int, so it can never be null. The interface declares no range, no
 * exception and no rule that orders must be distinct.
 */
public interface DadesCreditorCPDType {
    
    int getPaisBancLength();
    
    void setPaisBancLength(int paisBancLength);
    
    int getCodiPostalOrder();
    
    void setCodiPostalOrder(int codiPostalOrder);
    
    /**
     * Unlike the other orders, this one has no Length partner and no item prefix. DadaPosicioType
     * also carries a DadesCreditorCPDOrder and DadesCreditorCPDLength pair of its own.
     */
    int getOrder();
    
    void setOrder(int order);
    
    int getCompteBancariLength();
    
    void setCompteBancariLength(int compteBancariLength);
    
    int getAdrecaLength();
    
    void setAdrecaLength(int adrecaLength);
    
    int getAdrecaOrder();
    
    void setAdrecaOrder(int adrecaOrder);
    
    int getPoblacioLength();
    
    void setPoblacioLength(int poblacioLength);
    
    int getPaisOrder();
    
    void setPaisOrder(int paisOrder);
    
    int getPaisBancOrder();
    
    void setPaisBancOrder(int paisBancOrder);
    
    int getDigitsControlLength();
    
    void setDigitsControlLength(int digitsControlLength);
    
    int getDigitsControlOrder();
    
    void setDigitsControlOrder(int digitsControlOrder);
    
    int getTipusRegistreOrder();
    
    void setTipusRegistreOrder(int tipusRegistreOrder);
    
    int getCompteBancariOrder();
    
    void setCompteBancariOrder(int compteBancariOrder);
    
    int getPoblacioOrder();
    
    void setPoblacioOrder(int poblacioOrder);
    
    int getCodiPostalLength();
    
    void setCodiPostalLength(int codiPostalLength);
    
    int getClauBancLength();
    
    void setClauBancLength(int clauBancLength);
    
    int getClauBancOrder();
    
    void setClauBancOrder(int clauBancOrder);
    
    /**
     * The name starts with two capitals, so java.beans.Introspector keeps the property name as
     * NIFLength rather than lowercasing it. Name-based lookups must use that exact spelling.
     */
    int getNIFLength();
    
    void setNIFLength(int nIFLength);
    
    int getTipusRegistreLength();
    
    void setTipusRegistreLength(int tipusRegistreLength);
    
    int getNomLength();
    
    void setNomLength(int nomLength);
    
    int getNIFOrder();
    
    void setNIFOrder(int nIFOrder);
    
    int getBlocImputacioOrder();
    
    void setBlocImputacioOrder(int blocImputacioOrder);
    
    int getBlocImputacioLength();
    
    void setBlocImputacioLength(int blocImputacioLength);
    
    int getNomOrder();
    
    void setNomOrder(int nomOrder);
    
    int getPaisLength();
    
    void setPaisLength(int paisLength);
}
