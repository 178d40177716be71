/*
 * Checks two behaviours of an XCOM configurator record, both starting from the same record built
 * by filled() and then changed. Serializing the record gives each field padded with blanks to a
 * fixed width and followed by ';', in a fixed field order. The record's verifier reports an empty
 * field and an overlong field as separate events.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.gecat.connector.PropertiesSerializerXComConfigurator;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.ObjectFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.ObjectVerifierFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType;

import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;

/**
 * The XCOM header that PropertiesSerializerXComConfigurator writes, laid out by
 * XComConfiguratorHelper, and the problems of the XComConfigurator verifier.
 */
public class XComConfiguratorTest {

    /**
     * Every value here is no longer than its width in the layout listed in
     * headerFollowsHelperLayout, so padding never has to cut a value short; each test changes
     * single fields from this baseline.
     */
    private XComConfiguratorType filled() throws Exception {
        XComConfiguratorType x = new ObjectFactory().createXComConfiguratorType();
        x.setEvent("GECAT_DOCS_O");
        x.setMaquina("localhost");
        x.setEntorn("T");
        x.setInstallacio("01");
        x.setAplicacio("GECAT");
        x.setUsuari("xcomuser");
        x.setPassword("xcompw");
        x.setFitxerRemot("/tmp/in.txt");
        x.setJobRemot("JOB1");
        x.setFileOption("A");
        x.setNombreParametresAddicionals("0");
        x.setUsuariSAP("sapuser");
        x.setPasswordSAP("sappw");
        x.setBibliotecaSAP("LIB");
        return x;
    }

    /**
     * Returns n spaces; for zero or a negative n the loop never runs and the result is empty. For
     * example, the 12-character event in a 32-wide field needs blanks(20).
     */
    private static String blanks(int n) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < n; i++) {
            sb.append(' ');
        }
        return sb.toString();
    }

    @Test
    public void headerFollowsHelperLayout() throws Exception {
        // Event(32), Maquina(24), Entorn(1), Installacio(2), Aplicacio(10), Usuari(16),
        // Password(16), FitxerRemot(128), JobRemot(128), FileOption(1),
        // NombreParametresAddicionals(2), UsuariSAP(12), PasswordSAP(8), BibliotecaSAP(8)
        String expected = "GECAT_DOCS_O" + blanks(20) + ";"
            + "localhost" + blanks(15) + ";"
            + "T;"
            + "01;"
            + "GECAT     ;"
            + "xcomuser        ;"
            + "xcompw          ;"
            + "/tmp/in.txt" + blanks(117) + ";"
            + "JOB1" + blanks(124) + ";"
            + "A;"
            + "0 ;"
            + "sapuser     ;"
            + "sappw   ;"
            + "LIB     ;";
        // Each field is its value plus blanks up to its width, then ';', with nothing before the
        // first field and a trailing ';' after the last. For example, an 11-character remote file
        // name gets 117 blanks to reach 128, and the one-character count "0" becomes "0 ".
        assertEquals(expected, new PropertiesSerializerXComConfigurator().serialize(filled()));
    }

    @Test
    public void verifierReportsMissingAndTooLongFields() throws Exception {
        XComConfiguratorType x = filled();
        x.setEvent(null);
        // Entorn is one character wide, so "TT" is one character too long, which gives the message
        // "is 2 long, at most 1".
        x.setEntorn("TT");
        final List events = new ArrayList();
        // The handler keeps every event and returns true, which under JAXB's
        // ValidationEventHandler contract asks the check to go on after each problem.
        new ObjectVerifierFactory().newInstance(x.getClass()).check(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        }, x);
        // The empty Event is reported before the overlong Entorn, the same order the two fields
        // have in the layout.
        assertEquals(2, events.size());
        assertTrue(((VerificationEvent) events.get(0)).getProblem() instanceof EmptyFieldProblem);
        assertTrue(((VerificationEvent) events.get(1)).getProblem() instanceof TooLongProblem);
        assertEquals("value 'TT' is 2 long, at most 1", ((VerificationEvent) events.get(1)).getProblem().getMessage());
    }
}
