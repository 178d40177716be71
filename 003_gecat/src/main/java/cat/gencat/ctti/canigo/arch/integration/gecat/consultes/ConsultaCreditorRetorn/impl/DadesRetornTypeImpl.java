/*
 * Holds a query return record as an object tree and writes it out as XML through an XMLSerializer.
 * The outer type keeps a lazily created list of entries plus an optional order value. The nested
 * type keeps twenty string fields plus its own optional order. Serialization follows the
 * serializer's separate URI, attribute and body passes: the outer body writes one DadaRetorn
 * element per list entry and hands each pass to that entry, which writes its order attribute and
 * twenty child elements. Both types build a validator from a grammar cached in their own static
 * field on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * Outer record with a list of entries and an order attribute; it implements both the serializer
 * callbacks and the validator factory so the runtime can write and check it.
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Entry list, left null until first requested through _getDadaRetorn; the serialize methods
     * treat null the same as an empty list.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Tells an explicit order apart from the default, so a caller who sets 0 still gets the
     * attribute written, while an object never given an order omits it.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Links this class to the JAXBVersion class of the same package.
     */
    public static final Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances of the outer class, filled on the first createRawValidator
     * call; the nested class keeps a separate one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * Creates the backing list on first access so every later caller sees the same instance; the
     * ListImpl wraps an ArrayList.
     */
    protected ListImpl _getDadaRetorn() {
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the stored list itself, so entries added through it are exactly what serializeBody
     * writes.
     */
    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    /**
     * When no order was set, returns 1, parsed from the literal "1" after passing it through the
     * converter hook; otherwise returns the stored value, even 0.
     */
    public int getOrder() {
        if (!has_Order) {
            return (int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Stores the value and marks it present, so the order attribute is written on every later
     * serialization.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list entry, each in three steps on the same entry: its
     * namespace URIs, then its attributes, then its body, closing the element last. The copies
     * idx_37 and idx_38 let the first two steps fetch entry idx without moving on, and only the
     * body step advances idx. With two entries, pass one uses entry 0 three times and leaves idx
     * at 1, pass two uses entry 1 and leaves idx at 2, equal to len, so the loop stops. Every
     * entry must be a JAXBObject or the cast fails.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len;
        // Reads the field directly rather than through _getDadaRetorn, so writing an object whose
        // list was never touched does not create one; a null list gives len 0 and writes no
        // elements.
        len = ((this._DadaRetorn == null) ? 0 : this._DadaRetorn.size());
        while (idx!= len) {
            // Every entry element uses the empty namespace URI and the local name DadaRetorn.
            context.startElement("", "DadaRetorn");
            int idx_37 = idx;
            context.childAsURIs(((JAXBObject)this._DadaRetorn.get(idx_37 ++)), "DadaRetorn");
            // endNamespaceDecls and then endAttributes must close the URI and attribute steps in
            // this order before the body step starts.
            context.endNamespaceDecls();
            int idx_38 = idx;
            context.childAsAttributes(((JAXBObject)this._DadaRetorn.get(idx_38 ++)), "DadaRetorn");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._DadaRetorn.get(idx ++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * Writes the order attribute only when it was set, so an unset order is left out of the XML
     * even though getOrder reports 1 for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((this._DadaRetorn == null) ? 0 : this._DadaRetorn.size());
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // Conversion failures from printInt or text go to
                // Util.handlePrintConversionException instead of leaving the method directly; a
                // SAXException from startAttribute or endAttribute still propagates.
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Order)), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            ++idx;
        }
    }

    /**
     * Declares no namespace URIs for the outer record itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((this._DadaRetorn == null) ? 0 : this._DadaRetorn.size());
        while (idx!= len) {
            ++idx;
        }
    }

    /**
     * Reports the outer interface as the type the runtime should treat this object as.
     */
    public Class getPrimaryInterface() {
        return DadesRetornType.class;
    }

    /**
     * Returns a new validator on each call over the grammar cached in schemaFragment; the grammar
     * is deserialized only while the field is still null, so later calls reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One returned entry: twenty string values written as child elements plus an optional order
     * attribute.
     */
    public static class DadaRetornTypeImpl implements DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {

        protected String _DataFiCessioOrdinaria;
        protected String _TipusBancInterlocutor;
        protected String _IndicadorMesRegistres;
        protected String _CompteBancariCessio;
        protected String _CodiEndossatari;
        protected String _Nom;
        /**
         * Same role as the outer flag; it only controls whether the order attribute is written.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _ClauBancCreditor;
        protected String _Adreca;
        protected String _Societat;
        protected String _Blanc;
        protected String _Poblacio;
        protected String _IndicadorCessioFacturacio;
        protected String _DigitsControlCreditor;
        protected String _NIFCreditor;
        protected String _CodiPostal;
        protected String _Pais;
        protected String _DigitsControlCessio;
        protected String _ClauBancCessio;
        protected String _CodiCreditor;
        protected String _CompteBancariCreditor;
        public static final Class version = cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetorn.impl.JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DadaRetornType.class;
        }

        /**
         * Each string getter returns its stored value unchanged, null until the matching setter is
         * called.
         */
        public String getDataFiCessioOrdinaria() {
            return _DataFiCessioOrdinaria;
        }

        public void setDataFiCessioOrdinaria(String value) {
            _DataFiCessioOrdinaria = value;
        }

        public String getTipusBancInterlocutor() {
            return _TipusBancInterlocutor;
        }

        public void setTipusBancInterlocutor(String value) {
            _TipusBancInterlocutor = value;
        }

        public String getIndicadorMesRegistres() {
            return _IndicadorMesRegistres;
        }

        public void setIndicadorMesRegistres(String value) {
            _IndicadorMesRegistres = value;
        }

        public String getCompteBancariCessio() {
            return _CompteBancariCessio;
        }

        public void setCompteBancariCessio(String value) {
            _CompteBancariCessio = value;
        }

        public String getCodiEndossatari() {
            return _CodiEndossatari;
        }

        public void setCodiEndossatari(String value) {
            _CodiEndossatari = value;
        }

        public String getNom() {
            return _Nom;
        }

        public void setNom(String value) {
            _Nom = value;
        }

        /**
         * Unlike the outer getter, returns the raw field, so an unset order reads as 0 rather than
         * 1.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Marks the order present; from then on this entry writes its order attribute.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public String getClauBancCreditor() {
            return _ClauBancCreditor;
        }

        public void setClauBancCreditor(String value) {
            _ClauBancCreditor = value;
        }

        public String getAdreca() {
            return _Adreca;
        }

        public void setAdreca(String value) {
            _Adreca = value;
        }

        public String getSocietat() {
            return _Societat;
        }

        public void setSocietat(String value) {
            _Societat = value;
        }

        public String getBlanc() {
            return _Blanc;
        }

        public void setBlanc(String value) {
            _Blanc = value;
        }

        public String getPoblacio() {
            return _Poblacio;
        }

        public void setPoblacio(String value) {
            _Poblacio = value;
        }

        public String getIndicadorCessioFacturacio() {
            return _IndicadorCessioFacturacio;
        }

        public void setIndicadorCessioFacturacio(String value) {
            _IndicadorCessioFacturacio = value;
        }

        public String getDigitsControlCreditor() {
            return _DigitsControlCreditor;
        }

        public void setDigitsControlCreditor(String value) {
            _DigitsControlCreditor = value;
        }

        public String getNIFCreditor() {
            return _NIFCreditor;
        }

        public void setNIFCreditor(String value) {
            _NIFCreditor = value;
        }

        public String getCodiPostal() {
            return _CodiPostal;
        }

        public void setCodiPostal(String value) {
            _CodiPostal = value;
        }

        public String getPais() {
            return _Pais;
        }

        public void setPais(String value) {
            _Pais = value;
        }

        public String getDigitsControlCessio() {
            return _DigitsControlCessio;
        }

        public void setDigitsControlCessio(String value) {
            _DigitsControlCessio = value;
        }

        public String getClauBancCessio() {
            return _ClauBancCessio;
        }

        public void setClauBancCessio(String value) {
            _ClauBancCessio = value;
        }

        public String getCodiCreditor() {
            return _CodiCreditor;
        }

        public void setCodiCreditor(String value) {
            _CodiCreditor = value;
        }

        public String getCompteBancariCreditor() {
            return _CompteBancariCreditor;
        }

        public void setCompteBancariCreditor(String value) {
            _CompteBancariCreditor = value;
        }

        /**
         * Writes all twenty string fields as child elements in a fixed sequence that differs from
         * the field declaration order, starting with CodiCreditor and ending with
         * IndicadorMesRegistres; reordering these blocks reorders the output. Each field is
         * written whether or not it was set, and no element carries attributes or namespace
         * declarations.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("", "CodiCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure converting the text is handed to Util.handlePrintConversionException;
                // when that handler returns, endElement still closes the element before the next
                // one starts.
                context.text((((String) _CodiCreditor)), "CodiCreditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Societat");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _Societat)), "Societat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Nom");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _Nom)), "Nom");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "NIFCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _NIFCreditor)), "NIFCreditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Adreca");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _Adreca)), "Adreca");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Poblacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _Poblacio)), "Poblacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiPostal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _CodiPostal)), "CodiPostal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Pais");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _Pais)), "Pais");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // ClauBancCreditor, CompteBancariCreditor and DigitsControlCreditor are written one
            // after another here; the matching Cessio trio comes later, after
            // DataFiCessioOrdinaria.
            context.startElement("", "ClauBancCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _ClauBancCreditor)), "ClauBancCreditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CompteBancariCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _CompteBancariCreditor)), "CompteBancariCreditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DigitsControlCreditor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _DigitsControlCreditor)), "DigitsControlCreditor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "TipusBancInterlocutor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _TipusBancInterlocutor)), "TipusBancInterlocutor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorCessioFacturacio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _IndicadorCessioFacturacio)), "IndicadorCessioFacturacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CodiEndossatari");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _CodiEndossatari)), "CodiEndossatari");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The value goes out as a plain string with no date conversion, so its format is
            // whatever the caller stored.
            context.startElement("", "DataFiCessioOrdinaria");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _DataFiCessioOrdinaria)), "DataFiCessioOrdinaria");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ClauBancCessio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _ClauBancCessio)), "ClauBancCessio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "CompteBancariCessio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _CompteBancariCessio)), "CompteBancariCessio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "DigitsControlCessio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _DigitsControlCessio)), "DigitsControlCessio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "Blanc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _Blanc)), "Blanc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Last element of the body; a field placed after this block would follow
            // IndicadorMesRegistres in the output.
            context.startElement("", "IndicadorMesRegistres");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((String) _IndicadorMesRegistres)), "IndicadorMesRegistres");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes only the order attribute, and only when it was set; none of the string fields
         * become attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Order)), "Order");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespace URIs; the body elements all use the empty namespace given to
         * startElement.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the nested interface as this entry's type, the same class
         * PRIMARY_INTERFACE_CLASS returns.
         */
        public Class getPrimaryInterface() {
            return DadaRetornType.class;
        }

        /**
         * Same lazy pattern as the outer createRawValidator, but over this class's own static
         * grammar field, so the two caches fill independently.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
