/*
 * Describes one DadesAltaFacturesGeneralsOnline record as three nested parts, each reached through
 * a get/set pair: DadesPosicioProveidor, RetencionsProveidor and DadesGeneralsFactura.
 * ObjectFactory maps this interface to DadesAltaFacturesGeneralsOnlineTypeImpl, and
 * ObjectVerifierFactory registers DadesAltaFacturesGeneralsOnlineTypeVerifier for it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

public interface DadesAltaFacturesGeneralsOnlineType {
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType getDadesPosicioProveidor();
    public void setDadesPosicioProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType value);
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType getRetencionsProveidor();
    public void setRetencionsProveidor(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType value);
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType getDadesGeneralsFactura();
    public void setDadesGeneralsFactura(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType value);

}
