package cat.gencat.ctti.canigo.arch.integration.sap;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import standin.sap.rfc.RfcConnection;
import standin.sap.rfc.RfcFunction;
import standin.sap.rfc.RfcTable;

/**
 * Implementació de <b>SapConnector</b> sobre el client RFC. El sistema SAP i l'usuari amb què
 * s'hi entra són propietats del bean (host, client, user, password).
 * 
 */
public class SapConnectorImpl implements SapConnector {

    /**
     * Màquina del sistema SAP.
     */
    private String host;

    /**
     * Mandant de SAP.
     */
    private String client;

    /**
     * Usuari de SAP.
     */
    private String user;

    /**
     * Contrasenya de l'usuari.
     */
    private String password;

    /**
     * Connexió oberta, o null.
     */
    private RfcConnection connection;

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.sap.SapConnector#connect()
     */
    public void connect() {
        // Call disconnect before connecting again. This assignment replaces whatever connection
        // the field held, and disconnect closes only the one held now.
        connection = RfcConnection.open(host, client, user, password);
    }

    /**
     * Cada fila de la taula dona una nova instància de la classe del bean: el valor de cada columna
     * es passa al mètode set + nom de la columna (MATNR_LOW a setMATNR_LOW); les columnes sense
     * aquest mètode no es copien.
     * 
     * @see cat.gencat.ctti.canigo.arch.integration.sap.SapConnector#executeFunction(java.lang.String,
     *      java.lang.String, java.util.Map, java.lang.Class)
     */
    public Collection<Object> executeFunction(String functionName, String tableName,
            Map<String, Object> importParameters, Class beanClass) {
        // Needs connect to have run, with no disconnect since. Otherwise the call fails here
        // before any SAP function is fetched.
        if (connection == null) {
            throw new IllegalStateException("SAP connection is not open");
        }
        RfcFunction function = connection.getFunction(functionName);
        // A null map means the function runs with no import parameters set.
        if (importParameters != null) {
            for (Iterator<Map.Entry<String, Object>> it = importParameters.entrySet().iterator(); it.hasNext();) {
                Map.Entry<String, Object> parameter = it.next();
                function.setImport(parameter.getKey(), parameter.getValue());
            }
        }
        function.execute();
        RfcTable table = function.getTable(tableName);

        // Setters are looked up once per column rather than once per cell. A null entry marks a
        // column the bean has no setter for, and that column is skipped in every row.
        String[] columns = table.getColumnNames();
        Method[] setters = new Method[columns.length];
        for (int c = 0; c < columns.length; c++) {
            setters[c] = setter(beanClass, columns[c]);
        }
        Collection<Object> beans = new ArrayList<Object>();
        // A table with no rows gives an empty collection, never null.
        for (int row = 0; row < table.getRowCount(); row++) {
            try {
                // beanClass needs a public no-argument constructor. Any failure stops the whole
                // call, including a value the setter's parameter type does not accept. Rows
                // already copied are dropped and no partial collection is returned.
                Object bean = beanClass.newInstance();
                for (int c = 0; c < columns.length; c++) {
                    if (setters[c] != null) {
                        setters[c].invoke(bean, table.getValue(row, c));
                    }
                }
                beans.add(bean);
            } catch (Exception e) {
                throw new IllegalStateException("Row " + row + " of table " + tableName + " can't be copied to "
                        + beanClass.getName() + ": " + e, e);
            }
        }
        return beans;
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.sap.SapConnector#disconnect()
     */
    public void disconnect() {
        // Calling this again, or before connect, does nothing.
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    /**
     * @return el mètode públic set + columna d'un sol paràmetre, o null
     */
    private static Method setter(Class beanClass, String column) {
        // getMethods sees public methods only, inherited ones included. The match is
        // case-sensitive: column MATNR_LOW needs setMATNR_LOW. With overloads the first
        // one-parameter match in the returned array wins, and that order is unspecified.
        Method[] methods = beanClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals("set" + column) && methods[i].getParameterTypes().length == 1) {
                return methods[i];
            }
        }
        return null;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
