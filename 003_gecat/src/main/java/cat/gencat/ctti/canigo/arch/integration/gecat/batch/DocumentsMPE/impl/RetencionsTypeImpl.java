/*
 * Holds a list of retention entries and writes each one as a DadaRetencio element. The nested
 * DadaRetencioTypeImpl is the entry class; it writes four text elements and an optional order
 * attribute. The list is created lazily on first access through getDadaRetencio, so a
 * RetencionsTypeImpl whose list was never read serializes no entries. serializeBody walks the list
 * by index and, inside each entry's element, delegates that entry's URIs, attributes and body to
 * the entry itself. Each class keeps its own validator grammar in a separate static field, built
 * on first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.RetencionsType;

public class RetencionsTypeImpl implements RetencionsType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    /**
     * Null until first accessed. The serialize methods treat null as an empty list rather than
     * creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaRetencio;
    public final static java.lang.Class version = JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RetencionsType.class;
    }

    /**
     * Creates the backing ListImpl over a new ArrayList on the first call. Later calls and
     * getDadaRetencio then return the same list that serializeBody reads.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaRetencio() {
        if (_DadaRetencio == null) {
            _DadaRetencio = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaRetencio;
    }

    /**
     * There is no setter; callers fill the list returned here, which is the same object
     * serializeBody later walks.
     */
    public java.util.List getDadaRetencio() {
        return this._getDadaRetencio();
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // Example: with three entries len_0 is 3 and the loop writes three DadaRetencio elements,
        // for indexes 0, 1 and 2. With a null list len_0 is 0 and it writes none.
        int len_0 = ((_DadaRetencio == null)?0 :_DadaRetencio.size());
        while (idx_0 != len_0) {
            context.startElement("", "DadaRetencio");
            // Each element is cast to JAXBObject, so the list must hold objects such as
            // DadaRetencioTypeImpl. Anything else throws ClassCastException here.
            context.childAsURIs((((com.sun.xml.bind.JAXBObject) _DadaRetencio.get(idx_0))), "DadaRetencio");
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _DadaRetencio.get(idx_0))), "DadaRetencio");
            context.endAttributes();
            // The index advances only on this last use, so the URI, attribute and body calls above
            // all read the same entry.
            context.childAsBody((((com.sun.xml.bind.JAXBObject) _DadaRetencio.get(idx_0++))), "DadaRetencio");
            context.endElement();
        }
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Counts through the list without writing anything. This class adds no attributes, and
        // each entry's attributes are written inside its own element by serializeBody.
        int idx_0 = 0;
        int len_0 = ((_DadaRetencio == null)?0 :_DadaRetencio.size());
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same walk as serializeAttributes, also writing nothing; namespace URIs are handled per
        // entry in serializeBody.
        int idx_0 = 0;
        int len_0 = ((_DadaRetencio == null)?0 :_DadaRetencio.size());
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return RetencionsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Uses the outer class's grammar, built once and stored in the static field declared at
        // the end of the class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One retention entry. Nothing in this package gives the element order of its fields; it is
     * the order of the module's other retention entry with these same fields
     * (FacturesGeneralsOnline's RetencioProveidorTypeImpl): TipusRegistre, IndicadorRetencio,
     * ImportBase, ImportRetencio. Order is written as the "order" attribute, as DadaPosicio does.
     */
    public static class DadaRetencioTypeImpl implements RetencionsType.DadaRetencioType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
    {

        protected java.lang.String _ImportBase;
        protected java.lang.String _ImportRetencio;
        protected java.lang.String _IndicadorRetencio;
        /**
         * Records whether setOrder was ever called, because the primitive _Order cannot be null.
         * It decides whether the order attribute is written.
         */
        protected boolean has_Order;
        /**
         * Defaults to 0, so getOrder returns 0 for an entry whose order was never set. Only
         * has_Order tells that case apart from an explicit 0.
         */
        protected int _Order;
        protected java.lang.String _TipusRegistre;
        public final static java.lang.Class version = JAXBVersion.class;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return RetencionsType.DadaRetencioType.class;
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

        public java.lang.String getIndicadorRetencio() {
            return _IndicadorRetencio;
        }

        public void setIndicadorRetencio(java.lang.String value) {
            _IndicadorRetencio = value;
        }

        public int getOrder() {
            return _Order;
        }

        /**
         * Setting the flag here is what makes serializeAttributes emit the attribute. For example,
         * setOrder(0) still yields order="0".
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        public java.lang.String getTipusRegistre() {
            return _TipusRegistre;
        }

        public void setTipusRegistre(java.lang.String value) {
            _TipusRegistre = value;
        }

        public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Elements are written in this fixed order, each with no namespace declarations or
            // attributes. Text conversion failures go to Util.handlePrintConversionException.
            context.startElement("", "TipusRegistre");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipusRegistre, "TipusRegistre");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "IndicadorRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndicadorRetencio, "IndicadorRetencio");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportBase, "ImportBase");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "ImportRetencio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImportRetencio, "ImportRetencio");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The attribute appears only after setOrder; an entry never given an order serializes
            // with no order attribute at all.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    // printInt turns the int into its lexical form, for example 12 into "12" and
                    // -3 into "-3".
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return RetencionsType.DadaRetencioType.class;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // Reads the nested class's own static schemaFragment below, not the outer class's
            // field of the same name.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Separate from the outer class's schemaFragment. This declaration shadows the outer
         * field, so the nested class's methods refer to this one.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

    }

    /**
     * Cached grammar for RetencionsTypeImpl itself, filled by its createRawValidator on the first
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
