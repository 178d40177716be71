/*
 * Stores the positions line layout: the line's own order and a list of per-position layouts, each
 * a DadaPosicioReservaTypeImpl. The outer object writes its order as an attribute and each list
 * entry as a DadaPosicioReserva child element. For each child it delegates the namespace,
 * attribute and body steps to the entry itself. The nested class uses the same flag-and-default
 * scheme as the general line: getters return a parsed default until a setter raises the property's
 * has_ flag, and only flagged properties are serialized as attributes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType;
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
 * A new instance has no list yet and has_Order false, so getOrder reports 2 and serialization
 * writes neither the attribute nor any children.
 */
public class DadesPosicioReservaTypeImpl implements DadesPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Created on first access through _getDadaPosicioReserva; while it is null, serializeBody
     * treats the list as empty.
     */
    protected ListImpl _DadaPosicioReserva;
    protected boolean has_Order;
    protected int _Order;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioReservaType.class;
    }

    /**
     * Creates the list at most once per object, so every later call returns that same ListImpl;
     * the wrapped ArrayList is held nowhere else.
     */
    protected ListImpl _getDadaPosicioReserva() {
        if (_DadaPosicioReserva == null) {
            _DadaPosicioReserva = new ListImpl(new ArrayList());
        }
        return _DadaPosicioReserva;
    }

    /**
     * Returns the stored ListImpl object, the same one serializeBody reads, so items added to the
     * returned list are the ones written out; the interface offers no setter for it.
     */
    public List getDadaPosicioReserva() {
        return _getDadaPosicioReserva();
    }

    /**
     * Unset, returns 2, one more than the general line's default order of 1; installHook and
     * parseInt work as in the other layout getters.
     */
    public int getOrder() {
        if (!has_Order) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _Order;
        }
    }

    /**
     * Raises has_Order, after which the order attribute is written even if the value is still 2.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes one DadaPosicioReserva element per list entry, in list order; an empty or
     * never-created list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Reads the field directly instead of calling _getDadaPosicioReserva, so serializing does
        // not create a list as a side effect; the size is taken once, before the loop.
        int len = (_DadaPosicioReserva == null) ? 0 : _DadaPosicioReserva.size();
        // With two entries len is 2, and the loop runs for idx 0 and then 1, giving two sibling
        // elements in that order.
        while (idx < len) {
            context.startElement("", "DadaPosicioReserva");
            // Each entry must be a JAXBObject or the cast throws ClassCastException; the entry
            // supplies its own namespace, attribute and body content in that order, and each phase
            // is closed before the next.
            context.childAsURIs(((JAXBObject) _DadaPosicioReserva.get(idx)), "DadaPosicioReserva");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DadaPosicioReserva.get(idx)), "DadaPosicioReserva");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DadaPosicioReserva.get(idx)), "DadaPosicioReserva");
            context.endElement();
            idx++;
        }
    }

    /**
     * Writes only the lower-case order attribute, and only when has_Order is set; the list entries
     * are written in serializeBody, not here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                // endAttribute is outside the try, so it runs whenever the conversion handler
                // returns normally.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing, so no namespace declarations come from this object.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioReservaType.class;
    }

    /**
     * Shared by all instances of the outer class; the nested class has its own separate static
     * field with the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the fragment on the first call only, then wraps the cached grammar in a new
     * REDocumentDeclaration on every call.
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
     * Layout of one position; instances come from ObjectFactory or from new and are then added to
     * the outer list, and their fields start unset, so every getter reports its default.
     */
    public static class DadaPosicioReservaTypeImpl implements DadesPosicioReservaType.DadaPosicioReservaType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * Same pairing as the outer types: a has_ flag and a value field per property, with the
         * value read only while the flag is true.
         */
        protected boolean has_CentreGestorLength;
        protected int _CentreGestorLength;
        protected boolean has_CentreGestorOrder;
        protected int _CentreGestorOrder;
        protected boolean has_PosicioPressupostariaLength;
        protected int _PosicioPressupostariaLength;
        protected boolean has_PosicioPressupostariaOrder;
        protected int _PosicioPressupostariaOrder;
        protected boolean has_FonsLength;
        protected int _FonsLength;
        protected boolean has_FonsOrder;
        protected int _FonsOrder;
        protected boolean has_ImportInicialLength;
        protected int _ImportInicialLength;
        protected boolean has_ImportInicialOrder;
        protected int _ImportInicialOrder;
        /**
         * ImportInicialFieldType is the only property here that is neither a Length nor an Order.
         */
        protected boolean has_ImportInicialFieldType;
        protected int _ImportInicialFieldType;
        protected boolean has_TextLength;
        protected int _TextLength;
        protected boolean has_TextOrder;
        protected int _TextOrder;
        protected boolean has_NExpedientLength;
        protected int _NExpedientLength;
        protected boolean has_NExpedientOrder;
        protected int _NExpedientOrder;
        protected boolean has_VendorLength;
        protected int _VendorLength;
        protected boolean has_VendorOrder;
        protected int _VendorOrder;
        public final static java.lang.Class version = (JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return DadesPosicioReservaType.DadaPosicioReservaType.class;
        }

        /**
         * Unset, returns 16; installHook runs before parseInt so the DatatypeConverter has a
         * converter when the default text is parsed.
         */
        public int getCentreGestorLength() {
            if (!has_CentreGestorLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
            } else {
                return _CentreGestorLength;
            }
        }

        /**
         * Stores any int unchanged, zero and negatives included, and raises the flag so the value
         * is serialized from then on.
         */
        public void setCentreGestorLength(int value) {
            _CentreGestorLength = value;
            has_CentreGestorLength = true;
        }

        /**
         * Default positions run 1 through 7 in declaration order: CentreGestor 1,
         * PosicioPressupostaria 2, Fons 3, ImportInicial 4, Text 5, NExpedient 6, Vendor 7.
         */
        public int getCentreGestorOrder() {
            if (!has_CentreGestorOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            } else {
                return _CentreGestorOrder;
            }
        }

        public void setCentreGestorOrder(int value) {
            _CentreGestorOrder = value;
            has_CentreGestorOrder = true;
        }

        /**
         * Unset, returns 24, the third longest default after Text's 50 and NExpedient's 30.
         */
        public int getPosicioPressupostariaLength() {
            if (!has_PosicioPressupostariaLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
            } else {
                return _PosicioPressupostariaLength;
            }
        }

        public void setPosicioPressupostariaLength(int value) {
            _PosicioPressupostariaLength = value;
            has_PosicioPressupostariaLength = true;
        }

        public int getPosicioPressupostariaOrder() {
            if (!has_PosicioPressupostariaOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
            } else {
                return _PosicioPressupostariaOrder;
            }
        }

        public void setPosicioPressupostariaOrder(int value) {
            _PosicioPressupostariaOrder = value;
            has_PosicioPressupostariaOrder = true;
        }

        /**
         * Unset, returns 10, the same default length as Vendor.
         */
        public int getFonsLength() {
            if (!has_FonsLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            } else {
                return _FonsLength;
            }
        }

        public void setFonsLength(int value) {
            _FonsLength = value;
            has_FonsLength = true;
        }

        public int getFonsOrder() {
            if (!has_FonsOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
            } else {
                return _FonsOrder;
            }
        }

        public void setFonsOrder(int value) {
            _FonsOrder = value;
            has_FonsOrder = true;
        }

        public int getImportInicialLength() {
            if (!has_ImportInicialLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
            } else {
                return _ImportInicialLength;
            }
        }

        /**
         * Setting the value to 13, equal to the default, still raises the flag, so
         * ImportInicialLength="13" is then written.
         */
        public void setImportInicialLength(int value) {
            _ImportInicialLength = value;
            has_ImportInicialLength = true;
        }

        /**
         * Unset, returns 4; setting it to 1 would give ImportInicial the same order as
         * CentreGestor's default, since no check compares orders.
         */
        public int getImportInicialOrder() {
            if (!has_ImportInicialOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
            } else {
                return _ImportInicialOrder;
            }
        }

        public void setImportInicialOrder(int value) {
            _ImportInicialOrder = value;
            has_ImportInicialOrder = true;
        }

        /**
         * Unset, returns 1; it shares the number 1 with CentreGestorOrder's default, but the two
         * are separate properties with separate flags.
         */
        public int getImportInicialFieldType() {
            if (!has_ImportInicialFieldType) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportInicialFieldType;
            }
        }

        public void setImportInicialFieldType(int value) {
            _ImportInicialFieldType = value;
            has_ImportInicialFieldType = true;
        }

        /**
         * Unset, returns 50, the longest default length in a position.
         */
        public int getTextLength() {
            if (!has_TextLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("50"));
            } else {
                return _TextLength;
            }
        }

        public void setTextLength(int value) {
            _TextLength = value;
            has_TextLength = true;
        }

        public int getTextOrder() {
            if (!has_TextOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
            } else {
                return _TextOrder;
            }
        }

        public void setTextOrder(int value) {
            _TextOrder = value;
            has_TextOrder = true;
        }

        public int getNExpedientLength() {
            if (!has_NExpedientLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("30"));
            } else {
                return _NExpedientLength;
            }
        }

        public void setNExpedientLength(int value) {
            _NExpedientLength = value;
            has_NExpedientLength = true;
        }

        public int getNExpedientOrder() {
            if (!has_NExpedientOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
            } else {
                return _NExpedientOrder;
            }
        }

        public void setNExpedientOrder(int value) {
            _NExpedientOrder = value;
            has_NExpedientOrder = true;
        }

        /**
         * Unset, returns 10; with it the seven default lengths total 153, that is
         * 16+24+10+13+50+30+10.
         */
        public int getVendorLength() {
            if (!has_VendorLength) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
            } else {
                return _VendorLength;
            }
        }

        public void setVendorLength(int value) {
            _VendorLength = value;
            has_VendorLength = true;
        }

        /**
         * Unset, returns 7, the last default position.
         */
        public int getVendorOrder() {
            if (!has_VendorOrder) {
                return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
            } else {
                return _VendorOrder;
            }
        }

        public void setVendorOrder(int value) {
            _VendorOrder = value;
            has_VendorOrder = true;
        }

        /**
         * Empty because a position has no child content; every property goes out as an attribute.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Attributes are written in alphabetical order of their names and only for flagged
         * properties, so ImportInicialFieldType comes before ImportInicialLength even though it is
         * declared after it.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_CentreGestorLength) {
                context.startAttribute("", "CentreGestorLength");
                // endAttribute is outside the try, so it is reached whenever the handler returns
                // normally and each startAttribute stays matched.
                try {
                    // printInt writes the decimal form, so a CentreGestorLength of 16 becomes the
                    // attribute text "16".
                    context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CentreGestorOrder) {
                context.startAttribute("", "CentreGestorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsLength) {
                context.startAttribute("", "FonsLength");
                try {
                    context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_FonsOrder) {
                context.startAttribute("", "FonsOrder");
                try {
                    context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // For example, a position on which only setImportInicialFieldType(2) and
            // setTextLength(60) were called gets exactly two attributes,
            // ImportInicialFieldType="2" then TextLength="60"; every other property keeps its
            // default and is left out.
            if (has_ImportInicialFieldType) {
                context.startAttribute("", "ImportInicialFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportInicialFieldType), "ImportInicialFieldType");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportInicialLength) {
                context.startAttribute("", "ImportInicialLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportInicialLength), "ImportInicialLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportInicialOrder) {
                context.startAttribute("", "ImportInicialOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportInicialOrder), "ImportInicialOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // NExpedient sorts before PosicioPressupostaria, so its attributes appear before those
            // of a field with a lower default position.
            if (has_NExpedientLength) {
                context.startAttribute("", "NExpedientLength");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientLength), "NExpedientLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NExpedientOrder) {
                context.startAttribute("", "NExpedientOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NExpedientOrder), "NExpedientOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaLength) {
                context.startAttribute("", "PosicioPressupostariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioPressupostariaOrder) {
                context.startAttribute("", "PosicioPressupostariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLength) {
                context.startAttribute("", "TextLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextOrder) {
                context.startAttribute("", "TextOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_VendorLength) {
                context.startAttribute("", "VendorLength");
                try {
                    context.text(DatatypeConverter.printInt(_VendorLength), "VendorLength");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_VendorOrder) {
                context.startAttribute("", "VendorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_VendorOrder), "VendorOrder");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Writes nothing, so no namespace declarations come from a position.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return DadesPosicioReservaType.DadaPosicioReservaType.class;
        }

        /**
         * Null until the first createRawValidator call on any position, then shared by all
         * positions.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Follows the same lazy pattern as the outer class: the fragment is deserialized once, and
         * each call returns a new declaration over it.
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
