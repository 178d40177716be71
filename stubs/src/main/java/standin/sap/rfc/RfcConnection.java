/*
 * Stand-in for an SAP RFC client library (none can be had here): the connection to an SAP system.
 * Behind it stands SapSystem, the stand-in of the SAP system itself, reached in this JVM.
 */
package standin.sap.rfc;

/**
 * A logged-on connection to the SAP system at a host.
 */
public class RfcConnection {

    private SapSystem system;

    private RfcConnection(SapSystem system) {
        this.system = system;
    }

    /**
     * Connects to the SAP system at the host and logs on.
     *
     * @throws RfcException when no SAP system answers at that host
     */
    public static RfcConnection open(String host, String client, String user, String password) {
        return new RfcConnection(SapSystem.at(host, client, user));
    }

    /**
     * @return the function module of that name, ready to take import parameters and run
     * @throws RfcException when the connection is closed or the system has no such function
     */
    public RfcFunction getFunction(String name) {
        if (system == null) {
            throw new RfcException("Connection to the SAP system is closed");
        }
        return new RfcFunction(system, name, system.tablesOf(name));
    }

    /**
     * Logs off; the connection can't be used afterwards.
     */
    public void close() {
        system = null;
    }
}
