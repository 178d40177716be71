package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

/** Documentació de dades a GECAT */
public interface DadesDocumentsO
    extends javax.xml.bind.Element, DadesDocumentsOType
{
}
