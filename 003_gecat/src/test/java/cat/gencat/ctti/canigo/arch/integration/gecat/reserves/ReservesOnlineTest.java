/*
 * Builds reservation requests made of a general part and two position rows. It checks both the
 * line PropertiesSerializerConsulta writes and the problems the generated verifier reports.
 * request lets each test choose the amount of the row with Order 1, while the row with Order 2
 * always holds 300. The rows are added in reverse Order, so the expected line shows they are
 * written sorted by Order. An amount with three decimals must make serialize fail, and the
 * verifier test clears the rows to provoke an empty-list problem.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.ctti.canigo.arch.integration.gecat.connector.PropertiesSerializerConsulta;
import cat.gencat.ctti.canigo.arch.integration.gecat.exception.GecatConnectorException;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnline;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectVerifierFactory;

import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;

/**
 * The line PropertiesSerializerConsulta writes for a reservation request, laid out by
 * ReservesOnlineHelper, and the problems of the ReservesOnline verifiers.
 */
public class ReservesOnlineTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds one row with fixed text fields and the given Order and amount. NExpedient takes the
     * Order as a suffix, so EXP-1 and EXP-2 show in the line which row is which.
     */
    private DadesPosicioReservaType.DadaPosicioReservaType position(int order, String amount) throws Exception {
        DadesPosicioReservaType.DadaPosicioReservaType p = factory.createDadesPosicioReservaTypeDadaPosicioReservaType();
        p.setOrder(order);
        p.setCentreGestor("CG01");
        p.setPosicioPressupostaria("D/226000100/1210");
        p.setFons("F01");
        p.setImportInicial(amount);
        p.setText("Reserva de credit");
        p.setNExpedient("EXP-" + order);
        p.setVendor("1000234");
        return p;
    }

    private DadesAltaReservesOnline request(String amount) throws Exception {
        DadesGeneralsReservaType g = factory.createDadesGeneralsReservaType();
        g.setTransaccio("FMY1");
        g.setNumeroDocument("5100000012");
        g.setClasseDocument("RS");
        g.setDataDocument("20080115");
        g.setDataCompt("20080116");
        g.setSocietat("0001");
        g.setMoneda("EUR");
        // TipusCanvi is a text field of length 9 here, so 1 is written with eight trailing spaces,
        // not as an amount.
        g.setTipusCanvi("1");
        g.setDataConversio("20080117");
        DadesPosicioReservaType posicions = factory.createDadesPosicioReservaType();
        // Rows are written by their Order, not by their place in the list.
        posicions.getDadaPosicioReserva().add(position(2, "300"));
        // The row with Order 1 is added second and carries the amount under test.
        posicions.getDadaPosicioReserva().add(position(1, amount));
        DadesAltaReservesOnline alta = factory.createDadesAltaReservesOnline();
        alta.setDadesGeneralsReserva(g);
        alta.setDadesPosicioReserva(posicions);
        return alta;
    }

    /**
     * Returns a run of n spaces, so the expected padding below reads as counts instead of long
     * literals.
     */
    private static String blanks(int n) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < n; i++) {
            sb.append(' ');
        }
        return sb.toString();
    }

    @Test
    public void reservationLineHasGeneralDataThenPositionRows() throws Exception {
        // General line: Transaccio(20), NumeroDocument(10), ClasseDocument(2), DataDocument(8),
        // DataCompt(8), Societat(4), Moneda(5), TipusCanvi(9), DataConversio(8)
        String general = "FMY1" + blanks(16) + ";5100000012;RS;20080115;20080116;0001;EUR  ;1        ;20080117;";
        // Each row: CentreGestor(16), PosicioPressupostaria(24), Fons(10), ImportInicial(13,
        // amount: two decimals, padded on the left), Text(50), NExpedient(30), Vendor(10)
        String row1 = "CG01" + blanks(12) + ";D/226000100/1210" + blanks(8) + ";F01" + blanks(7)
            + ";      1500,50;Reserva de credit" + blanks(33) + ";EXP-1" + blanks(25) + ";1000234   ;";
        // The row with Order 2 was added first but is written second; 300 gains ,00 and seven
        // leading spaces to fill 13.
        String row2 = "CG01" + blanks(12) + ";D/226000100/1210" + blanks(8) + ";F01" + blanks(7)
            + ";       300,00;Reserva de credit" + blanks(33) + ";EXP-2" + blanks(25) + ";1000234   ;";
        // For the row with Order 1, 1500,5 becomes 1500,50, seven characters, so six leading
        // spaces fill 13.
        assertEquals(general + row1 + row2, new PropertiesSerializerConsulta().serialize(request("1500,5")));
    }

    @Test
    public void amountWithThreeDecimalsIsRefused() throws Exception {
        try {
            // 1500,555 cannot be written with two decimals without changing its value, and the
            // test expects a refusal, not rounding.
            new PropertiesSerializerConsulta().serialize(request("1500,555"));
            fail("an amount with three decimals must not be sent");
        } catch (GecatConnectorException e) {
            // The exception thrown by serialize has another GecatConnectorException as its cause,
            // so the format error is raised inside and then wrapped by an outer one.
            assertTrue(e.getCause() instanceof GecatConnectorException);
        }
    }

    @Test
    public void verifierReportsMissingTooLongAndEmptyList() throws Exception {
        DadesAltaReservesOnline alta = request("1");
        // A null Moneda is a required field left empty.
        alta.getDadesGeneralsReserva().setMoneda(null);
        // Five digits against a length of four.
        alta.getDadesGeneralsReserva().setSocietat("00001");
        // With no rows, the position list is below its minimum.
        alta.getDadesPosicioReserva().getDadaPosicioReserva().clear();
        final List events = new ArrayList();
        new ObjectVerifierFactory().newInstance(alta.getClass()).check(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(((VerificationEvent) event).getProblem());
                return true;
            }
        }, alta);
        // Three problems, in field order. Societat comes before Moneda in the general part, so the
        // too long problem comes before the empty one, and the check on the list of rows comes
        // last.
        assertEquals(3, events.size());
        assertTrue(events.get(0) instanceof TooLongProblem);
        assertTrue(events.get(1) instanceof EmptyFieldProblem);
        assertTrue(events.get(2) instanceof TooFewElementsProblem);
    }
}
