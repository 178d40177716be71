package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Implementation of {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType} interface
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {
    protected ListImpl _DadaRetorn;
    public static final java.lang.Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null)
            _DadaRetorn = new ListImpl(new java.util.ArrayList());
        return _DadaRetorn;
    }

    /**
     * Returns list of {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType} objects.
     * This accessor method returns a live list, not a snapshot. Therefore,
     * modification against the returned list is allowed and will result in changes to the corresponding bean property of the content-tree.
     *
     * @return A valid list of     {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType}
     *         objects.
     */
    public java.util.List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * Serializes this object's content except XML attributes and namespace URI declarations.
     *
     * @param context      XMLSerializer that is driving the marshaller.
     * @throws org.xml.sax.SAXException Thrown from {@link org.xml.sax.ContentHandler}
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _DadaRetorn == null ? 0 : _DadaRetorn.size();
        while (idx != len) {
            context.startElement("", "DadaRetorn");
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx_2++)), "DadaRetorn");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx_3++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Serializes attributes ({@link JAXBObject} serialization from the inside. Invoked by {@link cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer}).
     * @param context {@link XMLSerializer}
     * @throws org.xml.sax.SAXException
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len = _DadaRetorn == null ? 0 : _DadaRetorn.size();
        for (int i = 0; i != len; ++i) {
        }
    }

    /**
     * Serializes namespace URIs ({@link JAXBObject} serialization from the inside. Invoked by {@link cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer}).
     * @param context {@link XMLSerializer}
     * @throws org.xml.sax.SAXException
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = _DadaRetorn == null ? 0 : _DadaRetorn.size();
        for (int i = 0; i != len; ++i) {
        }
    }

    /**
     * Returns the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType} class implemented by this class
     * @return the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType} class implemented by this class
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    // Lazily loads the schema fragment used to build the validator
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Nested class implementing {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType} interface
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {
        protected String _IndicadorMesRegistres;
        protected boolean has_Order;
        protected int _Order;
        protected String _Text;
        protected String _Import;
        protected String _Blanc;
        protected String _IndicadorSeguimentFactura;
        protected String _PosicioDocument;
        protected String _Referencia;
        protected String _ClasseFactura;
        protected String _NDocument;
        protected String _DataDocument;
        protected String _SigneImport;
        protected String _IndicadorIncorporadaDocumentO;
        public static final java.lang.Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Obtains the value of the indicadorMesRegistres property.
         * @return possible object is {@link String}
         */
        public String getIndicadorMesRegistres() {
            return _IndicadorMesRegistres;
        }

        /**
         * Sets the value of the indicadorMesRegistres property.
         * @param value allowed object is {@link String}
         */
        public void setIndicadorMesRegistres(String value) {
            _IndicadorMesRegistres = value;
        }

        /**
         * Obtains the value of the order property.
         * @return the order value
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Sets the value of the order property.
         * @param value the order value
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Obtains the value of the text property.
         * @return possible object is
         *     {@link String}
         */
        public String getText() {
            return _Text;
        }

        /**
         * Sets the value of the text property.
         * @param value allowed object is {@link String}
         */
        public void setText(String value) {
            _Text = value;
        }

        /**
         * Obtains the value of the import property.
         * @return possible object is
         *     {@link String}
         */
        public String getImport() {
            return _Import;
        }

        /**
         * Sets the value of the import property.
         * @param value allowed object is {@link String}
         */
        public void setImport(String value) {
            _Import = value;
        }

        /**
         * Obtains the value of the blanc property.
         * @return possible object is
         *     {@link String}
         */
        public String getBlanc() {
            return _Blanc;
        }

        /**
         * Sets the value of the blanc property.
         * @param value allowed object is {@link String}
         */
        public void setBlanc(String value) {
            _Blanc = value;
        }

        /**
         * Obtains the value of the indicadorSeguimentFactura property.
         * @return possible object is
         *     {@link String}
         */
        public String getIndicadorSeguimentFactura() {
            return _IndicadorSeguimentFactura;
        }

        /**
         * Sets the value of the indicadorSeguimentFactura property.
         * @param value allowed object is {@link String}
         */
        public void setIndicadorSeguimentFactura(String value) {
            _IndicadorSeguimentFactura = value;
        }

        /**
         * Obtains the value of the posicioDocument property.
         * @return possible object is
         *     {@link String}
         */
        public String getPosicioDocument() {
            return _PosicioDocument;
        }

        /**
         * Sets the value of the posicioDocument property.
         * @param value allowed object is {@link String}
         */
        public void setPosicioDocument(String value) {
            _PosicioDocument = value;
        }

        /**
         * Obtains the value of the referencia property.
         * @return possible object is
         *     {@link String}
         */
        public String getReferencia() {
            return _Referencia;
        }

        /**
         * Sets the value of the referencia property.
         * @param value allowed object is {@link String}
         */
        public void setReferencia(String value) {
            _Referencia = value;
        }

        /**
         * Obtains the value of the classeFactura property.
         * @return possible object is
         *     {@link String}
         */
        public String getClasseFactura() {
            return _ClasseFactura;
        }

        /**
         * Sets the value of the classeFactura property.
         * @param value allowed object is {@link String}
         */
        public void setClasseFactura(String value) {
            _ClasseFactura = value;
        }

        /**
         * Obtains the value of the nDocument property.
         * @return possible object is
         *     {@link String}
         */
        public String getNDocument() {
            return _NDocument;
        }

        /**
         * Sets the value of the nDocument property.
         * @param value allowed object is {@link String}
         */
        public void setNDocument(String value) {
            _NDocument = value;
        }

        /**
         * Obtains the value of the dataDocument property.
         * @return possible object is
         *     {@link String}
         */
        public String getDataDocument() {
            return _DataDocument;
        }

        /**
         * Sets the value of the dataDocument property.
         * @param value allowed object is {@link String}
         */
        public void setDataDocument(String value) {
            _DataDocument = value;
        }

        /**
         * Obtains the value of the signeImport property.
         * @return possible object is
         *     {@link String}
         */
        public String getSigneImport() {
            return _SigneImport;
        }

        /**
         * Sets the value of the signeImport property.
         * @param value allowed object is {@link String}
         */
        public void setSigneImport(String value) {
            _SigneImport = value;
        }

        /**
         * Obtains the value of the indicadorIncorporadaDocumentO property.
         * @return possible object is
         *     {@link String}
         */
        public String getIndicadorIncorporadaDocumentO() {
            return _IndicadorIncorporadaDocumentO;
        }

        /**
         * Sets the value of the indicadorIncorporadaDocumentO property.
         * @param value allowed object is {@link String}
         */
        public void setIndicadorIncorporadaDocumentO(String value) {
            _IndicadorIncorporadaDocumentO = value;
        }

        /**
         * Serializes this object's content except XML attributes and namespace URI declarations.
         *
         * @param context      XMLSerializer that is driving the marshaller.
         * @throws org.xml.sax.SAXException Thrown from {@link org.xml.sax.ContentHandler}
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("", "IndicadorSeguimentFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorSeguimentFactura, "IndicadorSeguimentFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseFactura");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClasseFactura, "ClasseFactura");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Referencia");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Referencia, "Referencia");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Text, "Text");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataDocument, "DataDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Import, "Import");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneImport");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SigneImport, "SigneImport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorIncorporadaDocumentO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorIncorporadaDocumentO, "IndicadorIncorporadaDocumentO");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NDocument, "NDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocument, "PosicioDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Blanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Blanc, "Blanc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorMesRegistres, "IndicadorMesRegistres");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Serializes attributes ({@link JAXBObject} serialization from the inside. Invoked by {@link cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer}).
         * @param context {@link XMLSerializer}
         * @throws org.xml.sax.SAXException
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Serializes namespace URIs ({@link JAXBObject} serialization from the inside. Invoked by {@link cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer}).
         * @param context {@link XMLSerializer}
         * @throws org.xml.sax.SAXException
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * Returns the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType} class implemented by this class
         * @return the {@link cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType} class implemented by this class
         */
        public java.lang.Class getPrimaryInterface() {
            return DadesRetornType.DadaRetornType.class;
        }

        // Lazily loads the schema fragment used to build the validator
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                        ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
    }
}
