/*
 * Checks what GecatValidationEventHandler returns for the three JAXB severities. It returns false,
 * which tells JAXB to stop, only for FATAL_ERROR. It returns true, so processing goes on, for
 * ERROR and WARNING.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.junit.Test;

public class GecatValidationEventHandlerTest {

    @Test
    public void onlyFatalErrorStops() {
        GecatValidationEventHandler handler = new GecatValidationEventHandler();

        assertFalse(handler.handleEvent(new ValidationEventImpl(ValidationEvent.FATAL_ERROR, "fatal", null)));
        assertTrue(handler.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, "error", null)));
        assertTrue(handler.handleEvent(new ValidationEventImpl(ValidationEvent.WARNING, "warning", null)));
    }
}
