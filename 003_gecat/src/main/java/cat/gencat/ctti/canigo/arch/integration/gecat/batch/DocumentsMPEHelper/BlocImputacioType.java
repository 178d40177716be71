/*
 * Declares int getter and setter pairs for seven values: length and order for TipusRegistre,
 * Vendor and Reference, plus a standalone Order. Implementations hold the state.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

/** bloc imputació */
public interface BlocImputacioType {
    int getTipusRegistreLength();
    void setTipusRegistreLength(int value);
    int getTipusRegistreOrder();
    void setTipusRegistreOrder(int value);
    int getVendorLength();
    void setVendorLength(int value);
    int getOrder();
    void setOrder(int value);
    int getReferenceLength();
    void setReferenceLength(int value);
    int getReferenceOrder();
    void setReferenceOrder(int value);
    int getVendorOrder();
    void setVendorOrder(int value);
}
