/*
 * Prints the severity and message of each JAXB validation event to standard output. It returns
 * true for warnings, errors and unknown severities, and false only for a fatal error.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector.helper;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

public class GecatValidationEventHandler implements ValidationEventHandler {

	public boolean handleEvent( ValidationEvent event ) {
		
		// Prints without a newline; the println after the switch finishes the same output line.
		System.out.print( "Severity = " + event.getSeverity() + " (" );
		
		// output severity
		boolean ret=true;
		
		switch( event.getSeverity() ) {
		case ValidationEvent.WARNING:
			System.out.print( "warning" );
			break;
		case ValidationEvent.ERROR:
			System.out.print( "error" );
			break;
		case ValidationEvent.FATAL_ERROR:
			System.out.print( "fatal error" );
			// Returning false tells the JAXB provider to stop the current operation, which happens
			// in this case only.
			ret=false;
			break;
		default:
			System.out.print( "unknown" );
			break;
		}
		
		System.out.println( "), message = " +
		event.getMessage() );
		
		return ret;
	}

}
