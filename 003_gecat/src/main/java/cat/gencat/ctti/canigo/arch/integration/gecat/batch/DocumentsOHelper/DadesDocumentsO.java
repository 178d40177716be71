package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

/**
 * Classe DadesDocumentsO
 */
public interface DadesDocumentsO
    extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsOType {

}
