/*
 * Checks the R, A and D documents built through the package ObjectFactory. One test serializes
 * only the general data, with no positions set, and compares the fixed-width text. Another sets
 * one null field, one field that is too long and an empty position list, then reads back the class
 * of each problem and the field name from its locator. A third confirms that newInstance builds a
 * nested content interface.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRAD;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesGeneralsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesPosicioType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.ObjectFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.ObjectVerifierFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.connector.PropertiesSerializerConsulta;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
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
 * The R, A and D documents (DocumentsRAD): the general data line through
 * PropertiesSerializerConsulta, written out from the DocumentsRADHelper layout, and the problems
 * the package verifier reports.
 */
public class DocumentsRADTest {

    /**
     * The single context that every helper and test here builds from.
     */
    private final ObjectFactory f = new ObjectFactory();

    /**
     * Each value is padded with spaces to its width and followed by ';'. For example, Transaccio
     * "FBR1" at width 20 gains 16 spaces, Moneda "EUR" at width 5 gains 2, and the 17-character
     * TextDocument at width 25 gains 8.
     */
    @Test
    public void generalDataIsWrittenInOrderWithItsWidths() throws Exception {
        DadesDocumentsRAD document = f.createDadesDocumentsRAD();
        // No DadesPosicio is set, so the output holds the general data line alone.
        document.setDadesGenerals(generals("1", "FBR1"));
        // TipusRegistre(1), Transaccio(20), NDocument(10), ClasseDocument(2), DataDocument(8),
        // DataCompt(8), Societat(4), Moneda(5), TipusCanvi(9), DataConversio(8), TextDocument(25)
        assertEquals("1;FBR1                ;4700000001;RA;20080115;20080116;0001;EUR  ;1,00000  ;20080115;"
                + "Reserva de credit        ;", new PropertiesSerializerConsulta().serialize(document));
    }

    @Test
    public void verifierReportsMissingFieldTooLongFieldAndEmptyPositions() throws Exception {
        // A null TipusRegistre gives EmptyFieldProblem, and "FBR1-TRANSACCIO-LLARG" is 21
        // characters, one more than Transaccio's width of 20, so it gives TooLongProblem.
        DadesGeneralsType generals = generals(null, "FBR1-TRANSACCIO-LLARG");
        // A position list with no DadaPosicio entry gives TooFewElementsProblem.
        generals.setDadesPosicio(f.createDadesPosicioType());
        DadesDocumentsRAD document = f.createDadesDocumentsRAD();
        document.setDadesGenerals(generals);

        final List events = new ArrayList();
        // Whole events are kept here, unlike in the batch answer test, because assertProblem also
        // reads each event's locator. Returning true keeps checking going after each event.
        new ObjectVerifierFactory().newInstance(document.getClass()).check(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        }, document);

        // The problems come in field order, TipusRegistre then Transaccio, and the position list
        // comes last.
        assertEquals(3, events.size());
        assertProblem(events.get(0), EmptyFieldProblem.class, "TipusRegistre");
        assertProblem(events.get(1), TooLongProblem.class, "Transaccio");
        assertProblem(events.get(2), TooFewElementsProblem.class, "DadaPosicio");
    }

    @Test
    public void nestedContentInterfaceIsMadeByName() throws Exception {
        // Passes the nested DadaPosicioType interface to newInstance and checks that the object it
        // returns implements that interface.
        assertTrue(f.newInstance(DadesPosicioType.DadaPosicioType.class) instanceof DadesPosicioType.DadaPosicioType);
    }

    /**
     * Fills every general field with fixed values and takes the two fields that the tests vary as
     * arguments; a null argument leaves that field unset.
     */
    private DadesGeneralsType generals(String tipusRegistre, String transaccio) throws Exception {
        DadesGeneralsType generals = f.createDadesGeneralsType();
        generals.setTipusRegistre(tipusRegistre);
        generals.setTransaccio(transaccio);
        generals.setNDocument("4700000001");
        generals.setClasseDocument("RA");
        generals.setDataDocument("20080115");
        generals.setDataCompt("20080116");
        generals.setSocietat("0001");
        generals.setMoneda("EUR");
        generals.setTipusCanvi("1,00000");
        generals.setDataConversio("20080115");
        generals.setTextDocument("Reserva de credit");
        return generals;
    }

    /**
     * Fails unless the event's problem is an instance of the given class and its locator, cast to
     * AbstractVerificationEventLocator, names the given field.
     */
    private static void assertProblem(Object event, Class problem, String field) {
        VerificationEvent verificationEvent = (VerificationEvent) event;
        assertTrue(problem.isInstance(verificationEvent.getProblem()));
        assertEquals(field, ((AbstractVerificationEventLocator) verificationEvent.getLocator()).getFieldName());
    }
}
