/*
 * Serializes one request or answer per consulta layout through PropertiesSerializerConsulta and
 * compares the exact line it gives. Each field is padded on the right with spaces to its fixed
 * length and closed by a semicolon. Fields follow the layout's order, not the order the setters
 * are called, and an unset optional field is left out entirely. Amount fields get two decimals and
 * are padded on the left, while a blank amount stays blank. The failure tests expect
 * GecatConnectorException for a wrapper with no data and for an amount with too many decimals.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.ctti.canigo.arch.integration.gecat.connector.PropertiesSerializerConsulta;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.exception.GecatConnectorException;

import org.junit.Test;

/**
 * Lines that PropertiesSerializerConsulta writes for each consulta layout. Expected lines are
 * written out from the Helper twins' orders and lengths.
 */
public class ConsultesSerializerTest {

    /**
     * One serializer field is used by every test; JUnit makes a new test instance per method, so
     * no state carries between tests.
     */
    private final PropertiesSerializerConsulta serializer = new PropertiesSerializerConsulta();

    @Test
    public void creditorLine() throws Exception {
        // Each layout has its own ObjectFactory and DadesConsultaType nested under a different
        // outer class, so the full names keep them apart.
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.ObjectFactory f = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.ObjectFactory();
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType dades = f.createDadesConsultaType();
        dades.setSocietat("0001");
        dades.setNIFoCodiCreditor("B1234567");
        dades.setRegistreInicial("1");
        // NIFoCodiCreditor B1234567 has 8 characters, so 8 spaces fill it to 16. RegistreInicial 1
        // gets 2 spaces to fill 3, and Societat 0001 already fills 4.
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor consulta = f.createDadesConsultaCreditor();
        consulta.setDadesConsulta(dades);
        // NIFoCodiCreditor(16), Societat(4), RegistreInicial(3)
        assertEquals("B1234567        ;0001;1  ;", serializer.serialize(consulta));
    }

    @Test
    public void documentLine() throws Exception {
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.ObjectFactory f = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.ObjectFactory();
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaType dades = f.createDadesConsultaType();
        dades.setSocietat("0001");
        dades.setClasseDocument("KR");
        dades.setNumeroDocument("5100000012");
        dades.setPosicioDocument("1");
        dades.setRegistreInicial("2");
        // NumeroDocument has exactly 10 characters, so it is written with no padding;
        // PosicioDocument and RegistreInicial each get two spaces.
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocument consulta = f.createDadesConsultaDocument();
        consulta.setDadesConsulta(dades);
        // Societat(4), ClasseDocument(2), NumeroDocument(10), PosicioDocument(3), RegistreInicial(3)
        assertEquals("0001;KR;5100000012;1  ;2  ;", serializer.serialize(consulta));
    }

    @Test
    public void facturaLine() throws Exception {
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.ObjectFactory f = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.ObjectFactory();
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType dades = f.createDadesConsultaType();
        // Referencia FAC-2008/17 has 11 characters and is padded with 5 spaces to 16; CodiCreditor
        // 1000234 gets 3 spaces to reach 10.
        dades.setReferencia("FAC-2008/17");
        dades.setSocietat("0001");
        dades.setCodiCreditor("1000234");
        dades.setRegistreInicial("1");
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFactura consulta = f.createDadesConsultaFactura();
        consulta.setDadesConsulta(dades);
        // Referencia(16), Societat(4), CodiCreditor(10), RegistreInicial(3)
        assertEquals("FAC-2008/17     ;0001;1000234   ;1  ;", serializer.serialize(consulta));
    }

    @Test
    public void partidaPressupostariaLineLeavesOutEmptyOptionalField() throws Exception {
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.ObjectFactory f = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.ObjectFactory();
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType dades = f.createDadesConsultaType();
        dades.setEntitatCP("GC01");
        dades.setCentreGestor("CG01");
        dades.setPosicioPressupostaria("D/226000100/1210");
        dades.setExercici("2008");
        dades.setVinculacio("S");
        // Fons, optional, left empty
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria consulta = f.createDadesConsultaPartidaPressupostaria();
        // Fons is missing from the expected line: with no value set, the field and its semicolon
        // are both dropped, so the line ends at Vinculacio.
        consulta.setDadesConsulta(dades);
        // EntitatCP(4), CentreGestor(16), PosicioPressupostaria(24), Exercici(4), Vinculacio(1)
        assertEquals("GC01;CG01            ;D/226000100/1210        ;2008;S;", serializer.serialize(consulta));
    }

