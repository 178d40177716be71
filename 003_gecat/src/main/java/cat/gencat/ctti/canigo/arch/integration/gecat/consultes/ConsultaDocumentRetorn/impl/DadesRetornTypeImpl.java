/*
 * Maps a list of return-data records and each record's fields to XML through the runtime
 * XMLSerializer. The outer class holds a lazily created list of records and writes one
 * empty-namespace "DadaRetorn" element per entry. For each entry it hands the record back to the
 * serializer three times, so the record's own serializeURIs, serializeAttributes and serializeBody
 * run in that order. The nested record class writes its string fields as a fixed sequence of child
 * elements, and writes its int "order" attribute only once setOrder has been called. Both classes
 * build their validator from a static grammar that is deserialized on first use and then reused.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for the DadaRetorn records. Callers fill it through the list returned by getDadaRetorn
 * before serializing.
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until the list is first requested, and the serialize methods treat null as an
     * empty list.
     */
    protected ListImpl _DadaRetorn;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance of this class. The nested class keeps a
     * separate one of its own.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesRetornType.class);
    }

    /**
     * Creates the backing list on first access and returns the same instance afterwards. A second
     * call sees the additions made through the first one.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the live list, not a copy, so elements added or removed here are the ones
     * serializeBody writes. Each element must be a JAXBObject, or the cast during serialization
     * fails with ClassCastException.
     */
    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * Writes one element per list entry by driving the serializer through its required phases. It
     * starts the element, writes namespace URIs, ends the namespace declarations, writes
     * attributes, ends the attributes, writes the body, then ends the element.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // The size is read once before the loop, so a list that was never created produces no
        // output.
        int len = ((this._DadaRetorn == null) ? 0 : this._DadaRetorn.size()) ;
        while (idx!= len) {
            context.startElement("", "DadaRetorn");
            // idx0 and idx1 are throwaway copies, so the URI and attribute phases read the same
            // entry as the body phase. Their post-increments change nothing that is used
            // afterwards; for idx = 2, all three calls receive element 2.
            int idx0 = idx;
            context.childAsURIs(((JAXBObject) this._DadaRetorn.get(idx0++)), "DadaRetorn");
            context.endNamespaceDecls();
            // Attribute phase for the same child. The nested class writes its "order" attribute
            // here when it has one.
            int idx1 = idx;
            context.childAsAttributes(((JAXBObject) this._DadaRetorn.get(idx1++)), "DadaRetorn");
            context.endAttributes();
            // Only this post-increment moves the loop to the next list entry.
            context.childAsBody(((JAXBObject) this._DadaRetorn.get(idx++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * This element has no attributes of its own. Attributes of each child are written from
     * serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int len = ((this._DadaRetorn == null) ? 0 : this._DadaRetorn.size()) ;
        for (int i = 0; i!= len; i ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int len = ((this._DadaRetorn == null) ? 0 : this._DadaRetorn.size()) ;
        for (int i = 0; i!= len; i ++) {
        }
    }

    /**
     * Reports the DadesRetornType interface, the same class the private PRIMARY_INTERFACE_CLASS
     * helper returns.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * Caches the grammar in the static field on the first call. Every later call wraps that same
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // The check and the assignment are not synchronized. Two threads calling at once may each
        // deserialize the grammar, and the last assignment is the one kept.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One return-data record. Its fields are plain strings that are written without conversion,
     * except for the int order attribute.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {

        protected String _ClasseDocument;
        protected String _IndicadorMesRegistres;
        protected String _Saldo;
        protected String _Expedient;
        /**
         * Tracks whether the order was ever set. Without it the default value 0 could not be told
         * apart from an explicit 0.
         */
        protected boolean has_Order;
        /**
         * Only meaningful while has_Order is true; getOrder returns 0 before any call to setOrder.
         */
        protected int _Order;
        protected String _IndicadorSeguimentDocument;
        protected String _Import;
        protected String _Blanc;
        protected String _PosicioDocument;
        protected String _BloqueigPagament;
        protected String _DataPagament;

        protected String _PosicioPressupostaria;
        protected String _DataSeguimentDocument;
        protected String _CentreGestor;
        protected String _SigneSaldo;
        protected String _SigneImport;
        protected String _CodiCreditor;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (DadesRetornType.DadaRetornType.class);
        }

        public String getClasseDocument() {
            return this._ClasseDocument;
        }

        public void setClasseDocument(String value) {
            this._ClasseDocument = value;
        }

        public String getIndicadorMesRegistres() {
            return this._IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(String value) {
            this._IndicadorMesRegistres = value;
        }

        public String getSaldo() {
            return this._Saldo;
        }

        public void setSaldo(String value) {
            this._Saldo = value;
        }

        public String getExpedient() {
            return this._Expedient;
        }

        public void setExpedient(String value) {
            this._Expedient = value;
        }

        public int getOrder() {
            return this._Order;
        }

        /**
         * Setting any value, including 0, marks the attribute as present. No method here clears
         * has_Order again.
         */
        public void setOrder(int value) {
            this._Order = value;
            this.has_Order = true;
        }

        public String getIndicadorSeguimentDocument() {
            return this._IndicadorSeguimentDocument;
        }

        public void setIndicadorSeguimentDocument(String value) {
            this._IndicadorSeguimentDocument = value;
        }

        public String getImport() {
            return this._Import;
        }

        public void setImport(String value) {
            this._Import = value;
        }

        public String getBlanc() {
            return this._Blanc;
        }

        public void setBlanc(String value) {
            this._Blanc = value;
        }

        public String getPosicioDocument() {
            return this._PosicioDocument;
        }

        public void setPosicioDocument(String value) {
            this._PosicioDocument = value;
        }

        public String getBloqueigPagament() {
            return this._BloqueigPagament;
        }

        public void setBloqueigPagament(String value) {
            this._BloqueigPagament = value;
        }

        public String getDataPagament() {
            return this._DataPagament;
        }

        public void setDataPagament(String value) {
            this._DataPagament = value;
        }

        public String getPosicioPressupostaria() {
            return this._PosicioPressupostaria;
        }

        public void setPosicioPressupostaria(String value) {
            this._PosicioPressupostaria = value;
        }

        public String getDataSeguimentDocument() {
            return this._DataSeguimentDocument;
        }

        public void setDataSeguimentDocument(String value) {
            this._DataSeguimentDocument = value;
        }

        public String getCentreGestor() {
            return this._CentreGestor;
        }

        public void setCentreGestor(String value) {
            this._CentreGestor = value;
        }

        public String getSigneSaldo() {
            return this._SigneSaldo;
        }

        public void setSigneSaldo(String value) {
            this._SigneSaldo = value;
        }

        public String getSigneImport() {
            return this._SigneImport;
        }

        public void setSigneImport(String value) {
            this._SigneImport = value;
        }

        public String getCodiCreditor() {
            return this._CodiCreditor;
        }

        public void setCodiCreditor(String value) {
            this._CodiCreditor = value;
        }

        /**
         * Writes all sixteen string fields as child elements in this exact order, which differs
         * from the order the fields are declared in. Reordering the blocks changes the XML
         * document that is produced.
         */
        public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException {
            // Each block goes through the same sequence: start the element, close the namespace
            // and attribute phases, write the text, then end the element. None of these elements
            // carries attributes.
            context.startElement("", "IndicadorSeguimentDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException, not thrown
            // from here. If that handler returns, endElement still closes the element and the
            // remaining fields are written.
            try {
                context.text(this._IndicadorSeguimentDocument, "IndicadorSeguimentDocument");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ClasseDocument, "ClasseDocument");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PosicioDocument, "PosicioDocument");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataSeguimentDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._DataSeguimentDocument, "DataSeguimentDocument");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CodiCreditor, "CodiCreditor");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Expedient");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Expedient, "Expedient");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CentreGestor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CentreGestor, "CentreGestor");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "PosicioPressupostaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PosicioPressupostaria, "PosicioPressupostaria");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Import");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Import, "Import");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneImport");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SigneImport, "SigneImport");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Saldo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Saldo, "Saldo");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "SigneSaldo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SigneSaldo, "SigneSaldo");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "BloqueigPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._BloqueigPagament, "BloqueigPagament");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DataPagament");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._DataPagament, "DataPagament");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Blanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Blanc, "Blanc");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IndicadorMesRegistres, "IndicadorMesRegistres");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Closes the last field, IndicadorMesRegistres. Nothing else is written after it.
            context.endElement();
        }

        /**
         * Runs in the attribute phase that the outer class starts through childAsAttributes. It
         * emits the lowercase "order" attribute only when has_Order is set.
         */
        public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // printInt renders the int in decimal form; for example, setOrder(42) produces
                    // order="42". The "Order" argument names the field being written.
                    context.text(javax.xml.bind.DatatypeConverter.printInt(this._Order), "Order");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * The record declares no namespace URIs, so nothing is emitted in this phase.
         */
        public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException {
        }

        public Class getPrimaryInterface() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Uses the same lazy caching as the outer class, but with this class's own static
         * schemaFragment field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
