/*
 * Exercises SapConnectorImpl through connect, executeFunction and disconnect. The rows of a
 * function's table come back as new instances of a given bean class, with each column copied to
 * the setter of the same name. Failures carry the name of the function, table or host that caused
 * them. Calling executeFunction on a connector whose connect failed throws IllegalStateException,
 * while disconnect on that connector still returns normally.
 */
package cat.gencat.ctti.canigo.arch.integration.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Against the stand-in SAP system at "localhost" (stubs: sap/localhost/), whose
 * BAPI_MATERIAL_GETLIST.MATNRSELECTION.csv holds three rows of SIGN, OPTION, MATNR_LOW, MATNR_HIGH.
 */
public class SapConnectorImplTest {

    /** Has no setter for MATNR_HIGH. */
    public static class Selection {
        /**
         * The tests read these fields directly from the outer class, so no getters are needed.
         */
        private String sign;
        private String option;
        private String low;
        public void setSIGN(String sign) { this.sign = sign; }
        public void setOPTION(String option) { this.option = option; }
        public void setMATNR_LOW(String low) { this.low = low; }
    }

    /**
     * Builds a connector that is not yet connected; only the host differs between tests.
     */
    private static SapConnectorImpl connector(String host) {
        SapConnectorImpl connector = new SapConnectorImpl();
        connector.setHost(host);
        connector.setClient("100");
        connector.setUser("SAMPLE");
        connector.setPassword("secret");
        return connector;
    }

    @Test
    public void eachRowBecomesANewBeanWithItsColumnsCopiedByName() {
        SapConnectorImpl connector = connector("localhost");
        connector.connect();
        // The arguments are the function name, the table to read, the import parameters (here
        // MAXROWS) and the bean class to fill; the result is copied into a list so rows can be
        // read by index.
        List<Object> rows = new ArrayList<Object>(connector.executeFunction("BAPI_MATERIAL_GETLIST", "MATNRSELECTION",
                Collections.<String, Object>singletonMap("MAXROWS", "10"), Selection.class));
        connector.disconnect();

        // Three rows come back even though MATNR_HIGH has no setter, so a column without a
        // matching setter is skipped rather than failing the row.
        assertEquals(3, rows.size());
        // Different instances show that a fresh bean is made for each row instead of one being
        // reused.
        assertNotSame(rows.get(0), rows.get(1));
        Selection second = (Selection) rows.get(1);
        assertEquals("I", second.sign);
        assertEquals("BT", second.option);
        assertEquals("000000000000000100", second.low);
        Selection third = (Selection) rows.get(2);
        assertEquals("E", third.sign);
        assertEquals("000000000000000150", third.low);
    }

    @Test
    public void failuresNameWhatFailedAndDisconnectStillRuns() {
        SapConnectorImpl connector = connector("localhost");
        connector.connect();
        try {
            // An unknown function must fail with a message that names the function.
            connector.executeFunction("Z_UNKNOWN", "T", null, Selection.class);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Z_UNKNOWN"));
        }
        try {
            // A known function with an unknown table must fail with a message that names the
            // table.
            connector.executeFunction("BAPI_MATERIAL_GETLIST", "MATNRLIST", null, Selection.class);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("MATNRLIST"));
        }
        connector.disconnect();

        // A failed connection must name the host it tried.
        SapConnectorImpl unreachable = connector("nohost");
        try {
            unreachable.connect();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("nohost"));
        }
        // Disconnecting after a failed connect is expected not to throw.
        unreachable.disconnect();
        try {
            // The more specific IllegalStateException, not just any RuntimeException, signals use
            // of a connector that never connected.
            unreachable.executeFunction("BAPI_MATERIAL_GETLIST", "MATNRSELECTION", null, Selection.class);
            fail();
        } catch (IllegalStateException expected) {
            // not connected
        }
    }
}