    @Test
    public void territoriLine() throws Exception {
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.ObjectFactory f = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.ObjectFactory();
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType dades = f.createDadesConsultaType();
        // A five-digit code is padded with five spaces to 10.
        dades.setCodiTerritori("08019");
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritori consulta = f.createDadesConsultaTerritori();
        consulta.setDadesConsulta(dades);
        // CodiTerritori(10)
        assertEquals("08019     ;", serializer.serialize(consulta));
    }

    @Test
    public void listLineFormatsAmountWithTwoDecimalsPaddedLeft() throws Exception {
        // Import 1250,5 is written as 1250,50, seven characters, with nine leading spaces to fill
        // 16. Blanc is set to an empty string, yet it is still written as 40 spaces, unlike the
        // unset optional Fons of the partida layout.
        DadesConsultaFacturaRetorn retorn = facturaRetorn("1250,5");
        // IndicadorSeguimentFactura(1), ClasseFactura(2), Referencia(16), Text(25),
        // DataDocument(8), Import(16, amount), SigneImport(1), IndicadorIncorporadaDocumentO(1),
        // NDocument(10), PosicioDocument(3), Blanc(40), IndicadorMesRegistres(1)
        assertEquals("1;KR;FAC-17          ;Lloguer                  ;20080115;         1250,50;+;0;"
                + "5100000012;1  ;                                        ;0;", serializer.serialize(retorn));
    }

    @Test
    public void emptyAmountMadeAtRunTimeIsWrittenBlank() throws Exception {
        // an empty value made at run time, as one read from input is, not the "" literal
        String empty = new String();
        // A blank amount is not turned into 0,00; it is written as 16 spaces in the amount's
        // place.
        assertEquals("1;KR;FAC-17          ;Lloguer                  ;20080115;                ;+;0;"
                + "5100000012;1  ;                                        ;0;", serializer.serialize(facturaRetorn(empty)));
    }

    @Test(expected = GecatConnectorException.class)
    public void emptyLineFails() throws Exception {
        // The wrapper has no DadesConsulta set, and serialize is expected to throw instead of
        // returning an empty line.
        serializer.serialize(new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.ObjectFactory().createDadesConsultaCreditor());
    }

    @Test
    public void notAnAmountInAnAmountFieldGivesFieldFormatError() throws Exception {
        try {
            // 12,345 has three decimals. Only the end of the error key is checked, whatever prefix
            // the serializer puts before field_format_error.
            serializer.serialize(facturaRetorn("12,345"));
            fail();
        } catch (GecatConnectorException e) {
            String key = e.getExceptionDetails().getErrorKey();
            assertTrue(key, key.endsWith(".field_format_error"));
        }
    }

    /**
     * Builds an answer with a single row whose fields are all fixed except the amount, which each
     * caller chooses; the row's Order is 1.
     */
    private DadesConsultaFacturaRetorn facturaRetorn(String importValue) throws Exception {
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory f = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory();
        DadesRetornType.DadaRetornType dada = f.createDadesRetornTypeDadaRetornType();
        dada.setOrder(1);
        dada.setIndicadorSeguimentFactura("1");
        dada.setClasseFactura("KR");
        dada.setReferencia("FAC-17");
        dada.setText("Lloguer");
        dada.setDataDocument("20080115");
        dada.setImport(importValue);
        dada.setSigneImport("+");
        dada.setIndicadorIncorporadaDocumentO("0");
        dada.setNDocument("5100000012");
        dada.setPosicioDocument("1");
        dada.setBlanc("");
        dada.setIndicadorMesRegistres("0");
        DadesRetornType dades = f.createDadesRetornType();
        dades.getDadaRetorn().add(dada);
        DadesConsultaFacturaRetorn retorn = f.createDadesConsultaFacturaRetorn();
        retorn.setDadesRetorn(dades);
        return retorn;
    }
}
