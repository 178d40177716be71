/*
 * Stand-in for an SAP RFC client library (none can be had here): a function module to call on
 * the SAP system, with its import parameters and, once run, its tables.
 */
package standin.sap.rfc;

import java.util.HashMap;
import java.util.Map;

/**
 * One call of a function module.
 */
public class RfcFunction {

    private final SapSystem system;
    private final String name;
    private final String[] tableNames;
    private final Map<String, Object> imports = new HashMap<String, Object>();
    private Map<String, RfcTable> tables;

    RfcFunction(SapSystem system, String name, String[] tableNames) {
        this.system = system;
        this.name = name;
        this.tableNames = tableNames;
    }

    /**
     * Sets an import parameter for the call.
     */
    public void setImport(String parameter, Object value) {
        imports.put(parameter, value);
    }

    /**
     * Runs the function on the SAP system; its tables are then read with getTable.
     */
    public void execute() {
        Map<String, RfcTable> result = new HashMap<String, RfcTable>();
        for (String table : tableNames) {
            result.put(table, system.table(name, table));
        }
        tables = result;
    }

    /**
     * @return the named table as the last run left it
     * @throws RfcException when the function has not run or has no table of that name
     */
    public RfcTable getTable(String table) {
        if (tables == null) {
            throw new RfcException("Function " + name + " has not been executed");
        }
        RfcTable result = tables.get(table);
        if (result == null) {
            throw new RfcException("Function " + name + " has no table " + table);
        }
        return result;
    }
}
