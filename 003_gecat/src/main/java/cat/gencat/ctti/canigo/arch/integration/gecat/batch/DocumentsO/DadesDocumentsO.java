/*
 * Adds the javax.xml.bind.Element marker to DadesDocumentsOType; ObjectFactory builds it as
 * DadesDocumentsOImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO;

public interface DadesDocumentsO
    extends javax.xml.bind.Element, DadesDocumentsOType {
}
