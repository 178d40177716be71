/*
 * Checks a negative-invoice request in two ways: the line PropertiesSerializerConsulta makes of
 * it, and the problems the generated verifiers report. request builds a fully filled request that
 * each test may then alter. check runs any ObjectVerifier and collects the problem of each event,
 * in the order reported. On the request side, a too long field is expected before a missing one.
 * On the answer side, three records are expected to break a limit of two.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.connector.PropertiesSerializerConsulta;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnline;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectVerifierFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;

/**
 * The line PropertiesSerializerConsulta writes for a negative invoice request, laid out by
 * FacturesNegativesGeneralsOnlineHelper, and the problems of the factures verifiers.
 */
public class FacturesNegativesGeneralsOnlineTest {

    /**
     * One factory per test instance, used by request to build the general and supplier parts.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Every field gets a value that fits its length, so tests start from a known request and
     * change one field at a time.
     */
    private DadesAltaFacturesNegativesGeneralsOnline request() throws Exception {
        DadesGeneralsFacturaType g = factory.createDadesGeneralsFacturaType();
        g.setTipusRegistre("1");
        g.setDataDocument("20080115");
        g.setDataCompt("20080116");
        g.setSocietat("0001");
        g.setMoneda("EUR");
        g.setReferencia("ABO-2008/17");
        g.setTextCapcalera("Abonament");
        g.setNDocument("5100000012");
        DadesPosicioProveidorType p = factory.createDadesPosicioProveidorType();
        p.setTipusRegistre("2");
        p.setCreditor("1000234");
        p.setImport("250,5");
        p.setDataVenciment("20080215");
        p.setCentreGestor("CG01");
        p.setPosicioPressupostaria("D/226000100/1210");
        p.setClauRef1("REF1");
        p.setClauRef2("R2");
        p.setFons("F01");
        p.setIndicadorIVA("S1");
        p.setExerciciFactura("2008");
        DadesAltaFacturesNegativesGeneralsOnline alta = factory.createDadesAltaFacturesNegativesGeneralsOnline();
        alta.setDadesGeneralsFactura(g);
        alta.setDadesPosicioProveidor(p);
        return alta;
    }

    /**
     * The method is static, so both verifier tests can use it with different verifiers and
     * objects. Each event is cast to VerificationEvent, so an event of another kind would throw
     * ClassCastException. The handler returns true, so the check reports every problem it finds.
     */
    private static List check(ObjectVerifier verifier, Object object) {
        final List problems = new ArrayList();
        verifier.check(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                problems.add(((VerificationEvent) event).getProblem());
                return true;
            }
        }, object);
        return problems;
    }

    @Test
    public void negativeInvoiceLineHasGeneralDataThenSupplierPosition() throws Exception {
        // General line: TipusRegistre(1), DataDocument(8), DataCompt(8), Societat(4), Moneda(5),
        // Referencia(16), TextCapcalera(50), NDocument(10)
        String general = "1;20080115;20080116;0001;EUR  ;ABO-2008/17     ;Abonament"
            + "                                         ;5100000012;";
        // Supplier line: TipusRegistre(1), Creditor(10), Import(13, amount), DataVenciment(8),
        // CentreGestor(16), PosicioPressupostaria(24), ClauRef1(10), ClauRef2(3), Fons(10),
        // IndicadorIVA(2), ExerciciFactura(4)
        String posicio = "2;1000234   ;       250,50;20080215;CG01            ;D/226000100/1210        ;"
            + "REF1      ;R2 ;F01       ;S1;2008;";
        // TextCapcalera Abonament has 9 characters and is padded with 41 spaces to 50, split
        // across the two pieces of the general string. Import 250,5 becomes 250,50, padded on the
        // left to 13.
        assertEquals(general + posicio, new PropertiesSerializerConsulta().serialize(request()));
    }

    @Test
    public void requestVerifierReportsTooLongAndMissingFields() throws Exception {
        DadesAltaFacturesNegativesGeneralsOnline alta = request();
        // Five digits in a field of length four gives the TooLongProblem, which comes first
        // because the general data are checked before the position.
        alta.getDadesGeneralsFactura().setSocietat("00001");
        // A null Creditor is a required field left empty, reported after the general data's
        // problem.
        alta.getDadesPosicioProveidor().setCreditor(null);
        List problems = check(new ObjectVerifierFactory().newInstance(alta.getClass()), alta);
        // Only these two problems appear, because every other field keeps its valid value from
        // request.
        assertEquals(2, problems.size());
        assertTrue(problems.get(0) instanceof TooLongProblem);
        assertTrue(problems.get(1) instanceof EmptyFieldProblem);
    }

    @Test
    public void answerVerifierAllowsAtMostTwoRecords() throws Exception {
        // The answer is given three records with Orders 1 to 3; the answer layout allows at most
        // two, so the third breaks the limit.
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory f = new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory();
        DadesRetornType dades = f.createDadesRetornType();
        for (int i = 1; i <= 3; i++) {
            DadesRetornType.DadaRetornType dada = f.createDadesRetornTypeDadaRetornType();
            dada.setOrder(i);
            dada.setSocietatFi("0001");
            dada.setExercici("2008");
            dada.setClasseDocument("KG");
            dada.setNDocument("5100000012");
            dada.setPosicioFactura("001");
            dada.setStatusFactura("S");
            // The error code and error text are set to empty strings, and they are expected to add
            // no problem of their own.
            dada.setCodiPosicioError("");
            dada.setTextError("");
            dada.setReferencia("ABO-2008/17");
            dades.getDadaRetorn().add(dada);
        }
        DadesFacturesOnlineRetorn retorn = f.createDadesFacturesOnlineRetorn();
        retorn.setDadesRetorn(dades);
        List problems = check(new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectVerifierFactory().newInstance(retorn.getClass()), retorn);
        // The single problem is the count; each record's fields stay within their lengths.
        assertEquals(1, problems.size());
        assertTrue(problems.get(0) instanceof TooManyElementsProblem);
    }
}
