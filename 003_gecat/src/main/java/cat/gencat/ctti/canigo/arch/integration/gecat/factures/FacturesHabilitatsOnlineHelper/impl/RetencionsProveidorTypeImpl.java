/*
 * Holds an optional order number and a list of nested entries, and writes them to XML through
 * XMLSerializer callbacks. The outer type pairs an int with a presence flag and keeps a list that
 * is created on first access. serializeAttributes writes the order attribute only when it has been
 * set. serializeBody writes one RetencioProveidor element per list entry, running that entry's
 * namespace, attribute and body passes in that sequence. The nested type holds only int settings,
 * each paired with a has_ flag and a fixed fallback returned by its getter; it writes them all as
 * attributes and has no body.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/** 
 * <p>Impl for {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType}</p> 
 */
 public class RetencionsProveidorTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Presence flag for _Order, raised by setOrder and never cleared here. getOrder and
     * serializeAttributes both branch on it, so an unset order reads as 7 but produces no
     * attribute.
     */
    protected boolean has_Order;
    /**
     * int getOrder()
     */
    protected int _Order;
    /**
     * List getRetencioProveidor()
     */
    protected ListImpl _RetencioProveidor;

    /** 
     * <p>Default no-arg constructor.</p> 
     */
    public RetencionsProveidorTypeImpl() {
        // Leaves has_Order false and the list null; they change only through setOrder and the list
        // accessor.
        super();
    }

    public final static Class version = JAXBVersion.class;


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType.class;
    }

    /**
     * Returns the stored value once setOrder has run. Otherwise it parses the literal "7", so a
     * fresh object reports 7 even though _Order holds 0.
     */
    public int getOrder() {
        if (has_Order) {
            return _Order;
        } else {
            // installHook is evaluated as the argument before parseInt runs, so the static
            // DatatypeConverter has a converter installed before it parses the string.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        }
    }

    /**
     * Storing the value and raising the flag together keeps getOrder and serializeAttributes in
     * agreement. Explicitly setting 7 still makes the attribute appear, unlike relying on the
     * fallback.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * <p>Getter for the ListImpl, created lazily.</p>
     */
    protected ListImpl _getRetencioProveidor() {
        // The list stays null until first access. The serialize methods read the field directly
        // and count null as zero entries, so serializing an untouched object does not allocate it.
        if (_RetencioProveidor == null) {
            // An ArrayList wrapped in ListImpl; later calls return this same instance.
            _RetencioProveidor = new ListImpl(new ArrayList());
        }
        return _RetencioProveidor;
    }

    /**
     * List getRetencioProveidor()
     * used for get/list interfaces
     */
    public List getRetencioProveidor() {
        // Returns the same ListImpl instance that serializeBody walks, so entries added through it
        // are the ones written.
        return _getRetencioProveidor();
    }


    /**
     * Writes one RetencioProveidor element per list entry, in list order; a null or empty list
     * writes nothing. With two entries the loop runs for idx 0 and 1 and then stops when idx
     * equals len 2.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len;
            //noinspection SimplifiableConditionalExpression
            len = ((_RetencioProveidor == null)?0 :_RetencioProveidor.size());
            while (len!=idx) {
                context.startElement("", "RetencioProveidor");
                // idx_0 and idx_1 are copies, so all three reads of an entry use the same index.
                // Only the body read at the end advances idx.
                int idx_0 = idx;
                // The entry's namespace declarations must come before endNamespaceDecls. Every
                // list entry must be a JAXBObject, or this cast throws ClassCastException.
                context.childAsURIs(((JAXBObject) _RetencioProveidor.get(idx_0 ++)), "RetencioProveidor");
                context.endNamespaceDecls();
                int idx_1 = idx;
                // Attribute pass for the same entry, closed by endAttributes before the body may
                // start.
                context.childAsAttributes(((JAXBObject) _RetencioProveidor.get(idx_1 ++)), "RetencioProveidor");
                context.endAttributes();
                // The post-increment here is what moves the loop to the next entry. Without it,
                // idx would never reach len and the loop would not end.
                context.childAsBody(((JAXBObject) _RetencioProveidor.get(idx ++)), "RetencioProveidor");
                context.endElement();
            }
        }
    }

    /**
     * Emits the order attribute only when has_Order is set; the list entries contribute no
     * attributes to this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len;
            //noinspection SimplifiableConditionalExpression
            len = ((_RetencioProveidor == null)?0 :_RetencioProveidor.size());
            if (has_Order) {
                // The attribute is named lowercase "order", while the label passed to text is
                // "Order".
                context.startAttribute("", "order");
                try {
                    // printInt gives the lexical form, so 12 becomes "12". A conversion exception
                    // is handed to Util.handlePrintConversionException together with this object
                    // and the context.
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                // Reached on the normal path and after a handled conversion failure, closing the
                // attribute opened above.
                context.endAttribute();
            }
            while (len!=idx) {
                ++ idx;
            }
        }
    }

    /**
     * Writes no namespace declarations for this element itself. Each entry's declarations are
     * requested inside serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len;
            //noinspection SimplifiableConditionalExpression
            len = ((_RetencioProveidor == null)?0 :_RetencioProveidor.size());
            while (len!=idx) {
                ++ idx;
            }
        }
    }

    /**
     * Reports the interface this class implements.
     */
    public Class getPrimaryInterface() {
        return RetencionsProveidorType.class;
    }

    /** 
     * <p>Schema fragment used by the raw validator, deserialized on first use.</p> 
     */
    private static Grammar schemaFragment;

    /**
     * The first call deserializes the grammar into the static schemaFragment, and later calls
     * reuse it. Each call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /** 
     * <p>Impl for {@link cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType.RetencioProveidorType}</p> 
     */
     public static class RetencioProveidorTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType.RetencioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * int getDigitsControlOrder()
         */
        protected boolean has_DigitsControlOrder;
        /**
         * Read by getDigitsControlOrder only while has_DigitsControlOrder is true; until then the
         * getter reports 10 and the DigitsControlOrder attribute is skipped.
         */
        protected int _DigitsControlOrder;
        /**
         * int getTipusRegistreOrder()
         */
        protected boolean has_TipusRegistreOrder;
        /**
         * Paired with has_TipusRegistreOrder; its fallback of 1 is the lowest among the Order
         * getters.
         */
        protected int _TipusRegistreOrder;
        /**
         * int getPaisBancLength()
         */
        protected boolean has_PaisBancLength;
        /**
         * Written as PaisBancLength only after setPaisBancLength; otherwise the getter reports 3.
         */
        protected int _PaisBancLength;
        /**
         * int getOrder()
         */
        protected boolean has_Order;
        /**
         * Paired with has_Order, but getOrder ignores the flag; the flag only controls the
         * lowercase order attribute.
         */
        protected int _Order;
        /**
         * int getCodiPostalOrder()
         */
        protected boolean has_CodiPostalOrder;
        /**
         * Stored value for getCodiPostalOrder, used in place of the fallback 6 once its flag is
         * set.
         */
        protected int _CodiPostalOrder;
        /**
         * int getAdrecaLength()
         */
        protected boolean has_AdrecaLength;
        /**
         * Fallback is 35, the same as for PoblacioLength and NomLength.
         */
        protected int _AdrecaLength;
        /**
         * int getCompteBancariLength()
         */
        protected boolean has_CompteBancariLength;
        /**
         * Overrides the fallback 18 once setCompteBancariLength raises the flag.
         */
        protected int _CompteBancariLength;
        /**
         * int getPoblacioOrder()
         */
        protected boolean has_PoblacioOrder;
        /**
         * Used only when has_PoblacioOrder is true; otherwise getPoblacioOrder yields 5.
         */
        protected int _PoblacioOrder;
        /**
         * int getCompteBancariOrder()
         */
        protected boolean has_CompteBancariOrder;
        /**
         * Stored value for getCompteBancariOrder; fallback 9.
         */
        protected int _CompteBancariOrder;
        /**
         * int getAdrecaOrder()
         */
        protected boolean has_AdrecaOrder;
        /**
         * Stored value for getAdrecaOrder; fallback 4.
         */
        protected int _AdrecaOrder;
        /**
         * int getPoblacioLength()
         */
        protected boolean has_PoblacioLength;
        /**
         * Stored value for getPoblacioLength; fallback 35.
         */
        protected int _PoblacioLength;
        /**
         * int getClauBancLength()
         */
        protected boolean has_ClauBancLength;
        /**
         * Stored value for getClauBancLength; fallback 15.
         */
        protected int _ClauBancLength;
        /**
         * int getCodiPostalLength()
         */
        protected boolean has_CodiPostalLength;
        /**
         * Stored value for getCodiPostalLength; fallback 10, the same as DigitsControlOrder.
         */
        protected int _CodiPostalLength;
        /**
         * int getPaisOrder()
         */
        protected boolean has_PaisOrder;
        /**
         * Stored value for getPaisOrder; fallback 7.
         */
        protected int _PaisOrder;
        /**
         * int getClauBancOrder()
         */
        protected boolean has_ClauBancOrder;
        /**
         * Stored value for getClauBancOrder; fallback 8.
         */
        protected int _ClauBancOrder;
        /**
         * int getTipusRegistreLength()
         */
        protected boolean has_TipusRegistreLength;
        /**
         * Stored value for getTipusRegistreLength; fallback 1.
         */
        protected int _TipusRegistreLength;
        /**
         * int getPaisBancOrder()
         */
        protected boolean has_PaisBancOrder;
        /**
         * Stored value for getPaisBancOrder; its fallback of 11 is the highest among the Order
         * getters.
         */
        protected int _PaisBancOrder;
        /**
         * int getNIFLength()
         */
        protected boolean has_NIFLength;
        /**
         * Stored value for getNIFLength; fallback 16.
         */
        protected int _NIFLength;
        /**
         * int getDigitsControlLength()
         */
        protected boolean has_DigitsControlLength;
        /**
         * Stored value for getDigitsControlLength; fallback 2.
         */
        protected int _DigitsControlLength;
        /**
         * int getNomLength()
         */
        protected boolean has_NomLength;
        /**
         * Stored value for getNomLength; fallback 35.
         */
        protected int _NomLength;
        /**
         * int getNIFOrder()
         */
        protected boolean has_NIFOrder;
        /**
         * Stored value for getNIFOrder; fallback 3.
         */
        protected int _NIFOrder;
        /**
         * int getNomOrder()
         */
        protected boolean has_NomOrder;
        /**
         * Stored value for getNomOrder; fallback 2.
         */
        protected int _NomOrder;
        /**
         * int getPaisLength()
         */
        protected boolean has_PaisLength;
        /**
         * Stored value for getPaisLength; fallback 3, matching PaisBancLength.
         */
        protected int _PaisLength;

        /** 
         * <p>Default no-arg constructor.</p> 
         */
        public RetencioProveidorTypeImpl() {
            super();
        }

        public final static Class version = JAXBVersion.class;


        private static final Class PRIMARY_INTERFACE_CLASS() {
            return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType.RetencioProveidorType.class;
        }

        /**
         * Each flagged getter here follows one pattern: return the field if its flag is set,
         * otherwise parse a fixed literal, here "10". Across the eleven Order getters that use
         * fallbacks, the values are 1 through 11, with no value repeated.
         */
        public int getDigitsControlOrder() {
            if (has_DigitsControlOrder) {
                return _DigitsControlOrder;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            }
        }

        /**
         * Accepts any int, including 0 and negatives. Raising the flag makes reads and
         * serialization use it instead of 10.
         */
        public void setDigitsControlOrder(int value) {
            _DigitsControlOrder = value;
            has_DigitsControlOrder = true;
        }

        /**
         * Falls back to 1 when unset.
         */
        public int getTipusRegistreOrder() {
            if (has_TipusRegistreOrder) {
                return _TipusRegistreOrder;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
        }

        public void setTipusRegistreOrder(int value) {
            _TipusRegistreOrder = value;
            has_TipusRegistreOrder = true;
        }

        /**
         * Falls back to 3 when unset.
         */
        public int getPaisBancLength() {
            if (has_PaisBancLength) {
                return _PaisBancLength;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            }
        }

        public void setPaisBancLength(int value) {
            _PaisBancLength = value;
            has_PaisBancLength = true;
        }

        /**
         * Unlike the other getters, this one has no fallback. Before setOrder it returns Java's
         * int default of 0, while the other getters return their parsed literals.
         */
        public int getOrder() {
            return _Order;
        }

        /**
         * Raises has_Order, which only decides whether the order attribute is written.
         */
        public void setOrder(int value) {
            _Order = value;
            has_Order = true;
        }

        /**
         * Falls back to 6 when unset.
         */
        public int getCodiPostalOrder() {
            if (has_CodiPostalOrder) {
                return _CodiPostalOrder;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            }
        }

        public void setCodiPostalOrder(int value) {
            _CodiPostalOrder = value;
            has_CodiPostalOrder = true;
        }

        /**
         * Falls back to 35 when unset. For example, after setAdrecaLength(40) it returns 40, and
         * the AdrecaLength attribute becomes "40".
         */
        public int getAdrecaLength() {
            if (has_AdrecaLength) {
                return _AdrecaLength;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            }
        }

        public void setAdrecaLength(int value) {
            _AdrecaLength = value;
            has_AdrecaLength = true;
        }

        /**
         * Falls back to 18 when unset.
         */
        public int getCompteBancariLength() {
            if (has_CompteBancariLength) {
                return _CompteBancariLength;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
            }
        }

        public void setCompteBancariLength(int value) {
            _CompteBancariLength = value;
            has_CompteBancariLength = true;
        }

        /**
         * Falls back to 5 when unset.
         */
        public int getPoblacioOrder() {
            if (has_PoblacioOrder) {
                return _PoblacioOrder;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            }
        }

        public void setPoblacioOrder(int value) {
            _PoblacioOrder = value;
            has_PoblacioOrder = true;
        }

        /**
         * Falls back to 9 when unset.
         */
        public int getCompteBancariOrder() {
            if (has_CompteBancariOrder) {
                return _CompteBancariOrder;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            }
        }

        public void setCompteBancariOrder(int value) {
            _CompteBancariOrder = value;
            has_CompteBancariOrder = true;
        }

        /**
         * Falls back to 4 when unset.
         */
        public int getAdrecaOrder() {
            if (has_AdrecaOrder) {
                return _AdrecaOrder;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            }
        }

        public void setAdrecaOrder(int value) {
            _AdrecaOrder = value;
            has_AdrecaOrder = true;
        }

        /**
         * Falls back to 35 when unset.
         */
        public int getPoblacioLength() {
            if (has_PoblacioLength) {
                return _PoblacioLength;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            }
        }

        public void setPoblacioLength(int value) {
            _PoblacioLength = value;
            has_PoblacioLength = true;
        }

        /**
         * Falls back to 15 when unset.
         */
        public int getClauBancLength() {
            if (has_ClauBancLength) {
                return _ClauBancLength;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            }
        }

        public void setClauBancLength(int value) {
            _ClauBancLength = value;
            has_ClauBancLength = true;
        }

        /**
         * Falls back to 10 when unset.
         */
        public int getCodiPostalLength() {
            if (has_CodiPostalLength) {
                return _CodiPostalLength;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            }
        }

        public void setCodiPostalLength(int value) {
            _CodiPostalLength = value;
            has_CodiPostalLength = true;
        }

        /**
         * Falls back to 7 when unset, the same literal the outer getOrder uses.
         */
        public int getPaisOrder() {
            if (has_PaisOrder) {
                return _PaisOrder;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            }
        }

        public void setPaisOrder(int value) {
            _PaisOrder = value;
            has_PaisOrder = true;
        }

        /**
         * Falls back to 8 when unset.
         */
        public int getClauBancOrder() {
            if (has_ClauBancOrder) {
                return _ClauBancOrder;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            }
        }

        public void setClauBancOrder(int value) {
            _ClauBancOrder = value;
            has_ClauBancOrder = true;
        }

        /**
         * Falls back to 1 when unset.
         */
        public int getTipusRegistreLength() {
            if (has_TipusRegistreLength) {
                return _TipusRegistreLength;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            }
        }

        public void setTipusRegistreLength(int value) {
            _TipusRegistreLength = value;
            has_TipusRegistreLength = true;
        }

        /**
         * Falls back to 11 when unset.
         */
        public int getPaisBancOrder() {
            if (has_PaisBancOrder) {
                return _PaisBancOrder;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            }
        }

        public void setPaisBancOrder(int value) {
            _PaisBancOrder = value;
            has_PaisBancOrder = true;
        }

        /**
         * Falls back to 16 when unset.
         */
        public int getNIFLength() {
            if (has_NIFLength) {
                return _NIFLength;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            }
        }

        public void setNIFLength(int value) {
            _NIFLength = value;
            has_NIFLength = true;
        }

        /**
         * Falls back to 2 when unset.
         */
        public int getDigitsControlLength() {
            if (has_DigitsControlLength) {
                return _DigitsControlLength;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            }
        }

        public void setDigitsControlLength(int value) {
            _DigitsControlLength = value;
            has_DigitsControlLength = true;
        }

        /**
         * Falls back to 35 when unset.
         */
        public int getNomLength() {
            if (has_NomLength) {
                return _NomLength;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            }
        }

        public void setNomLength(int value) {
            _NomLength = value;
            has_NomLength = true;
        }

        /**
         * Falls back to 3 when unset.
         */
        public int getNIFOrder() {
            if (has_NIFOrder) {
                return _NIFOrder;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            }
        }

        public void setNIFOrder(int value) {
            _NIFOrder = value;
            has_NIFOrder = true;
        }

        /**
         * Falls back to 2 when unset.
         */
        public int getNomOrder() {
            if (has_NomOrder) {
                return _NomOrder;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            }
        }

        public void setNomOrder(int value) {
            _NomOrder = value;
            has_NomOrder = true;
        }

        /**
         * Falls back to 3 when unset.
         */
        public int getPaisLength() {
            if (has_PaisLength) {
                return _PaisLength;
            } else {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            }
        }

        public void setPaisLength(int value) {
            _PaisLength = value;
            has_PaisLength = true;
        }


        /**
         * Writes no element content; all of this type's data goes out through serializeAttributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes one attribute per field whose flag is set, in a fixed sequence: alphabetical by
         * attribute name, with lowercase order last. Unset fields are left out even though their
         * getters report fallbacks. For example, after only setNomLength(40) and setOrder(2), the
         * output is NomLength="40" followed by order="2".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // The same steps repeat for every field: open the attribute, print the int, hand any
            // conversion exception to Util.handlePrintConversionException, then close the
            // attribute.
            if (has_AdrecaLength) {
                context.startAttribute("", "AdrecaLength");
                try {
                    context.text(DatatypeConverter.printInt(_AdrecaLength), "AdrecaLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_AdrecaOrder) {
                context.startAttribute("", "AdrecaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_AdrecaOrder), "AdrecaOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_ClauBancLength) {
                context.startAttribute("", "ClauBancLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClauBancLength), "ClauBancLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_ClauBancOrder) {
                context.startAttribute("", "ClauBancOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClauBancOrder), "ClauBancOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_CodiPostalLength) {
                context.startAttribute("", "CodiPostalLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPostalLength), "CodiPostalLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_CodiPostalOrder) {
                context.startAttribute("", "CodiPostalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPostalOrder), "CodiPostalOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_CompteBancariLength) {
                context.startAttribute("", "CompteBancariLength");
                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariLength), "CompteBancariLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_CompteBancariOrder) {
                context.startAttribute("", "CompteBancariOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariOrder), "CompteBancariOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_DigitsControlLength) {
                context.startAttribute("", "DigitsControlLength");
                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlLength), "DigitsControlLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_DigitsControlOrder) {
                context.startAttribute("", "DigitsControlOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlOrder), "DigitsControlOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_NIFLength) {
                context.startAttribute("", "NIFLength");
                try {
                    context.text(DatatypeConverter.printInt(_NIFLength), "NIFLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_NIFOrder) {
                context.startAttribute("", "NIFOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NIFOrder), "NIFOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_NomLength) {
                context.startAttribute("", "NomLength");
                try {
                    context.text(DatatypeConverter.printInt(_NomLength), "NomLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_NomOrder) {
                context.startAttribute("", "NomOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NomOrder), "NomOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_PaisBancLength) {
                context.startAttribute("", "PaisBancLength");
                try {
                    context.text(DatatypeConverter.printInt(_PaisBancLength), "PaisBancLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_PaisBancOrder) {
                context.startAttribute("", "PaisBancOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PaisBancOrder), "PaisBancOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_PaisLength) {
                context.startAttribute("", "PaisLength");
                try {
                    context.text(DatatypeConverter.printInt(_PaisLength), "PaisLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_PaisOrder) {
                context.startAttribute("", "PaisOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PaisOrder), "PaisOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_PoblacioLength) {
                context.startAttribute("", "PoblacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_PoblacioLength), "PoblacioLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_PoblacioOrder) {
                context.startAttribute("", "PoblacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PoblacioOrder), "PoblacioOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreLength) {
                context.startAttribute("", "TipusRegistreLength");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            if (has_TipusRegistreOrder) {
                context.startAttribute("", "TipusRegistreOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
            // The attribute is named lowercase order, like the outer type's attribute; the field
            // label passed to text is "Order".
            if (has_Order) {
                context.startAttribute("", "order");
                try {
                    context.text(DatatypeConverter.printInt(_Order), "Order");
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
            }
        }

        /**
         * No namespace declarations are written for this element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the nested interface this class implements.
         */
        public Class getPrimaryInterface() {
            return RetencioProveidorType.class;
        }

        /** 
         * <p>Schema fragment used by the raw validator, deserialized on first use.</p> 
         */
        private static Grammar schemaFragment;

        /**
         * Uses its own static schemaFragment, separate from the outer class's cache. The first
         * call fills it, and every later instance shares it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
