package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris;

/**
 * Element form of DadesDocumentsComplementarisType, so it can be marshalled as a whole document.
 * Its Helper twin's verifier (DocumentsComplementarisHelper DadesDocumentsComplementarisVerifier)
 * names the same element there.
 */
public interface DadesDocumentsComplementaris extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType {}
