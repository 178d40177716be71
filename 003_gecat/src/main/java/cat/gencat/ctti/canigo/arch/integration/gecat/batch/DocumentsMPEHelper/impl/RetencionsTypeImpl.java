/*
 * Holds a list of retention entries plus an optional order number, and writes them as XML through
 * the project's XMLSerializer. The outer object emits one DadaRetencio element per list entry and
 * an order attribute, and each nested entry contributes only integer attributes and no content.
 * Every int property is paired with a has_ flag that only its setter raises. An attribute is
 * written only while its flag is true, and the nested getters return fixed defaults while it is
 * false. Validation wraps a schema grammar that each class caches in its own static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.RetencionsType;

/**
 * Nothing gives the order of the retention line, so Order has no default.
 */
public class RetencionsTypeImpl implements RetencionsType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    /**
     * Retention entries, left null until first requested through _getDadaRetencio, so an object
     * nobody asked for entries serializes with zero DadaRetencio elements and allocates no list.
     */
    protected com.sun.xml.bind.util.ListImpl _DadaRetencio;
    /**
     * Raised only by setOrder and never cleared. It alone decides whether serializeAttributes
     * writes the order attribute, because _Order cannot tell an unset value from an explicit 0.
     */
    protected boolean has_Order;
    /**
     * Holds the Java default 0 until setOrder runs, and getOrder returns it unchanged either way.
     */
    protected int _Order;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.RetencionsType.class);
    }
    

    /**
     * Creates the backing list on first call and returns the same instance afterwards, so callers
     * of getDadaRetencio share one live list. Entries they add there are exactly what
     * serializeBody later walks.
     */
    protected com.sun.xml.bind.util.ListImpl _getDadaRetencio() {
        if (_DadaRetencio == null) {
            _DadaRetencio = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DadaRetencio;
    }
    
    /**
     * Returns the live list, not a copy. serializeBody casts every element to JAXBObject, so any
     * other kind of object added here fails only when the document is written.
     */
    public java.util.List getDadaRetencio() {
        return _getDadaRetencio();
    }
    
    /**
     * No default applies here: an unset order reads as 0, unlike the nested entry's length and
     * order getters, which fall back to literal defaults.
     */
    public int getOrder() {
        return _Order;
    }
    
    /**
     * Raising the flag means even setOrder(0) puts order="0" in the output, whereas never calling
     * it omits the attribute.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }
    
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Reads _DadaRetencio directly instead of calling _getDadaRetencio, so writing an
        // untouched object does not create an empty list as a side effect. The size is taken once
        // before the loop.
        int idx_0 = 0;
        int len_0 = ((_DadaRetencio == null)?0 :_DadaRetencio.size());
        // For each entry the context receives the element start, the child's namespace URIs, the
        // end of namespace declarations, the child's attributes, the end of attributes, the
        // child's body and the element end, in that fixed sequence. Namespace prefixes must be
        // known before attributes are written, and attributes before content.
        while (idx_0 != len_0) {
            context.startElement("", "DadaRetencio");
            // All three child calls must see the same entry. For example, with two entries idx_0
            // stays 0 through the URI and attribute calls and becomes 1 only inside the
            // childAsBody call below.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadaRetencio.get(idx_0)), "DadaRetencio");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadaRetencio.get(idx_0)), "DadaRetencio");
            context.endAttributes();
            // The post-increment sits on the last of the three reads, so the next loop pass moves
            // to the next entry. Moving it earlier would give an entry's body the following
            // entry's data, or run past the end on the last entry.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadaRetencio.get(idx_0++)), "DadaRetencio");
            context.endElement();
        }
    }
    
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Skips the attribute entirely while unset, so the output never claims an order of 0 that
        // nobody assigned.
        if (has_Order) {
            // The XML attribute is the lower-case "order", while "Order" below is the field name
            // passed along with the text.
            context.startAttribute("", "order");
            try {
                // printInt turns the int into its lexical XML form, for example 7 becomes "7".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                // Any conversion failure is passed to the runtime Util together with this object
                // and the context, and endAttribute still runs afterwards.
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Declares no namespace URIs, since both element and attribute names are written with an empty
     * namespace.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.RetencionsType.class);
    }
    
    /**
     * Cached once per class and shared by every instance, so the grammar is deserialized at most
     * once while the field stays set.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Each call returns a new REDocumentDeclaration over the shared grammar, so verifier state is
     * not shared between validations.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Orders follow the element order of DocumentsMPE's RetencionsTypeImpl.DadaRetencioTypeImpl;
     * each length is the one length the same-named field has in the module's other messages; the
     * two amounts take the field type 1 of every helper; the entry Order has no default.
     */
    public static class DadaRetencioTypeImpl implements RetencionsType.DadaRetencioType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

        /**
         * Each property below follows the same pattern: an int value, plus a flag that the setter
         * raises so serialization can tell an assigned value from a default.
         */
        protected boolean has_TipusRegistreLength;
        protected int _TipusRegistreLength;
        protected boolean has_TipusRegistreOrder;
        protected int _TipusRegistreOrder;
        protected boolean has_IndicadorRetencioLength;
        protected int _IndicadorRetencioLength;
        protected boolean has_IndicadorRetencioOrder;
        protected int _IndicadorRetencioOrder;
        protected boolean has_ImportBaseLength;
        protected int _ImportBaseLength;
        protected boolean has_ImportBaseOrder;
        protected int _ImportBaseOrder;
        protected boolean has_ImportBaseFieldType;
        protected int _ImportBaseFieldType;
        protected boolean has_ImportRetencioLength;
        protected int _ImportRetencioLength;
        protected boolean has_ImportRetencioOrder;
        protected int _ImportRetencioOrder;
        protected boolean has_ImportRetencioFieldType;
        protected int _ImportRetencioFieldType;
        protected boolean has_Order;
        protected int _Order;
        public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
        
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.RetencionsType.DadaRetencioType.class);
        }
        

        /**
         * While unset, returns a default taken from a string literal rather than the field, here
         * 1. The default is never stored, so the flag stays false.
         */
        public int getTipusRegistreLength() {
            if (!has_TipusRegistreLength) {
                // installHook returns the literal unchanged after putting a converter in place, so
                // the static parseInt call has one to delegate to. The literal is parsed again on
                // every call.
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _TipusRegistreLength;
        }
        
        /**
         * A setter is the only way a value reaches the output. For example,
         * setTipusRegistreLength(1) writes TipusRegistreLength="1" even though the getter would
         * already report 1 without it.
         */
        public void setTipusRegistreLength(int value) {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }
        
        public int getTipusRegistreOrder() {
            if (!has_TipusRegistreOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _TipusRegistreOrder;
        }
        
        public void setTipusRegistreOrder(int value) {
            _TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }
        
        public int getIndicadorRetencioLength() {
            if (!has_IndicadorRetencioLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            }
            return _IndicadorRetencioLength;
        }
        
        public void setIndicadorRetencioLength(int value) {
            _IndicadorRetencioLength = value;
            has_IndicadorRetencioLength = true;
        }
        
        public int getIndicadorRetencioOrder() {
            if (!has_IndicadorRetencioOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            }
            return _IndicadorRetencioOrder;
        }
        
        public void setIndicadorRetencioOrder(int value) {
            _IndicadorRetencioOrder = value;
            has_IndicadorRetencioOrder = true;
        }
        
        /**
         * Defaults to 13 while unset, the same as ImportRetencioLength. IndicadorRetencio defaults
         * to 2 and TipusRegistre to 1.
         */
        public int getImportBaseLength() {
            if (!has_ImportBaseLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            }
            return _ImportBaseLength;
        }
        
        public void setImportBaseLength(int value) {
            _ImportBaseLength = value;
            has_ImportBaseLength = true;
        }
        
        /**
         * The order defaults make a sequence: TipusRegistre 1, IndicadorRetencio 2, ImportBase 3
         * and ImportRetencio 4.
         */
        public int getImportBaseOrder() {
            if (!has_ImportBaseOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
            }
            return _ImportBaseOrder;
        }
        
        public void setImportBaseOrder(int value) {
            _ImportBaseOrder = value;
            has_ImportBaseOrder = true;
        }
        
        /**
         * Defaults to 1 while unset, the same as getImportRetencioFieldType. Only the two import
         * amounts have a field-type property.
         */
        public int getImportBaseFieldType() {
            if (!has_ImportBaseFieldType) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _ImportBaseFieldType;
        }
        
        public void setImportBaseFieldType(int value) {
            _ImportBaseFieldType = value;
            has_ImportBaseFieldType = true;
        }
        
        public int getImportRetencioLength() {
            if (!has_ImportRetencioLength) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            }
            return _ImportRetencioLength;
        }
        
        public void setImportRetencioLength(int value) {
            _ImportRetencioLength = value;
            has_ImportRetencioLength = true;
        }
        
        /**
         * Defaults to 4 while unset, so it follows ImportBase at 3.
         */
        public int getImportRetencioOrder() {
            if (!has_ImportRetencioOrder) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            }
            return _ImportRetencioOrder;
        }
        
        public void setImportRetencioOrder(int value) {
            _ImportRetencioOrder = value;
            has_ImportRetencioOrder = true;
        }
        
        public int getImportRetencioFieldType() {
            if (!has_ImportRetencioFieldType) {
                return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            }
            return _ImportRetencioFieldType;
        }
        
        public void setImportRetencioFieldType(int value) {
            _ImportRetencioFieldType = value;
            has_ImportRetencioFieldType = true;
        }
        
        /**
         * The only property of the nested entry without a literal default: an unset order reads as
         * 0, as in the outer class.
         */
        public int getOrder() {
            return _Order;
        }
        
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }
        
        /**
         * Writes nothing, so each DadaRetencio element is empty and all of its data lives in the
         * attributes below.
         */
        public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        /**
         * Attributes are written in a fixed sequence, alphabetical by attribute name with order
         * last, and each one only when its flag is set. For example, an entry where only
         * setImportBaseLength(15) was called yields the single attribute ImportBaseLength="15",
         * even though the getters report defaults for all other properties.
         */
        public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Each block below repeats the same steps: open the attribute, print the int, pass any
            // conversion failure to Util, and close the attribute even after a failure.
            if (has_ImportBaseFieldType) {
                context.startAttribute("", "ImportBaseFieldType");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportBaseFieldType), "ImportBaseFieldType");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseLength) {
                context.startAttribute("", "ImportBaseLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportBaseLength), "ImportBaseLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseOrder) {
                context.startAttribute("", "ImportBaseOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportBaseOrder), "ImportBaseOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioFieldType) {
                context.startAttribute("", "ImportRetencioFieldType");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportRetencioFieldType), "ImportRetencioFieldType");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioLength) {
                context.startAttribute("", "ImportRetencioLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportRetencioLength), "ImportRetencioLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioOrder) {
                context.startAttribute("", "ImportRetencioOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_ImportRetencioOrder), "ImportRetencioOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioLength) {
                context.startAttribute("", "IndicadorRetencioLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorRetencioLength), "IndicadorRetencioLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioOrder) {
                context.startAttribute("", "IndicadorRetencioOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_IndicadorRetencioOrder), "IndicadorRetencioOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreLength) {
                context.startAttribute("", "TipusRegistreLength");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreOrder) {
                context.startAttribute("", "TipusRegistreOrder");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Uses the lower-case attribute name "order", like the outer class, while the other
            // attributes keep the capitalised property names.
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
                } catch (java.lang.Exception e) {
                    cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }
        
        /**
         * Contributes no namespace URIs; the outer loop still calls childAsURIs on each entry
         * before endNamespaceDecls.
         */
        public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }
        
        /**
         * Returns the DadaRetencioType interface, the same class that PRIMARY_INTERFACE_CLASS
         * names.
         */
        public Class getPrimaryInterface() {
            return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.RetencionsType.DadaRetencioType.class);
        }
        
        /**
         * This field is separate from the outer class's schemaFragment, so each class lazily
         * builds and keeps its own grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        /**
         * Builds the grammar on first use only, then wraps the cached grammar in a new declaration
         * on every call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }
}
