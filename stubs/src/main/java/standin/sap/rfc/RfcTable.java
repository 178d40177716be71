/*
 * Stand-in for an SAP RFC client library (none can be had here): a table that a function module
 * gives back, read by row and column.
 */
package standin.sap.rfc;

import java.util.List;

/**
 * Rows of a function's table; each row holds one value for each column.
 */
public class RfcTable {

    private final String[] columns;
    private final List<String[]> rows;

    RfcTable(String[] columns, List<String[]> rows) {
        this.columns = columns;
        this.rows = rows;
    }

    public int getRowCount() {
        return rows.size();
    }

    public String[] getColumnNames() {
        return columns.clone();
    }

    /**
     * @return the value of the row (from 0) in the column at the same position
     */
    public Object getValue(int row, int column) {
        return rows.get(row)[column];
    }
}
