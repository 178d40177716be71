/*
 * Describes the RetencionsProveidor part as a list, together with a nested RetencioProveidorType
 * that has four String properties and an int Order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

public interface RetencionsProveidorType {
    /**
     * There is no setter, so the returned raw List is the only way to add or remove items, and its
     * type does not restrict the element class.
     */
    public java.util.List getRetencioProveidor();

    public interface RetencioProveidorType {
        public java.lang.String getImportBase();
        public void setImportBase(java.lang.String value);
        public java.lang.String getImportRetencio();
        public void setImportRetencio(java.lang.String value);
        public java.lang.String getIndicadorRetencio();
        public void setIndicadorRetencio(java.lang.String value);
        public int getOrder();
        public void setOrder(int value);
        public java.lang.String getTipusRegistre();
        public void setTipusRegistre(java.lang.String value);
    }
}
