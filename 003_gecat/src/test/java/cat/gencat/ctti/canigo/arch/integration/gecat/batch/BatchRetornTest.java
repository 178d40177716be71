/*
 * Checks the batch answer in two ways. It builds DadesBatchRetorn objects through the package
 * ObjectFactory, from rows filled by one helper that sets the same company, year and document
 * class on every row. One test turns the answer into fixed-width text and compares the result
 * character by character; the other runs the package verifier and records the problem behind each
 * reported event, in order.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesBatchRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.ObjectFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.ObjectVerifierFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.connector.PropertiesSerializerConsulta;

import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;

/**
 * The batch answer (BatchRetorn): its lines through PropertiesSerializerConsulta, with the expected
 * text written out from the BatchRetornHelper layout, and the problems its verifier reports.
 */
public class BatchRetornTest {

    /**
     * One context is shared by the helpers; every content object in these tests comes from it.
     */
    private final ObjectFactory f = new ObjectFactory();

    /**
     * Rows are joined with no separator between them, and each value is padded with spaces to its
     * width and followed by ';'. For example, PosicioDocument "1" at width 3 becomes "1  ",
     * CodiPosicioError "E012" at width 10 becomes "E012      ", and an empty TextError becomes 100
     * spaces.
     */
    @Test
    public void answerPositionsAreWrittenInOrderWithTheirWidths() throws Exception {
        // The row with order 2 is added first, but it appears second in the output, so the written
        // order follows setOrder and not the list.
        DadesBatchRetorn retorn = retorn(new DadesRetornType.DadaRetornType[] {
            // added out of order: the row order decides
            dada(2, "5100000013", "2", "N", "E012", "Partida sense saldo"),
            dada(1, "5100000012", "1", "S", "", "")
        });
        // SocietatFi(4), Exercici(4), ClasseDocument(2), NDocument(10), PosicioDocument(3),
        // StatusDocument(1), CodiPosicioError(10), TextError(100)
        assertEquals("0001;2008;KO;5100000012;1  ;S;          ;"
                + "                                                                                                    ;"
                + "0001;2008;KO;5100000013;2  ;N;E012      ;"
                + "Partida sense saldo                                                                                 ;",
                new PropertiesSerializerConsulta().serialize(retorn));
    }

    /**
     * The expected problems come in a fixed order: first the list size, then, row by row, the
     * unknown status of row 1, the null NDocument of row 2 and the 101-character text of row 3.
     */
    @Test
    public void verifierReportsTooManyPositionsUnknownStatusMissingFieldAndTooLongText() throws Exception {
        StringBuffer text = new StringBuffer();
        // Builds 101 characters, one more than the width of 100 that TextError has in the first
        // test.
        for (int i = 0; i < 101; i++) {
            text.append('x');
        }
        DadesBatchRetorn retorn = retorn(new DadesRetornType.DadaRetornType[] {
            dada(1, "5100000012", "1", "X", "", ""),
            dada(2, null, "2", "N", "", ""),
            dada(3, "5100000014", "3", "N", "E001", text.toString())
        });
        // Collects Problem objects, not events; the handler assumes that every event is a
        // VerificationEvent, and the cast fails otherwise.
        final List events = new ArrayList();
        // The verifier is looked up by the runtime implementation class, which the registry also
        // maps. Returning true from the handler lets checking go on after each event, so all four
        // problems are reported.
        new ObjectVerifierFactory().newInstance(retorn.getClass()).check(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(((VerificationEvent) event).getProblem());
                return true;
            }
        }, retorn);

        // Three rows are enough to raise TooManyElementsProblem, which is reported before any
        // problem within a row.
        assertEquals(4, events.size());
        assertTrue(events.get(0) instanceof TooManyElementsProblem);
        assertTrue(events.get(1) instanceof EnumerationProblem);
        assertTrue(events.get(2) instanceof EmptyFieldProblem);
        assertTrue(events.get(3) instanceof TooLongProblem);
    }

    /**
     * Adds the rows in the order given and wraps them in a DadesBatchRetorn, so each test controls
     * the list order independently of each row's setOrder value.
     */
    private DadesBatchRetorn retorn(DadesRetornType.DadaRetornType[] dades) throws Exception {
        DadesRetornType dadesRetorn = f.createDadesRetornType();
        for (int i = 0; i < dades.length; i++) {
            dadesRetorn.getDadaRetorn().add(dades[i]);
        }
        DadesBatchRetorn retorn = f.createDadesBatchRetorn();
        retorn.setDadesRetorn(dadesRetorn);
        return retorn;
    }

    /**
     * Fills every field of one answer row; only the order, document number, position, status and
     * error values vary, while company "0001", year "2008" and class "KO" are fixed.
     */
    private DadesRetornType.DadaRetornType dada(int order, String nDocument, String posicio, String status,
            String codiError, String textError) throws Exception {
        DadesRetornType.DadaRetornType dada = f.createDadesRetornTypeDadaRetornType();
        dada.setOrder(order);
        dada.setSocietatFi("0001");
        dada.setExercici("2008");
        dada.setClasseDocument("KO");
        dada.setNDocument(nDocument);
        dada.setPosicioDocument(posicio);
        dada.setStatusDocument(status);
        dada.setCodiPosicioError(codiError);
        dada.setTextError(textError);
        return dada;
    }
}
