package cat.gencat.ctti.canigo.arch.integration.sap;

import java.util.Collection;
import java.util.Map;

/**
 * Connector amb SAP que executa funcions remotes (RFC).
 * 
 */
public interface SapConnector {

    /**
     * Obre la connexió amb SAP.
     */
    void connect();

    /**
     * Executa una funció de SAP i retorna les files d'una de les seves taules.
     * 
     * @param functionName
     *            nom de la funció
     * @param tableName
     *            nom de la taula de la qual es llegeixen les files
     * @param importParameters
     *            paràmetres d'entrada de la funció (nom i valor), o null
     * @param beanClass
     *            classe del bean on es copia cada fila
     * @return un bean de la classe indicada per cada fila de la taula
     */
    Collection<Object> executeFunction(String functionName, String tableName, Map<String, Object> importParameters,
            Class beanClass);

    /**
     * Tanca la connexió amb SAP.
     */
    void disconnect();
}
