/*
 * Stand-in for an SAP system, reached in this JVM through RfcConnection. The system at a host is
 * the classpath folder sap/<host>/: functions.properties names its function modules, each with
 * its tables, and <FUNCTION>.<TABLE>.csv holds a table's rows (first line the column names,
 * comma-separated; lines starting with # are comments). A host with no such folder can't be
 * reached.
 */
package standin.sap.rfc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The SAP system at one host: its function modules and the rows of their tables.
 */
class SapSystem {

    private final String host;
    private final Properties functions;

    private SapSystem(String host, Properties functions) {
        this.host = host;
        this.functions = functions;
    }

    /**
     * @throws RfcException when no SAP system is at that host, or the logon names no client or user
     */
    static SapSystem at(String host, String client, String user) {
        Properties functions = new Properties();
        try (InputStream in = resource(host, "functions.properties")) {
            if (in == null) {
                throw new RfcException("SAP system at host " + host + " can't be reached");
            }
            functions.load(in);
        } catch (IOException e) {
            throw new RfcException("SAP system at host " + host + " can't be read: " + e.getMessage());
        }
        if (isEmpty(client) || isEmpty(user)) {
            throw new RfcException("Logon to SAP system at host " + host + " needs a client and a user");
        }
        return new SapSystem(host, functions);
    }

    /**
     * @return the names of the function's tables
     * @throws RfcException when the system has no function of that name
     */
    String[] tablesOf(String function) {
        String tables = functions.getProperty(function);
        if (tables == null) {
            throw new RfcException("Function module " + function + " not found in SAP system at host " + host);
        }
        return tables.trim().isEmpty() ? new String[0] : tables.trim().split("\\s*,\\s*");
    }

    /**
     * @return the rows that the table's data file holds; an empty table when there is no file
     */
    RfcTable table(String function, String table) {
        List<String[]> rows = new ArrayList<String[]>();
        String[] columns = new String[0];
        try (InputStream in = resource(host, function + "." + table + ".csv")) {
            if (in != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.trim().isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    String[] values = line.split(",", -1);
                    if (columns.length == 0) {
                        columns = values;
                    } else {
                        String[] row = new String[columns.length];
                        for (int i = 0; i < row.length; i++) {
                            row[i] = i < values.length ? values[i] : "";
                        }
                        rows.add(row);
                    }
                }
            }
        } catch (IOException e) {
            throw new RfcException("Table " + table + " of " + function + " can't be read: " + e.getMessage());
        }
        return new RfcTable(columns, rows);
    }

    private static InputStream resource(String host, String file) {
        return SapSystem.class.getClassLoader().getResourceAsStream("sap/" + host + "/" + file);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
