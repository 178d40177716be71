package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesBatchRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPEType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesDocumentsOType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType;
import cat.gencat.ctti.canigo.arch.integration.sap.SapConnector;

/**
 * Connector amb GECAT: les operacions en línia passen per SAP i les batch
 * deixen un fitxer d'interfície per XCOM.
 * 
 */
public interface GecatConnector {

    /**
     * Alta de factures generals.
     * 
     * @param dadesAltaFacturaGeneral
     *            dades de les factures
     * @return dades de retorn
     */
    DadesFacturesOnlineRetornType altaFacturesGenerals(DadesAltaFacturesGeneralsOnlineType dadesAltaFacturaGeneral);

    /**
     * Alta de factures d'habilitats.
     * 
     * @param dadesAltaFacturaHabilitats
     *            dades de les factures
     * @return dades de retorn
     */
    DadesFacturesOnlineRetornType altaFacturesHabilitats(
            DadesAltaFacturesHabilitatsOnlineType dadesAltaFacturaHabilitats);

    /**
     * Alta de factures negatives.
     * 
     * @param dadesAltaFacturaNegativa
     *            dades de les factures
     * @return dades de retorn
     */
    DadesFacturesOnlineRetornType altaFacturesNegatives(
            DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaFacturaNegativa);

    /**
     * Consulta d'un creditor.
     * 
     * @param dadesConsultaCreditor
     *            dades de la consulta
     * @return dades de retorn
     */
    DadesConsultaCreditorRetornType consultaCreditor(DadesConsultaCreditorType dadesConsultaCreditor);

    /**
     * Consulta d'un document.
     * 
     * @param dadesConsultaDocument
     *            dades de la consulta
     * @return dades de retorn
     */
    DadesConsultaDocumentRetornType consultaDocument(DadesConsultaDocumentType dadesConsultaDocument);

    /**
     * Consulta d'una factura.
     * 
     * @param dadesConsultaFactura
     *            dades de la consulta
     * @return dades de retorn
     */
    DadesConsultaFacturaRetornType consultaFactura(DadesConsultaFacturaType dadesConsultaFactura);

    /**
     * Consulta d'un territori.
     * 
     * @param dadesConsultaTerritori
     *            dades de la consulta
     * @return dades de retorn
     */
    DadesConsultaTerritoriRetornType consultaTerritori(DadesConsultaTerritoriType dadesConsultaTerritori);

    /**
     * Consulta d'una partida pressupostària.
     * 
     * @param dadesConsultaPartidaPressupostaria
     *            dades de la consulta
     * @return dades de retorn
     */
    DadesConsultaPartidaPressupostariaRetornType consultaPartidaPressupostaria(
            DadesConsultaPartidaPressupostariaType dadesConsultaPartidaPressupostaria);

    /**
     * Documents R (batch).
     * 
     * @param xComConfig
     *            capçalera XCOM
     * @param dadesDocumentsR
     *            dades dels documents
     * @param nomLliure
     *            text lliure del nom del fitxer
     */
    void documentsR(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure);

    /**
     * Documents A (batch).
     * 
     * @param xComConfig
     *            capçalera XCOM
     * @param dadesDocumentsR
     *            dades dels documents
     * @param nomLliure
     *            text lliure del nom del fitxer
     */
    void documentsA(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure);

    /**
     * Documents D (batch).
     * 
     * @param xComConfig
     *            capçalera XCOM
     * @param dadesDocumentsR
     *            dades dels documents
     * @param nomLliure
     *            text lliure del nom del fitxer
     */
    void documentsD(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure);

    /**
     * Documents O (batch).
     * 
     * @param xComConf
     *            capçalera XCOM
     * @param dadesDocumentsO
     *            dades dels documents
     * @param nomLliure
     *            text lliure del nom del fitxer
     */
    void documentsO(XComConfiguratorType xComConf, DadesDocumentsOType dadesDocumentsO, String nomLliure);

    /**
     * Documents O de compromisos de despesa (batch).
     * 
     * @param xComConf
     *            capçalera XCOM
     * @param dadesDocumentsOCPD
     *            dades dels documents
     * @param nomLliure
     *            text lliure del nom del fitxer
     */
    void documentsOCPD(XComConfiguratorType xComConf, DadesDocumentsOCPDType dadesDocumentsOCPD, String nomLliure);

    /**
     * Documents MPE (batch).
     * 
     * @param xComConf
     *            capçalera XCOM
     * @param dadesDocumentsMPE
     *            dades dels documents
     * @param nomLliure
     *            text lliure del nom del fitxer
     */
    void documentsMPE(XComConfiguratorType xComConf, DadesDocumentsMPEType dadesDocumentsMPE, String nomLliure);

    /**
     * Extracció de dades de partides pressupostàries (batch).
     * 
     * @param xComConf
     *            capçalera XCOM
     * @param extraccioDadesPartidesPressupostaries
     *            dades de l'extracció
     * @param nomLliure
     *            text lliure del nom del fitxer
     */
    void extraccioDadesPartidesPressupostaries(XComConfiguratorType xComConf,
            ExtraccioDadesPartidesPressupostariesType extraccioDadesPartidesPressupostaries, String nomLliure);

    /**
     * Extracció general de dades de documents (batch).
     * 
     * @param xComConf
     *            capçalera XCOM
     * @param extraccioGeneralDadesDocuments
     *            dades de l'extracció
     * @param nomLliure
     *            text lliure del nom del fitxer
     */
    void extraccioGeneralDadesDocuments(XComConfiguratorType xComConf,
            ExtraccioGeneralDadesDocumentsType extraccioGeneralDadesDocuments, String nomLliure);

    /**
     * Desbloqueig de documents O de la interfície (batch).
     * 
     * @param xComConf
     *            capçalera XCOM
     * @param desbloqueigOxInterficie
     *            dades del desbloqueig
     * @param nomLliure
     *            text lliure del nom del fitxer
     */
    void desbloqueigOxInterficie(XComConfiguratorType xComConf, DesbloqueigOxInterficieType desbloqueigOxInterficie,
            String nomLliure);

    /**
     * Documents complementaris (batch).
     * 
     * @param xComConf
     *            capçalera XCOM
     * @param dadesDocumentsComplementaris
     *            dades dels documents
     * @param nomLliure
     *            text lliure del nom del fitxer
     */
    void documentsComplementaris(XComConfiguratorType xComConf,
            DadesDocumentsComplementarisType dadesDocumentsComplementaris, String nomLliure);

    /**
     * Llegeix el retorn d'un procés batch.
     * 
     * @param fileName
     *            nom del fitxer de sortida
     * @return dades de retorn
     */
    DadesBatchRetornType dadesBatchRetorn(String fileName);

    /**
     * Llegeix el retorn de l'extracció de dades de partides pressupostàries.
     * 
     * @param fileName
     *            nom del fitxer de sortida
     * @return dades de retorn
     */
    ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn(String fileName);

    /**
     * Llegeix el retorn de l'extracció general de dades de documents.
     * 
     * @param fileName
     *            nom del fitxer de sortida
     * @return dades de retorn
     */
    ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn(String fileName);

    /**
     * @param sapConnector
     *            connector amb SAP de les operacions en línia
     */
    void setSapConnector(SapConnector sapConnector);

    /**
     * @return el connector amb SAP
     */
    SapConnector getSapConnector();

    /**
     * @param comFileDir
     *            path absolut on s'emmagatzemaran els fitxers d'interfície
     */
    void setXComFileDir(String comFileDir);
}
