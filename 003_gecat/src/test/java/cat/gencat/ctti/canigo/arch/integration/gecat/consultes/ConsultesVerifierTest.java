/*
 * Runs the generated ObjectVerifiers for the ConsultaPartidaPressupostaria request and the
 * ConsultaFacturaRetorn answer, and checks which problems they report. The handler adds every
 * event to the events list and returns true, so the check goes on after each problem. The tests
 * then read the problems back in the order the verifier met them.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.ObjectFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.ObjectVerifierFactory;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;

public class ConsultesVerifierTest {

    private final List events = new ArrayList();

    /**
     * The handler returns true after each event, and the tests need the check to go on so that
     * more than one problem is recorded.
     */
    private final ValidationEventHandler handler = new ValidationEventHandler() {
        public boolean handleEvent(ValidationEvent event) {
            events.add(event);
            return true;
        }
    };

    @Test
    public void requestVerifierReportsTooLongAndMissingRequiredFields() throws Exception {
        ObjectFactory f = new ObjectFactory();
        DadesConsultaType dades = f.createDadesConsultaType();
        dades.setEntitatCP("GC01");
        dades.setCentreGestor("CG01");
        dades.setPosicioPressupostaria("D/226000100/1210/EXTRA/25");   // 25, at most 24
        // Exercici, required, left empty
        dades.setVinculacio("S");
        DadesConsultaPartidaPressupostaria consulta = f.createDadesConsultaPartidaPressupostaria();
        consulta.setDadesConsulta(dades);

        // The verifier is made for the wrapper's class, and both expected problems lie in fields
        // of the nested DadesConsultaType, so the check must reach into that inner object.
        ObjectVerifier verifier = new ObjectVerifierFactory().newInstance(consulta.getClass());
        verifier.check(handler, consulta);

        // Exactly two problems: the too long PosicioPressupostaria first, then the empty Exercici,
        // in layout order. Vinculacio and the unset optional Fons add nothing.
        assertEquals(2, events.size());
        VerificationEvent tooLong = (VerificationEvent) events.get(0);
        VerificationEvent empty = (VerificationEvent) events.get(1);
        assertTrue(tooLong.getProblem() instanceof TooLongProblem);
        assertTrue(tooLong.getMessage(), tooLong.getMessage().contains("PosicioPressupostaria"));
        assertTrue(empty.getProblem() instanceof EmptyFieldProblem);
        assertTrue(empty.getMessage(), empty.getMessage().contains("Exercici"));
    }

    @Test
    public void answerWithoutEntriesIsTooFew() throws Exception {
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory f = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory();
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn retorn = f.createDadesConsultaFacturaRetorn();
        // The answer holds a DadesRetornType whose list has no entries, and zero is below the
        // list's minimum.
        retorn.setDadesRetorn(f.createDadesRetornType());

        new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.ObjectVerifierFactory().newInstance(retorn.getClass()).check(handler, retorn);

        // Only the count problem is reported; an empty list gives no per-field events.
        assertEquals(1, events.size());
        assertTrue(((VerificationEvent) events.get(0)).getProblem() instanceof TooFewElementsProblem);
    }
}
