/*
 * Holds a list of supplier withholding entries and writes it out as XML through an XMLSerializer
 * context, with a nested class for a single entry. The outer object keeps its entries in a list
 * that is created only when first requested. Its body pass writes one RetencioProveidor element
 * per entry and hands that entry to the context's childAsURIs, childAsAttributes and childAsBody
 * calls in that order before closing the element. Each entry writes four child elements in a fixed
 * order, and writes an optional order attribute only after setOrder has been called. Both classes
 * build validators from a grammar that is cached in a static field on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class RetencionsProveidorTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    /**
     * Stays null until a getter runs. The serialize methods treat null as an empty list, so
     * serializing an object whose list was never requested writes nothing and does not create the
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _RetencioProveidor;

    /** Lazily creates the backing list of RetencioProveidor entries. */
    protected com.sun.xml.bind.util.ListImpl _getRetencioProveidor() {
        if (_RetencioProveidor == null) {
            _RetencioProveidor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RetencioProveidor;
    }

    /**
     * Returns the backing field itself, so entries added to it are exactly what serializeBody
     * writes. serializeBody casts every element to JAXBObject, so any other object in the list
     * fails there with a ClassCastException.
     */
    public java.util.List getRetencioProveidor() {
        return this._getRetencioProveidor();
    }

    /**
     * Java content class for a single RetencioProveidor entry.
     */
    public static class RetencioProveidorTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.RetencionsProveidorType.RetencioProveidorType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

        protected String _ImportBase;
        protected String _ImportRetencio;
        protected String _IndicadorRetencio;
        /**
         * An int field cannot be null, so this flag records whether order was ever set. While it
         * is false, serializeAttributes omits the attribute even though _Order holds 0.
         */
        protected boolean has_Order;
        protected int _Order;
        protected String _TipusRegistre;

        public String getImportBase() {
            return _ImportBase;
        }

        public void setImportBase(String value) {
            _ImportBase = ((String) value);
        }

        public String getImportRetencio() {
            return _ImportRetencio;
        }

        public void setImportRetencio(String value) {
            _ImportRetencio = ((String) value);
        }

        public String getIndicadorRetencio() {
            return _IndicadorRetencio;
        }

        public void setIndicadorRetencio(String value) {
            _IndicadorRetencio = ((String) value);
        }

        /**
         * Returns 0 when setOrder was never called. Here that is indistinguishable from an
         * explicit 0; only has_Order tells the two apart.
         */
        public int getOrder() {
            return _Order;
        }

        /** Sets the order and marks the optional attribute as present. */
        public void setOrder(int value) {
            _Order = ((int) value);
            has_Order = true;
        }

        public String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(String value) {
            _TipusRegistre = ((String) value);
        }

        public static final java.lang.Class version = JAXBVersion.class;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return RetencioProveidorType.class;
        }

        /**
         * Writes the four children in this fixed order, and none of them carries attributes or
         * namespace declarations. A failure inside text goes to
         * Util.handlePrintConversionException instead of propagating, and endElement still runs
         * afterwards, so start and end calls stay paired. _Order is not written here; it goes out
         * as an attribute.
         */
        public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TipusRegistre), "TipusRegistre");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IndicadorRetencio), "IndicadorRetencio");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ImportBase), "ImportBase");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ImportRetencio), "ImportRetencio");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Left empty because an entry declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        }

        /**
         * The int is printed through DatatypeConverter.printInt, so setOrder(3) produces
         * order="3".
         */
        public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Order)), "Order");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (RetencioProveidorType.class);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * The grammar is parsed on the first call only and kept in a static field shared by every
         * instance of this nested class. Each call returns a new declaration that wraps it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

    public static final java.lang.Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RetencionsProveidorType.class;
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx$ = 0;
        // len$ is read once before the loop, so the list must not change size while this method
        // runs. A null list counts as zero entries.
        int len$ = ((_RetencioProveidor == null) ? 0 : _RetencioProveidor.size());
        while (idx$!= len$) {
            context.startElement("", "RetencioProveidor");
            // namespace and attribute passes look at the current entry without advancing
            {
                int idx$_ = idx$;
                context.childAsURIs(((JAXBObject) _RetencioProveidor.get(idx$_++)), "RetencioProveidor");
            }
            context.endNamespaceDecls();
            {
                int idx$_ = idx$;
                context.childAsAttributes(((JAXBObject) _RetencioProveidor.get(idx$_++)), "RetencioProveidor");
            }
            context.endAttributes();
            {
                // This is the only step that advances idx$. With two entries, all three passes run
                // on entry 0 and idx$ becomes 1. They then run on entry 1 and idx$ becomes 2,
                // which equals len$, so the loop ends.
                context.childAsBody(((JAXBObject) _RetencioProveidor.get(idx$++)), "RetencioProveidor");
            }
            context.endElement();
        }
    }

    /**
     * Walks the entries without emitting anything, because the outer type contributes no namespace
     * declarations. Each entry's URIs are emitted inside its own element by serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx$ = 0;
        int len$ = ((_RetencioProveidor == null) ? 0 : _RetencioProveidor.size());
        while (idx$!= len$) {
            {
                idx$ += 1;
            }
        }
    }

    /**
     * Also only counts through the entries. The outer element has no attributes, and each entry's
     * order attribute is written by serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx$ = 0;
        int len$ = ((_RetencioProveidor == null) ? 0 : _RetencioProveidor.size());
        while (idx$!= len$) {
            {
                idx$ += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (RetencionsProveidorType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Uses the same lazy caching as the nested class, but in a separate static field, so the two
     * grammars are parsed and held independently.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
