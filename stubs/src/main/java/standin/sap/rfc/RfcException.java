/*
 * Stand-in for an SAP RFC client library (none can be had here): the error that a call to the SAP
 * system ends with.
 */
package standin.sap.rfc;

/**
 * A call to the SAP system failed: the system can't be reached, or it does not know the function
 * or table asked for. The message names what failed.
 */
public class RfcException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RfcException(String message) {
        super(message);
    }
}
