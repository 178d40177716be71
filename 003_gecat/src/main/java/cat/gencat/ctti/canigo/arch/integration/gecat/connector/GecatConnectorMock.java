/*
 * Implements GecatConnector without contacting any back end. Every query, invoice and reservation
 * method builds an empty result object through the JAXB ObjectFactory of the matching package and
 * returns it, and every batch method that takes an XCom configuration, a data block and a free
 * name returns at once without doing anything. The results never depend on the input values, and
 * no operation touches shared state, so calls can come in any order and each one returns a new
 * object. When a factory call throws JAXBException the method returns null instead of throwing, so
 * callers must test for null. The only state is the SAP connector, the XCom file directory and the
 * list of additional parameters, which are set and read through accessors and are not used by the
 * operations.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPEType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesDocumentsOType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType;
import cat.gencat.ctti.canigo.arch.integration.sap.SapConnector;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

/**
 * Classe que implementa la interfície <b>GecatConnector</b> per a les probes de
 * concepte.
 * 
 */
public class GecatConnectorMock implements GecatConnector {

    /**
     * Additional parameters, kept as a raw list of Objects. It starts empty so the String and
     * String[] setters can append to it straight away. The ArrayList setter replaces it with the
     * caller's own list, and later appends then go into that list.
     */
    private ArrayList parametresAdicionals = new ArrayList();

    /**
     * Only the two accessors touch this field; no operation in this class calls it. It stays null
     * until setSapConnector is called.
     */
    private SapConnector sapConnector = null;

    /**
     * Per the getter's doc, the absolute directory for interface files. It is only stored and
     * returned here, and it is null until setXComFileDir is called.
     */
    private String xComFileDir = null;

