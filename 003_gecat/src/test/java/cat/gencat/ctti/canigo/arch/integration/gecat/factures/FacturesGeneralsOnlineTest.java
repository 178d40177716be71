/*
 * Builds a full general-invoice request from its three parts and checks the single line
 * PropertiesSerializerConsulta makes of it. The general data come first, then the supplier
 * position, then each retention. All are fixed-width fields closed by semicolons, with amounts
 * right-aligned and given two decimals.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures;

import static org.junit.Assert.assertEquals;

import cat.gencat.ctti.canigo.arch.integration.gecat.connector.PropertiesSerializerConsulta;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.ObjectFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;

import org.junit.Test;

/**
 * The line PropertiesSerializerConsulta writes for a general invoice request, laid out by
 * FacturesGeneralsOnlineHelper.
 */
public class FacturesGeneralsOnlineTest {

    @Test
    public void generalInvoiceLineHasGeneralDataThenSupplierPosition() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DadesGeneralsFacturaType g = factory.createDadesGeneralsFacturaType();
        g.setTipusRegistre("1");
        g.setDataDocument("20080115");
        g.setDataCompt("20080116");
        g.setSocietat("0001");
        // Moneda EUR has three characters and gets two trailing spaces to fill 5.
        g.setMoneda("EUR");
        g.setReferencia("FRA-2008/17");
        g.setNDocument("5100000012");
        // Periode has no fixed length in the layout, so 01 is written as it is, with no padding.
        g.setPeriode("01");
        g.setDataConversio("20080115");
        g.setTextDocument("Factura");
        // TipusCanvi is a text field here, not an amount: 1,00000 keeps its five decimals and gets
        // two trailing spaces to fill 9.
        g.setTipusCanvi("1,00000");
        DadesPosicioProveidorType p = factory.createDadesPosicioProveidorType();
        p.setTipusRegistre("2");
        p.setCreditor("1000234");
        // 250,5 becomes 250,50, six characters, and takes seven leading spaces to fill 13.
        p.setImport("250,5");
        RetencionsProveidorType.RetencioProveidorType r = factory.createRetencionsProveidorTypeRetencioProveidorType();
        r.setOrder(1);
        r.setTipusRegistre("3");
        r.setIndicadorRetencio("R1");
        // An amount with no decimals gains ,00, so 100 becomes 100,00, padded on the left with
        // seven spaces; 15,5 likewise becomes 15,50 with eight.
        r.setImportBase("100");
        r.setImportRetencio("15,5");
        RetencionsProveidorType retencions = factory.createRetencionsProveidorType();
        retencions.getRetencioProveidor().add(r);
        DadesAltaFacturesGeneralsOnline alta = factory.createDadesAltaFacturesGeneralsOnline();
        alta.setDadesGeneralsFactura(g);
        alta.setDadesPosicioProveidor(p);
        alta.setRetencionsProveidor(retencions);

        // TipusRegistre(1), DataDocument(8), DataCompt(8), Societat(4), Moneda(5), Referencia(16),
        // NDocument(10), Periode (no length), DataConversio(8), TextDocument(25), TipusCanvi(9);
        // then the position: TipusRegistre(1), Creditor(10), Import (amount, 13); then each
        // retention: TipusRegistre(1), IndicadorRetencio(2), ImportBase and ImportRetencio (amounts, 13)
        assertEquals("1;20080115;20080116;0001;EUR  ;FRA-2008/17     ;5100000012;01;20080115;Factura                  ;1,00000  ;"
                + "2;1000234   ;       250,50;3;R1;       100,00;        15,50;", new PropertiesSerializerConsulta().serialize(alta));
    }
}
