/*
 * Tests the generated creditor-query return types. The first test wraps one filled row in
 * DadesRetornType and DadesConsultaCreditorRetornType. It then takes a verifier for that class
 * from ObjectVerifierFactory and collects every event the handler receives. The second test
 * marshals a single row. Both tests share filledDada, which leaves IndicadorMesRegistres empty and
 * gives Societat five characters.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.connector.helper.GecatValidationEventHandler;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.verification.DadesConsultaCreditorRetornTypeVerifier;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;

import org.junit.Test;

public class ConsultaCreditorRetornVerifierTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void verifierOfFilledObjectReportsEmptyAndTooLongFields() throws Exception {
        DadesRetornType.DadaRetornType dada = filledDada();
        DadesRetornType retorn = factory.createDadesRetornType();
        retorn.getDadaRetorn().add(dada);
        DadesConsultaCreditorRetornType dades = factory.createDadesConsultaCreditorRetornType();
        dades.setDadesRetorn(retorn);

        // The verifier is looked up by the object's runtime class, and the next line checks that
        // the top-level type gets its own generated verifier.
        ObjectVerifier verifier = new ObjectVerifierFactory().newInstance(dades.getClass());
        assertTrue(verifier instanceof DadesConsultaCreditorRetornTypeVerifier);

        final List events = new ArrayList();
        // The anonymous handler records each event before delegating, so the base handler's return
        // value still decides what happens after that event.
        verifier.check(new GecatValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return super.handleEvent(event);
            }
        }, dades);

        // The two faults come from filledDada: the five-character Societat yields a too-long
        // event, and the empty IndicadorMesRegistres yields an empty-field event. The test expects
        // them in that order.
        assertEquals(2, events.size());
        VerificationEvent tooLong = (VerificationEvent) events.get(0);
        VerificationEvent empty = (VerificationEvent) events.get(1);
        assertTrue(tooLong.getProblem() instanceof TooLongProblem);
        assertTrue(tooLong.getMessage(), tooLong.getMessage().contains("Societat"));
        assertTrue(empty.getProblem() instanceof EmptyFieldProblem);
        assertTrue(empty.getMessage(), empty.getMessage().contains("IndicadorMesRegistres"));
    }

    @Test
    public void nameIsMarshalledUnderItsOwnElement() throws Exception {
        DadesRetornType.DadaRetornType dada = filledDada();
        // This fills the one field that filledDada leaves empty, so the marshalled row carries
        // every field.
        dada.setIndicadorMesRegistres("N");
        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(dada, xml);
        // The test only looks for the Nom element and its text, not the rest of the output.
        assertTrue(xml.toString(), xml.toString().contains("<Nom>Nom</Nom>"));
    }

    /**
     * Every field except IndicadorMesRegistres is set, so each test controls that field itself.
     */
    private DadesRetornType.DadaRetornType filledDada() throws Exception {
        DadesRetornType.DadaRetornType dada = factory.createDadesRetornTypeDadaRetornType();
        dada.setCodiCreditor("C1");
        dada.setSocietat("ABCDE");                  // at most 4
        dada.setNom("Nom");
        dada.setNIFCreditor("B00000000");
        dada.setAdreca("Adreca");
        dada.setPoblacio("Poblacio");
        dada.setCodiPostal("08001");
        dada.setPais("ES");
        dada.setClauBancCreditor("2100");
        dada.setCompteBancariCreditor("1234");
        dada.setDigitsControlCreditor("00");
        dada.setTipusBancInterlocutor("0001");
        dada.setIndicadorCessioFacturacio("0");
        dada.setCodiEndossatari("E1");
        dada.setDataFiCessioOrdinaria("20240101");
        dada.setClauBancCessio("2100");
        dada.setCompteBancariCessio("5678");
        dada.setDigitsControlCessio("00");
        // A single space is still a non-empty value, so Blanc adds no empty-field event.
        dada.setBlanc(" ");
        // IndicadorMesRegistres left empty
        return dada;
    }
}
