/*
 * Holds an ordered list of RetencioHabilitatSubhabilitat items plus an optional integer order
 * attribute, and writes both out as XML. The outer object creates its list on first access and
 * writes each item as a child element, delegating the item's URIs, attributes and body to the item
 * itself. The nested static class stores four String fields and its own optional order, and writes
 * them as child elements and an attribute in the same way. Each order value has a has_Order flag,
 * so the attribute is written only after setOrder has been called. The outer and nested classes
 * each keep their own lazily decoded static grammar for createRawValidator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.RetencionsHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

public class RetencionsHabilitatSubhabilitatTypeImpl implements RetencionsHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the list is first requested, so an object that is never given items
     * allocates no list.
     */
    protected ListImpl _RetencioHabilitatSubhabilitat;
    /**
     * Becomes true only in setOrder and never goes back to false. It decides both the value
     * getOrder returns and whether an order attribute is written.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RetencionsHabilitatSubhabilitatType.class;
    }

    /**
     * Creates the list as a ListImpl over a new ArrayList the first time it is called, then keeps
     * returning that same instance.
     */
    protected ListImpl _getRetencioHabilitatSubhabilitat() {
        if (_RetencioHabilitatSubhabilitat == null) {
            _RetencioHabilitatSubhabilitat = new ListImpl(new ArrayList());
        }
        return _RetencioHabilitatSubhabilitat;
    }

    /**
     * Returns the live list, not a copy, so callers add or remove items on it directly. Every
     * element must be a JAXBObject, or serializeBody's cast fails.
     */
    public List getRetencioHabilitatSubhabilitat() {
        return _getRetencioHabilitatSubhabilitat();
    }

    /**
     * When setOrder has never been called, this returns the literal "3", passed through
     * installHook and then DatatypeConverter.parseInt, instead of the field value. For example, a
     * new object returns 3, and after setOrder(7) it returns 7.
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        } else {
            return _Order;
        }
    }

    /**
     * The flag is set together with the value, so even setOrder(0) counts as set and is written as
     * order="0".
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one RetencioHabilitatSubhabilitat element for each list item, in list order. Each
     * item fills in its own URIs, attributes and body between the element's start and end calls.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Reads the field directly rather than through the lazy getter, so a list that was never
        // created counts as zero items and is not allocated just for writing.
        int len = (_RetencioHabilitatSubhabilitat == null) ? 0 : _RetencioHabilitatSubhabilitat.size();
        while (idx < len) {
            context.startElement("", "RetencioHabilitatSubhabilitat");
            // Each item is fetched and cast again for every phase. For a list of two items, the
            // loop writes two sibling elements, index 0 first.
            context.childAsURIs(((JAXBObject) _RetencioHabilitatSubhabilitat.get(idx)), "RetencioHabilitatSubhabilitat");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RetencioHabilitatSubhabilitat.get(idx)), "RetencioHabilitatSubhabilitat");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RetencioHabilitatSubhabilitat.get(idx)), "RetencioHabilitatSubhabilitat");
            context.endElement();
            idx++;
        }
    }

    /**
     * Writes order only when has_Order is true. The default 3 that getOrder reports for an unset
     * object never appears in the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // printInt turns the int into its lexical form, for example 12 becomes "12", and
                // that text becomes the attribute value.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return RetencionsHabilitatSubhabilitatType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * This grammar is separate from the nested class's cache of the same name. Each is decoded
     * once, on the first call to its own createRawValidator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One list entry. It holds TipusRegistre, IndicadorRetencio, ImportBase and ImportRetencio as
     * child elements and an optional order attribute, and the outer serializeBody writes it
     * through the childAs calls.
     */
    public static class RetencioHabilitatSubhabilitatTypeImpl implements RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * The four String fields keep whatever reference the setters receive, null included. All
         * four are always written in declaration order.
         */
        protected java.lang.String _TipusRegistre;
        protected java.lang.String _IndicadorRetencio;
        protected java.lang.String _ImportBase;
        protected java.lang.String _ImportRetencio;
        protected boolean has_Order;
        protected int _Order;
        public final static java.lang.Class version = (JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class;
        }

        public java.lang.String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(java.lang.String value) {
            _TipusRegistre = value;
        }

        public java.lang.String getIndicadorRetencio() {
            return _IndicadorRetencio;
        }

        public void setIndicadorRetencio(java.lang.String value) {
            _IndicadorRetencio = value;
        }

        public java.lang.String getImportBase() {
            return _ImportBase;
        }

        public void setImportBase(java.lang.String value) {
            _ImportBase = value;
        }

        public java.lang.String getImportRetencio() {
            return _ImportRetencio;
        }

        public void setImportRetencio(java.lang.String value) {
            _ImportRetencio = value;
        }

        /**
         * Unlike the outer class, this getter has no default: before setOrder it returns the int
         * field's initial 0.
         */
        public int getOrder() {
            return _Order;
        }

        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Writes the four fields as unqualified elements in the order TipusRegistre,
         * IndicadorRetencio, ImportBase, ImportRetencio. It uses the same start,
         * close-declarations, close-attributes, text, end sequence as the outer class, and hands
         * text conversion errors to Util.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipusRegistre, "TipusRegistre");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorRetencio, "IndicadorRetencio");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportBase, "ImportBase");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportRetencio, "ImportRetencio");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Only an explicitly set order is written, so an entry whose order was never set has
            // no order attribute even though getOrder returns 0.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return RetencionsHabilitatSubhabilitatType.RetencioHabilitatSubhabilitatType.class;
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
