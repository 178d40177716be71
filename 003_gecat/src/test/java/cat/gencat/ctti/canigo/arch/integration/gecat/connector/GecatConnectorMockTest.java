/*
 * Drives the mock connector the way a caller would. One test calls through the GecatConnector
 * interface and then through the mock's own builders. The other feeds extra parameters in three
 * calls and reads back the single list they build up. Each test makes its own mock, so nothing
 * carries over between them.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;

import java.util.Arrays;

import org.junit.Test;

/**
 * The mock connector as a caller uses it: online calls answer an empty answer of their type,
 * builders hand back blank objects, batch calls take their request, extra parameters append.
 */
public class GecatConnectorMockTest {

    @Test
    public void callsAnswerEmptyAnswersOfTheirType() throws Exception {
        GecatConnector gecat = new GecatConnectorMock();
        assertNull(gecat.consultaCreditor(new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.ObjectFactory()
                .createDadesConsultaCreditorType()).getDadesRetorn());
        assertNull(gecat.altaFacturesGenerals(new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.ObjectFactory()
                .createDadesAltaFacturesGeneralsOnlineType()).getDadesRetorn());
        // The return value of the batch call is not checked; the test only needs the call to
        // finish without throwing.
        gecat.documentsO(new cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.ObjectFactory().createXComConfiguratorType(),
                new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.ObjectFactory().createDadesDocumentsOType(), "lliure");

        // The cast works because gecat was created as a GecatConnectorMock; the builders below are
        // then called through the mock type.
        GecatConnectorMock mock = (GecatConnectorMock) gecat;
        // Two calls give two distinct objects, so each builder call makes a new one rather than
        // handing back a shared instance.
        assertNotSame(mock.createDadesPosicioProveidorType(), mock.createDadesPosicioProveidorType());
        assertNull(mock.createDadesGeneralsReservaType().getSocietat());
        DadesAltaReservesOnlineType reserva = mock.createDadesAltaReservesOnlineType(mock.createDadesGeneralsReservaType(),
                mock.createDadesPosicioReservaType());
        assertNull(mock.reservaPagament(reserva).getDadesRetorn());
        // This builder accepts null for both parts, and altaAbonament still returns a non-null
        // answer for the request it makes.
        assertNotNull(mock.altaAbonament(mock.createDadesAltaFacturesNegativesGeneralsOnlineType(null, null)));
        // A batch answer is asked for by file name; from the mock it comes back with no return
        // data.
        assertNull(mock.documentsComplementarisRetorn("DOCS.out").getDadesRetorn());
    }

    @Test
    public void extraParametersAppendToTheList() {
        GecatConnectorMock mock = new GecatConnectorMock();
        mock.setParametresAdicionals(new String[] {"a", "b"});
        // A second call appends rather than replacing: after a and b, c becomes the third item.
        mock.setParametresAdicionals(new String[] {"c"});
        // The string form splits on commas and drops the empty piece between the two commas, so
        // "d,,e" adds only d and e.
        mock.setParametresAdicionals("d,,e");
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), mock.getParametresAdicionals());
    }
}