    /**
     * No setup is needed, because every field already has its start value from its initializer.
     * Nothing has to be called before the operations.
     */
    public GecatConnectorMock() {

    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#altaFacturesGenerals(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType)
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType altaFacturesGenerals(
            DadesAltaFacturesGeneralsOnlineType dadesAltaFacturaGeneral) {
        // A new factory is made on each call rather than kept in a field. Calls therefore share
        // nothing, and each returns a distinct object.
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory();
        try {
            // Returns a return object with no fields set by this method; the invoice data passed
            // in plays no part in it.
            return objectFactoryRetorn.createDadesFacturesOnlineRetornType();
        } catch (JAXBException e) {
            // The factory method declares JAXBException. The failure is swallowed with no logging
            // and null is returned, so a caller that uses the result without a check gets a
            // NullPointerException.
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#altaFacturesHabilitats(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType)
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType altaFacturesHabilitats(
            DadesAltaFacturesHabilitatsOnlineType dadesAltaFacturaHabilitats) {
        // Same construction as altaFacturesGenerals. Requests for habilitats invoices answer with
        // the same FacturesRetorn type, so the same factory package serves both.
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory();
        try {
            // The result is the same empty object whatever the request contains.
            return objectFactoryRetorn.createDadesFacturesOnlineRetornType();
        } catch (JAXBException e) {
            // Null on factory failure, as in the other invoice methods; the exception is not
            // rethrown.
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#altaFacturesNegatives(cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType)
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType altaFacturesNegatives(
            DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaFacturaNegativa) {
        // Negative invoices also answer with the FacturesRetorn type, built the same way as the
        // two methods above.
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory();
        try {
            // Nothing from dadesAltaFacturaNegativa is read; the call only creates a blank return
            // object.
            return objectFactoryRetorn.createDadesFacturesOnlineRetornType();
        } catch (JAXBException e) {
            // Null signals that the factory threw, not that the request was rejected.
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#consultaCreditor(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType)
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType consultaCreditor(
            DadesConsultaCreditorType dadesConsultaCreditor) {
        // Creditor queries take their result from the ConsultaCreditorRetorn package. Each query
        // type has its own return package and factory.
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.ObjectFactory();
        try {
            // A blank creditor result; this method sets nothing on it.
            return objectFactoryRetorn.createDadesConsultaCreditorRetornType();
        } catch (JAXBException e) {
            // A JAXBException from the factory becomes a null result.
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#consultaDocument(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType)
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType consultaDocument(
            DadesConsultaDocumentType dadesConsultaDocument) {
        // Document queries follow the same pattern with the ConsultaDocumentRetorn factory,
        // created anew on every call.
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory();
        try {
            // The document query's content does not affect the returned object.
            return objectFactoryRetorn.createDadesConsultaDocumentRetornType();
        } catch (JAXBException e) {
            // Null when the factory cannot create the object.
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#consultaFactura(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType)
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType consultaFactura(
            DadesConsultaFacturaType dadesConsultaFactura) {
        // Invoice queries use the ConsultaFacturaRetorn factory, which is separate from the
        // FacturesRetorn package the invoice registration methods use.
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory();
        try {
            // Empty invoice-query result; no field is filled here.
            return objectFactoryRetorn.createDadesConsultaFacturaRetornType();
        } catch (JAXBException e) {
            // Null on JAXBException; callers see no other sign of the failure.
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#consultaTerritori(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType)
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType consultaTerritori(
            DadesConsultaTerritoriType dadesConsultaTerritori) {
        // Territory queries build their answer from the ConsultaTerritoriRetorn factory.
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory();
        try {
            // The returned territory result has no values set by this method.
            return objectFactoryRetorn.createDadesConsultaTerritoriRetornType();
        } catch (JAXBException e) {
            // Null on factory failure.
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#consultaPartidaPressupostaria(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType)
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType consultaPartidaPressupostaria(
            DadesConsultaPartidaPressupostariaType dadesConsultaPartidaPressupostaria) {
        // Budget-line queries use the ConsultaPartidaPressupostariaRetorn factory, in the same way
        // as the other queries.
        cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory();
        try {
            // Blank budget-line result, independent of dadesConsultaPartidaPressupostaria.
            return objectFactoryRetorn.createDadesConsultaPartidaPressupostariaRetornType();
        } catch (JAXBException e) {
            // Null when the factory throws.
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#documentsR(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType,
     *      cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType,
     *      java.lang.String)
     */
    public void documentsR(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure) {

    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#documentsA(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType,
     *      cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType,
     *      java.lang.String)
     */
    public void documentsA(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure) {

    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#documentsD(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType,
     *      cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType,
     *      java.lang.String)
     */
    public void documentsD(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure) {

    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#documentsO(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType,
     *      cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsO.DadesDocumentsOType,
     *      java.lang.String)
     */
    public void documentsO(XComConfiguratorType xComConf, DadesDocumentsOType dadesDocumentsO, String nomLliure) {

    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#documentsOCPD(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType,
     *      cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType,
     *      java.lang.String)
     */
    public void documentsOCPD(XComConfiguratorType xComConf, DadesDocumentsOCPDType dadesDocumentsOCPD,
            String nomLliure) {

    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#documentsMPE(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType,
     *      cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPEType,
     *      java.lang.String)
     */
    public void documentsMPE(XComConfiguratorType xComConf, DadesDocumentsMPEType dadesDocumentsMPE, String nomLliure) {

    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#extraccioDadesPartidesPressupostaries(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType,
     *      cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostaries.ExtraccioDadesPartidesPressupostariesType,
     *      java.lang.String)
     */
    public void extraccioDadesPartidesPressupostaries(XComConfiguratorType xComConf,
            ExtraccioDadesPartidesPressupostariesType extraccioDadesPartidesPressupostaries, String nomLliure) {

    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#extraccioGeneralDadesDocuments(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType,
     *      cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType,
     *      java.lang.String)
     */
    public void extraccioGeneralDadesDocuments(XComConfiguratorType xComConf,
            ExtraccioGeneralDadesDocumentsType extraccioGeneralDadesDocuments, String nomLliure) {

    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#desbloqueigOxInterficie(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType,
     *      cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType,
     *      java.lang.String)
     */
    public void desbloqueigOxInterficie(XComConfiguratorType xComConf,
            DesbloqueigOxInterficieType desbloqueigOxInterficie, String nomLliure) {

    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#documentsComplementaris(cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType,
     *      cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType,
     *      java.lang.String)
     */
    public void documentsComplementaris(XComConfiguratorType xComConf,
            DadesDocumentsComplementarisType dadesDocumentsComplementaris, String nomLliure) {

    }

    /**
     * No file is opened and the result does not depend on fileName. A new empty
     * complementary-documents return object comes from the batch DocumentsComplementarisRetorn
     * factory.
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType documentsComplementarisRetorn(
            String fileName) {
        cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory();
        try {
            // Same create-and-return step as the online methods, but from a batch package.
            return objectFactoryRetorn.createDadesDocumentsComplementarisRetornType();
        } catch (JAXBException e) {
            // Null on JAXBException, so a caller that processes return files must handle a null
            // result.
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#dadesBatchRetorn(java.lang.String)
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesBatchRetornType dadesBatchRetorn(
            String fileName) {
        // Batch return data for a file is built the same way: a new BatchRetorn factory, an empty
        // object, and null on JAXBException.
        cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.ObjectFactory();
        try {
            // The object is not filled from any file content.
            return objectFactoryRetorn.createDadesBatchRetornType();
        } catch (JAXBException e) {
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#extraccioDadesPartidesPressupostariesRetorn(java.lang.String)
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn(
            String fileName) {
        // Budget-line extraction results come from their own return package. The outcome does not
        // depend on fileName, and the step pairs with the void
        // extraccioDadesPartidesPressupostaries above, which writes nothing.
        cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory();
        try {
            // Empty extraction result.
            return objectFactoryRetorn.createExtraccioDadesPartidesPressupostariesRetornType();
        } catch (JAXBException e) {
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#extraccioGeneralDadesDocumentsRetorn(java.lang.String)
     */
    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn(
            String fileName) {
        // General document extraction results are built from the
        // ExtraccioGeneralDadesDocumentsRetorn factory. No file is read.
        cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory();
        try {
            // Empty result for any fileName, including null.
            return objectFactoryRetorn.createExtraccioGeneralDadesDocumentsRetornType();
        } catch (JAXBException e) {
            return null;
        }
    }

    /**
     * Gives callers an empty general-data block for a reservation, made by the ReservesOnline
     * factory. A null result means the factory threw.
     */
    public DadesGeneralsReservaType createDadesGeneralsReservaType() {
        cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory objectFactory;
        objectFactory = new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory();
        try {
            return objectFactory.createDadesGeneralsReservaType();
        } catch (JAXBException e) {
            return null;
        }
    }

    /**
     * Empty position block from the same ReservesOnline factory package as
     * createDadesGeneralsReservaType. Each call makes its own factory and its own object.
     */
    public DadesPosicioReservaType createDadesPosicioReservaType() {
        cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory objectFactory;
        objectFactory = new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory();
        try {
            return objectFactory.createDadesPosicioReservaType();
        } catch (JAXBException e) {
            return null;
        }
    }

    /**
     * Builds the reservation request through createDadesAltaReservesOnline, the factory method
     * without the Type suffix, unlike the two block creators above. The result type is still
     * DadesAltaReservesOnlineType, which reservaPagament accepts.
     */
    public DadesAltaReservesOnlineType createDadesAltaReservesOnlineType(DadesGeneralsReservaType general,
            DadesPosicioReservaType posicio) {
        cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory objectFactory;
        objectFactory = new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory();
        try {
            return objectFactory.createDadesAltaReservesOnline();
        } catch (JAXBException e) {
            return null;
        }
    }

    /**
     * Answers a payment reservation with a new empty object from
     * createDadesAltaReservesOnlineRetorn in the ReservesOnlineRetorn package. It is null if the
     * factory throws.
     */
    public DadesAltaReservesOnlineRetornType reservaPagament(DadesAltaReservesOnlineType dadesAltaReserva) {
        cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.ObjectFactory();
        try {
            return objectFactoryRetorn.createDadesAltaReservesOnlineRetorn();
        } catch (JAXBException e) {
            return null;
        }
    }

    /**
     * The invoice general-data block comes from the FacturesNegativesGeneralsOnline factory, the
     * package whose request type altaAbonament and altaFacturesNegatives take.
     */
    public DadesGeneralsFacturaType createDadesGeneralsFacturaType() {
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory objectFactory;
        objectFactory = new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
        try {
            return objectFactory.createDadesGeneralsFacturaType();
        } catch (JAXBException e) {
            return null;
        }
    }

    /**
     * Supplier position block from that same package. It is created empty, and a new one is made
     * on each call.
     */
    public DadesPosicioProveidorType createDadesPosicioProveidorType() {
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory objectFactory;
        objectFactory = new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
        try {
            return objectFactory.createDadesPosicioProveidorType();
        } catch (JAXBException e) {
            return null;
        }
    }

    /**
     * Builds the negative-invoice request from createDadesAltaFacturesNegativesGeneralsOnline. The
     * returned object can be passed to altaAbonament or altaFacturesNegatives, since both accept
     * this type.
     */
    public DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType(
            DadesGeneralsFacturaType dadesGenerals, DadesPosicioProveidorType dadesPosicio) {
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory objectFactory;
        objectFactory = new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
        try {
            return objectFactory.createDadesAltaFacturesNegativesGeneralsOnline();
        } catch (JAXBException e) {
            return null;
        }
    }

    /**
     * Credit notes reuse the invoice return package. This method calls
     * createDadesFacturesOnlineRetorn rather than the Type-suffixed method the other invoice
     * methods use, and the declared return type still accepts the result.
     */
    public DadesFacturesOnlineRetornType altaAbonament(DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaAbonament) {
        cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory objectFactoryRetorn;
        objectFactoryRetorn = new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory();
        try {
            // The result is the same empty object whatever dadesAltaAbonament contains.
            return objectFactoryRetorn.createDadesFacturesOnlineRetorn();
        } catch (JAXBException e) {
            // Null on JAXBException.
            return null;
        }
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#setSapConnector(cat.gencat.ctti.canigo.arch.integration.sap.SapConnector)
     */
    public void setSapConnector(SapConnector sapConnector) {
        // Stores the reference as given. A null argument is accepted and clears the field.
        this.sapConnector = sapConnector;
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#getSapConnector()
     */
    public SapConnector getSapConnector() {
        // Returns whatever was last set, or null if nothing was.
        return sapConnector;
    }

    /**
     * @return el path absolut on s'emmagatzemaran els fitxers d'interfície.
     */
    public String getXComFileDir() {
        // Returns the value from setXComFileDir unchanged, or null before any call.
        return xComFileDir;
    }

    /**
     * @see cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector#setXComFileDir(java.lang.String)
     */
    public void setXComFileDir(String comFileDir) {
        // The parameter comFileDir sets the field xComFileDir. Nothing checks that the path exists
        // or is absolute.
        xComFileDir = comFileDir;
    }

    /**
     * Returns the field itself, not a copy. Changes the caller makes to the list show up in later
     * reads and appends.
     */
    public ArrayList getParametresAdicionals() {
        return parametresAdicionals;
    }

    /**
     * Replaces the list wholesale. Later calls to the String and String[] setters append to the
     * list passed here, and if null is passed here those appends throw NullPointerException.
     */
    public void setParametresAdicionals(ArrayList parametresAdicionals) {
        this.parametresAdicionals = parametresAdicionals;
    }

    /**
     * Afegeix els paràmetres a la llista de paràmetres adicionals.
     * 
     * @param parametresAdicionals
     *            paràmetres adicionals
     */
    public void setParametresAdicionals(String[] parametresAdicionals) {
        // Appends in array order without clearing earlier entries, so repeated calls accumulate
        // and duplicates are kept. For example, {"a","b"} after an earlier "x" gives [x, a, b]. A
        // null array throws NullPointerException when length is read.
        int i = 0;
        for (i = 0; i < parametresAdicionals.length; i++) {
            // Null elements of the array are added as they are; ArrayList accepts them.
            this.parametresAdicionals.add(parametresAdicionals[i]);
        }
    }

    /**
     * Afegeix els paràmetres, separats per comes, a la llista de paràmetres
     * adicionals.
     * 
     * @param parametresAdicionals
     *            paràmetres adicionals
     */
    public void setParametresAdicionals(String parametresAdicionals) {
        // StringTokenizer splits on commas only and drops empty pieces, so "a,,b," adds "a" and
        // "b". Spaces are kept, so "a, b" adds "a" and " b". A null string throws
        // NullPointerException when the tokenizer is built, and an empty string adds nothing.
        StringTokenizer st = new StringTokenizer(parametresAdicionals, ",");
        while (st.hasMoreTokens()) {
            // Each token is appended after any entries already in the list, as in the String[]
            // overload, so nothing is replaced.
            this.parametresAdicionals.add(st.nextToken());
        }
    }
}
