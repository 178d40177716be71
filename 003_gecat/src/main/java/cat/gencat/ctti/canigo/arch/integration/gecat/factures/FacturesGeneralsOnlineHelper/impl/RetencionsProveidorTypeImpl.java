/*
 * Models a list of supplier-retention entries plus an optional integer order, and writes them as
 * XML through an XMLSerializer. Each entry is a nested object holding ten optional integer
 * settings, written only as attributes of its own element. Every integer is paired with a has_
 * flag. Getters return a fixed default while the flag is false, and serialization writes only
 * values that were explicitly set. Inside serializeBody, each entry goes through startElement,
 * childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes, childAsBody and endElement, in
 * that order. Each class lazily builds one static grammar that its validators share.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.RetencionsProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

/**
 * Outer container type: its attributes carry the order value, and its body carries one child
 * element per list entry.
 */
public class RetencionsProveidorTypeImpl implements RetencionsProveidorType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until the list is first requested; serializeBody reads this field directly and treats
     * null as an empty list, so serializing never allocates it.
     */
    protected ListImpl _RetencioProveidor;
    /**
     * Separates "never set" from an explicit value, since _Order alone cannot tell an unset 0 from
     * a set 0; it also decides whether the order attribute is written.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RetencionsProveidorType.class;
    }

    /**
     * Creates the backing list on first call and returns that same instance afterwards, so callers
     * and serializeBody all see one shared list.
     */
    protected ListImpl _getRetencioProveidor() {
        if (_RetencioProveidor == null) {
            _RetencioProveidor = new ListImpl(new ArrayList());
        }
        return _RetencioProveidor;
    }

    /**
     * Returns the live list rather than a copy: entries added here are exactly what serializeBody
     * writes. Each element must be a JAXBObject, because serializeBody casts every item to that
     * type and a different type would fail with ClassCastException.
     */
    public List getRetencioProveidor() {
        return _getRetencioProveidor();
    }

    /**
     * While unset, returns 3, obtained by passing the string through installHook and then
     * parseInt. After setOrder(3) the result is the same, but serializeAttributes will then also
     * write order="3".
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        } else {
            return _Order;
        }
    }

    /**
     * Takes any int with no range check; the shown code has no way to clear the flag again once it
     * is set.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one RetencioProveidor element per list entry, in list order. For example, a list of
     * two entries produces two sibling elements, and a null or empty list produces none.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Length is captured once before the loop, and the null check avoids calling
        // _getRetencioProveidor, which would create the list as a side effect.
        int len = (_RetencioProveidor == null) ? 0 : _RetencioProveidor.size();
        while (idx < len) {
            // Empty namespace URI: the child element is unqualified.
            context.startElement("", "RetencioProveidor");
            context.childAsURIs(((JAXBObject) _RetencioProveidor.get(idx)), "RetencioProveidor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RetencioProveidor.get(idx)), "RetencioProveidor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RetencioProveidor.get(idx)), "RetencioProveidor");
            context.endElement();
            idx++;
        }
    }

    /**
     * Writes the order attribute only when setOrder was called, so the getter's default of 3 never
     * reaches the output on its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                // Integer formatting errors are handed to Util together with this object and the
                // context instead of escaping the try block; endAttribute still runs afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type contributes no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return RetencionsProveidorType.class;
    }

    /**
     * Static, so one grammar is shared by every instance of the outer class; it stays null until
     * the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the schema fragment only on the first call, then wraps the cached grammar in a
     * new REDocumentDeclaration on every call, so each validator is distinct while the grammar is
     * reused.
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
     * One retention entry. It holds ten integer settings, each with a has_ flag, and it has no
     * body content, so all of its data travels as attributes.
     */
    public static class RetencioProveidorTypeImpl implements RetencionsProveidorType.RetencioProveidorType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Every value field below is paired with a has_ flag, as in the outer class: the flag
         * alone decides whether the getter uses a default and whether the attribute is serialized.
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
        public final static java.lang.Class version = (JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return RetencionsProveidorType.RetencioProveidorType.class;
        }

        /**
         * Defaults when unset, traced from the getters below: TipusRegistreLength 1,
         * TipusRegistreOrder 1, IndicadorRetencioLength 2, IndicadorRetencioOrder 2,
         * ImportBaseLength 13, ImportBaseOrder 3, ImportBaseFieldType 1, ImportRetencioLength 13,
         * ImportRetencioOrder 4, ImportRetencioFieldType 1.
         */
        public int getTipusRegistreLength() {
            if (!has_TipusRegistreLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreLength;
            }
        }

        /**
         * Like every setter here, this stores the value unchecked and marks it present, so it will
         * be serialized from then on.
         */
        public void setTipusRegistreLength(int value) {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        public int getTipusRegistreOrder() {
            if (!has_TipusRegistreOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            } else {
                return _TipusRegistreOrder;
            }
        }

        public void setTipusRegistreOrder(int value) {
            _TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

        public int getIndicadorRetencioLength() {
            if (!has_IndicadorRetencioLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorRetencioLength;
            }
        }

        public void setIndicadorRetencioLength(int value) {
            _IndicadorRetencioLength = value;
            has_IndicadorRetencioLength = true;
        }

        public int getIndicadorRetencioOrder() {
            if (!has_IndicadorRetencioOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            } else {
                return _IndicadorRetencioOrder;
            }
        }

        public void setIndicadorRetencioOrder(int value) {
            _IndicadorRetencioOrder = value;
            has_IndicadorRetencioOrder = true;
        }

        /**
         * Returns 13 when unset; an explicit setImportBaseLength(13) gives the same getter result
         * but adds the attribute on output.
         */
        public int getImportBaseLength() {
            if (!has_ImportBaseLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportBaseLength;
            }
        }

        public void setImportBaseLength(int value) {
            _ImportBaseLength = value;
            has_ImportBaseLength = true;
        }

        public int getImportBaseOrder() {
            if (!has_ImportBaseOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
            } else {
                return _ImportBaseOrder;
            }
        }

        public void setImportBaseOrder(int value) {
            _ImportBaseOrder = value;
            has_ImportBaseOrder = true;
        }

        public int getImportBaseFieldType() {
            if (!has_ImportBaseFieldType) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportBaseFieldType;
            }
        }

        public void setImportBaseFieldType(int value) {
            _ImportBaseFieldType = value;
            has_ImportBaseFieldType = true;
        }

        public int getImportRetencioLength() {
            if (!has_ImportRetencioLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportRetencioLength;
            }
        }

        public void setImportRetencioLength(int value) {
            _ImportRetencioLength = value;
            has_ImportRetencioLength = true;
        }

        public int getImportRetencioOrder() {
            if (!has_ImportRetencioOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            } else {
                return _ImportRetencioOrder;
            }
        }

        public void setImportRetencioOrder(int value) {
            _ImportRetencioOrder = value;
            has_ImportRetencioOrder = true;
        }

        public int getImportRetencioFieldType() {
            if (!has_ImportRetencioFieldType) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportRetencioFieldType;
            }
        }

        public void setImportRetencioFieldType(int value) {
            _ImportRetencioFieldType = value;
            has_ImportRetencioFieldType = true;
        }

        /**
         * Writes nothing: when the outer class calls childAsBody on this entry, the element stays
         * empty apart from its attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Attributes are written in alphabetical order of their names, not in the order the
         * getters are declared, and only those whose flags are set. For example, after
         * setImportBaseLength(15) and setTipusRegistreOrder(2), the output is
         * ImportBaseLength="15" followed by TipusRegistreOrder="2", and the other eight are
         * omitted.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_ImportBaseFieldType) {
                // Attribute names here keep the capitalised form, unlike the outer class's
                // lowercase "order".
                context.startAttribute("", "ImportBaseFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportBaseFieldType), "ImportBaseFieldType");
                } catch (java.lang.Exception e) {
                    // Same handling as the outer class: formatting errors go to Util and the
                    // attribute is still closed.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseLength) {
                context.startAttribute("", "ImportBaseLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportBaseLength), "ImportBaseLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportBaseOrder) {
                context.startAttribute("", "ImportBaseOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportBaseOrder), "ImportBaseOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioFieldType) {
                context.startAttribute("", "ImportRetencioFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportRetencioFieldType), "ImportRetencioFieldType");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioLength) {
                context.startAttribute("", "ImportRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportRetencioLength), "ImportRetencioLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportRetencioOrder) {
                context.startAttribute("", "ImportRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportRetencioOrder), "ImportRetencioOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioLength) {
                context.startAttribute("", "IndicadorRetencioLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorRetencioLength), "IndicadorRetencioLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorRetencioOrder) {
                context.startAttribute("", "IndicadorRetencioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorRetencioOrder), "IndicadorRetencioOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreLength) {
                context.startAttribute("", "TipusRegistreLength");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreOrder) {
                context.startAttribute("", "TipusRegistreOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No namespace URIs are declared by an entry.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return RetencionsProveidorType.RetencioProveidorType.class;
        }

        /**
         * Separate from the outer class's schemaFragment field: the nested class caches its own
         * grammar, shared by all entries.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Same lazy pattern as the outer class: the grammar is built on the first call and reused
         * after that, with a fresh declaration object returned on each call.
         */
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
