/*
 * Holds a list of DadaRetorn records plus an optional integer order attribute, and writes them out
 * through an XMLSerializer. Each record, DadaRetornTypeImpl, carries forty optional int
 * attributes: a Length and an Order for each of twenty named fields, each backed by a value and a
 * has_ flag. Getters fall back to a fixed default while the flag is clear, but serialization
 * writes only attributes whose flag is set. The outer serializeBody passes each record through the
 * context as namespace URIs, then attributes, then body. Both classes build validators from a
 * schema Grammar that each class loads once and caches.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType;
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
 * The three serialize methods split the output by phase: serializeURIs for namespace declarations,
 * serializeAttributes for this element's own order attribute, and serializeBody for the DadaRetorn
 * child elements built from _DadaRetorn.
 */
public class DadesRetornTypeImpl implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getDadaRetorn first runs. The serialize methods read the field directly
     * and count null as zero records, so serializing an untouched object does not create the list.
     */
    protected ListImpl _DadaRetorn;
    /**
     * Becomes true only in setOrder. It decides both whether getOrder returns _Order and whether
     * the order attribute is written.
     */
    protected boolean has_Order;
    /**
     * Meaningful only while has_Order is true. Before that it holds 0, yet getOrder reports 1.
     */
    protected int _Order;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances of this class. It is filled on the first createRawValidator call,
     * and every later call reuses the same Grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, in a static form that needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesRetornType.class);
    }

    //element DadaRetorn
    protected ListImpl _getDadaRetorn() {
        //creates the list lazily.
        if (_DadaRetorn == null) {
            // The ListImpl wraps a fresh ArrayList, so the first caller sees an empty list. Every
            // later call returns this same object.
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * Returns the stored list itself, not a snapshot, so items added through it are exactly what
     * serializeBody writes. Each item must be a JAXBObject, because serializeBody casts it.
     */
    public List getDadaRetorn() {
        return this._getDadaRetorn();
    }

    //attribute Order
    public int getOrder() {
        //computes the default value.
        if (!has_Order) {
            // installHook returns the text it is given, so the default parses to 1. It is
            // recomputed on every call and never stored, so has_Order stays false.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Marks the attribute present, and nothing in this class clears has_Order again. Even
     * setOrder(1), which equals the default, makes serializeAttributes emit order with the text 1.
     */
    public void setOrder(int _Order) {
        this._Order = _Order;
        has_Order = true;
    }

    /**
     * Writes one DadaRetorn element per list item, in list order. With a null or empty list it
     * writes nothing.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {

        //start serializing element properties
        int idx = 0;
        // Reads the field rather than calling _getDadaRetorn, so serialization never allocates the
        // list. len is fixed before the loop, so the list must not change size while this runs.
        int len = ((_DadaRetorn == null) ? 0 : _DadaRetorn.size());

        while (idx!= len) {
            // Each element follows a fixed sequence: open the tag, let the child declare its
            // namespaces, close the declarations, let the child add attributes, close the
            // attributes, then write its content and the end tag. Reordering these calls breaks
            // that sequence.
            context.startElement("", "DadaRetorn");
            {
                //property using per-class schema derivation
                int idx_1 = idx;

                // The cast throws ClassCastException for an item that is not a JAXBObject. idx_1
                // is local to this block, so its increment does not move the loop; all three calls
                // read item idx.
                context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx_1++)), "DadaRetorn");
            }
            // Must come after childAsURIs and before childAsAttributes, so the child's namespace
            // declarations precede any attribute.
            context.endNamespaceDecls();
            {
                //property using per-class schema derivation
                int idx_2 = idx;

                // Same item idx as in the URIs step, now asked for its attributes.
                context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx_2++)), "DadaRetorn");
            }
            // Closes the start tag, so no attribute can be added to this element after this point.
            context.endAttributes();
            {
                //property using per-class schema derivation
                int idx_3 = idx;

                // Content of item idx. A DadaRetornTypeImpl has an empty serializeBody, so records
                // contribute their data through attributes alone.
                context.childAsBody(((JAXBObject) _DadaRetorn.get(idx_3++)), "DadaRetorn");
            }
            context.endElement();
            // The only place the loop index advances; the block-local copies above leave it
            // unchanged.
            idx++;
        }

    }

    /**
     * Writes only the order attribute, and only when setOrder has been called. An object left at
     * the default produces no attribute, even though getOrder reports 1.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

        int idx = 0;
        int len = ((_DadaRetorn == null) ? 0 : _DadaRetorn.size());

        if (has_Order) {
            // The XML attribute name here is lowercase order, while the name passed to text below
            // is Order.
            context.startAttribute("", "order");
            try {
                // printInt turns the stored int into decimal text; for example 3 becomes "3" and
                // -2 becomes "-2".
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                // A failure in conversion or writing goes to the shared handler, along with this
                // object and the context. If the handler returns, endAttribute below still closes
                // the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        while (idx!= len) {
            idx++;
        }

    }

    /**
     * Declares no namespace URIs of its own. Namespaces for the records are handled per element
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {

        int idx = 0;
        int len = ((_DadaRetorn == null) ? 0 : _DadaRetorn.size());

    }

    /**
     * Reports DadesRetornType as the interface this object implements, the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (DadesRetornType.class);
    }

    /**
     * Only the Grammar is cached. A new REDocumentDeclaration wrapping it is created on every
     * call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One record made of forty optional int attributes, a Length and an Order for each of twenty
     * field names. Taken together, the default Order values number the twenty pairs 1 through 20
     * with no gaps or repeats, and the default Length values sum to 276. The class is static, so a
     * record holds no reference to a DadesRetornTypeImpl.
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject {

        /**
         * Every has_X flag in this class pairs with the _X int after it. The flag starts false and
         * turns true only in setX. It decides both whether the getter falls back to its default
         * and whether serializeAttributes writes X.
         */
        protected boolean has_ClauBancCessioLength;
        /**
         * While its flag is false this holds 0, which getClauBancCessioLength ignores in favour of
         * the default 15.
         */
        protected int _ClauBancCessioLength;
        protected boolean has_DataFiCessioOrdinariaLength;
        protected int _DataFiCessioOrdinariaLength;
        protected boolean has_DataFiCessioOrdinariaOrder;
        protected int _DataFiCessioOrdinariaOrder;
        protected boolean has_IndicadorMesRegistresLength;
        protected int _IndicadorMesRegistresLength;
        protected boolean has_NIFCreditorOrder;
        protected int _NIFCreditorOrder;
        protected boolean has_DigitsControlCessioLength;
        protected int _DigitsControlCessioLength;
        protected boolean has_DigitsControlCreditorOrder;
        protected int _DigitsControlCreditorOrder;
        protected boolean has_CompteBancariCreditorLength;
        protected int _CompteBancariCreditorLength;
        protected boolean has_CodiPostalOrder;
        protected int _CodiPostalOrder;
        protected boolean has_CompteBancariCessioLength;
        protected int _CompteBancariCessioLength;
        protected boolean has_CodiEndossatariLength;
        protected int _CodiEndossatariLength;
        protected boolean has_AdrecaLength;
        protected int _AdrecaLength;
        protected boolean has_ClauBancCreditorOrder;
        protected int _ClauBancCreditorOrder;
        protected boolean has_TipusBancInterlocutorOrder;
        protected int _TipusBancInterlocutorOrder;
        protected boolean has_AdrecaOrder;
        protected int _AdrecaOrder;
        protected boolean has_PoblacioLength;
        protected int _PoblacioLength;
        protected boolean has_CodiCreditorLength;
        protected int _CodiCreditorLength;
        protected boolean has_PaisOrder;
        protected int _PaisOrder;
        protected boolean has_CodiCreditorOrder;
        protected int _CodiCreditorOrder;
        protected boolean has_DigitsControlCreditorLength;
        protected int _DigitsControlCreditorLength;
        protected boolean has_CodiEndossatariOrder;
        protected int _CodiEndossatariOrder;
        protected boolean has_ClauBancCreditorLength;
        protected int _ClauBancCreditorLength;
        protected boolean has_SocietatOrder;
        protected int _SocietatOrder;
        protected boolean has_ClauBancCessioOrder;
        protected int _ClauBancCessioOrder;
        protected boolean has_DigitsControlCessioOrder;
        protected int _DigitsControlCessioOrder;
        protected boolean has_CompteBancariCreditorOrder;
        protected int _CompteBancariCreditorOrder;
        protected boolean has_BlancLength;
        protected int _BlancLength;
        protected boolean has_PoblacioOrder;
        protected int _PoblacioOrder;
        protected boolean has_IndicadorCessioFacturacioLength;
        protected int _IndicadorCessioFacturacioLength;
        protected boolean has_CodiPostalLength;
        protected int _CodiPostalLength;
        protected boolean has_TipusBancInterlocutorLength;
        protected int _TipusBancInterlocutorLength;
        protected boolean has_NomLength;
        protected int _NomLength;
        protected boolean has_IndicadorMesRegistresOrder;
        protected int _IndicadorMesRegistresOrder;
        protected boolean has_NIFCreditorLength;
        protected int _NIFCreditorLength;
        protected boolean has_IndicadorCessioFacturacioOrder;
        protected int _IndicadorCessioFacturacioOrder;
        protected boolean has_NomOrder;
        protected int _NomOrder;
        protected boolean has_BlancOrder;
        protected int _BlancOrder;
        protected boolean has_PaisLength;
        protected int _PaisLength;
        protected boolean has_SocietatLength;
        protected int _SocietatLength;
        protected boolean has_CompteBancariCessioOrder;
        protected int _CompteBancariCessioOrder;
        public final static Class version = (JAXBVersion.class);
        /**
         * Cached for this nested class only, separately from the outer class's field of the same
         * name.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            // Returns the record interface, the same value getPrimaryInterface gives, without
            // needing an instance.
            return (DadesRetornType.DadaRetornType.class);
        }

        //attribute ClauBancCessioLength
        public int getClauBancCessioLength() {
            //computes the default value.
            if (!has_ClauBancCessioLength) {
                // An untouched record reports 15 here, the same default as ClauBancCreditorLength,
                // yet writes no ClauBancCessioLength attribute.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            } else {
                return _ClauBancCessioLength;
            }
        }

        /**
         * Stores any int without a range check and sets the flag for good, so ClauBancCessioLength
         * is written from now on.
         */
        public void setClauBancCessioLength(int _ClauBancCessioLength) {
            this._ClauBancCessioLength = _ClauBancCessioLength;
            has_ClauBancCessioLength = true;
        }

        //attribute DataFiCessioOrdinariaLength
        public int getDataFiCessioOrdinariaLength() {
            //computes the default value.
            if (!has_DataFiCessioOrdinariaLength) {
                // Unset, this yields 8. A stored 0 would come back as 0, because the flag, not the
                // value, picks the branch.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _DataFiCessioOrdinariaLength;
            }
        }

        /**
         * After this call the getter returns the argument, for example 12, instead of 8.
         */
        public void setDataFiCessioOrdinariaLength(int _DataFiCessioOrdinariaLength) {
            this._DataFiCessioOrdinariaLength = _DataFiCessioOrdinariaLength;
            has_DataFiCessioOrdinariaLength = true;
        }

        //attribute DataFiCessioOrdinariaOrder
        public int getDataFiCessioOrdinariaOrder() {
            //computes the default value.
            if (!has_DataFiCessioOrdinariaOrder) {
                // Default order 15, which falls between CodiEndossatariOrder 14 and
                // ClauBancCessioOrder 16.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            } else {
                return _DataFiCessioOrdinariaOrder;
            }
        }

        /**
         * Nothing checks for duplicates, so setting 14 here gives this field the same order as the
         * default CodiEndossatariOrder.
         */
        public void setDataFiCessioOrdinariaOrder(int _DataFiCessioOrdinariaOrder) {
            this._DataFiCessioOrdinariaOrder = _DataFiCessioOrdinariaOrder;
            has_DataFiCessioOrdinariaOrder = true;
        }

        //attribute IndicadorMesRegistresLength
        public int getIndicadorMesRegistresLength() {
            //computes the default value.
            if (!has_IndicadorMesRegistresLength) {
                // Default length 1, matching IndicadorCessioFacturacioLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _IndicadorMesRegistresLength;
            }
        }

        /**
         * Once called, the getter stops returning 1 and the attribute IndicadorMesRegistresLength
         * is serialized.
         */
        public void setIndicadorMesRegistresLength(int _IndicadorMesRegistresLength) {
            this._IndicadorMesRegistresLength = _IndicadorMesRegistresLength;
            has_IndicadorMesRegistresLength = true;
        }

        //attribute NIFCreditorOrder
        public int getNIFCreditorOrder() {
            //computes the default value.
            if (!has_NIFCreditorOrder) {
                // Default order 4, which places NIFCreditor after Nom at 3 and before Adreca at 5.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _NIFCreditorOrder;
            }
        }

        /**
         * Overrides the default 4 and turns on output of NIFCreditorOrder.
         */
        public void setNIFCreditorOrder(int _NIFCreditorOrder) {
            this._NIFCreditorOrder = _NIFCreditorOrder;
            has_NIFCreditorOrder = true;
        }

        //attribute DigitsControlCessioLength
        public int getDigitsControlCessioLength() {
            //computes the default value.
            if (!has_DigitsControlCessioLength) {
                // Default length 2, the same as DigitsControlCreditorLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _DigitsControlCessioLength;
            }
        }

        /**
         * Takes any int, including negatives, and makes DigitsControlCessioLength part of the
         * output.
         */
        public void setDigitsControlCessioLength(int _DigitsControlCessioLength) {
            this._DigitsControlCessioLength = _DigitsControlCessioLength;
            has_DigitsControlCessioLength = true;
        }

        //attribute DigitsControlCreditorOrder
        public int getDigitsControlCreditorOrder() {
            //computes the default value.
            if (!has_DigitsControlCreditorOrder) {
                // Default order 11, directly after CompteBancariCreditorOrder 10.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            } else {
                return _DigitsControlCreditorOrder;
            }
        }

        /**
         * The stored value replaces 11 in the getter and is serialized as
         * DigitsControlCreditorOrder.
         */
        public void setDigitsControlCreditorOrder(int _DigitsControlCreditorOrder) {
            this._DigitsControlCreditorOrder = _DigitsControlCreditorOrder;
            has_DigitsControlCreditorOrder = true;
        }

        //attribute CompteBancariCreditorLength
        public int getCompteBancariCreditorLength() {
            //computes the default value.
            if (!has_CompteBancariCreditorLength) {
                // Default length 18, the same as CompteBancariCessioLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
            } else {
                return _CompteBancariCreditorLength;
            }
        }

        /**
         * Sets the flag, so the getter returns the argument rather than 18 and the attribute is
         * written.
         */
        public void setCompteBancariCreditorLength(int _CompteBancariCreditorLength) {
            this._CompteBancariCreditorLength = _CompteBancariCreditorLength;
            has_CompteBancariCreditorLength = true;
        }

        //attribute CodiPostalOrder
        public int getCodiPostalOrder() {
            //computes the default value.
            if (!has_CodiPostalOrder) {
                // Default order 7, after PoblacioOrder 6 and before PaisOrder 8.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            } else {
                return _CodiPostalOrder;
            }
        }

        /**
         * Even passing 7, the default, marks CodiPostalOrder as present for serialization.
         */
        public void setCodiPostalOrder(int _CodiPostalOrder) {
            this._CodiPostalOrder = _CodiPostalOrder;
            has_CodiPostalOrder = true;
        }

        //attribute CompteBancariCessioLength
        public int getCompteBancariCessioLength() {
            //computes the default value.
            if (!has_CompteBancariCessioLength) {
                // Default length 18, shared with CompteBancariCreditorLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
            } else {
                return _CompteBancariCessioLength;
            }
        }

        /**
         * The flag set here is never cleared in this class, so CompteBancariCessioLength is
         * written from then on.
         */
        public void setCompteBancariCessioLength(int _CompteBancariCessioLength) {
            this._CompteBancariCessioLength = _CompteBancariCessioLength;
            has_CompteBancariCessioLength = true;
        }

        //attribute CodiEndossatariLength
        public int getCodiEndossatariLength() {
            //computes the default value.
            if (!has_CodiEndossatariLength) {
                // Default length 10, shared with CodiCreditorLength, NIFCreditorLength and
                // CodiPostalLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _CodiEndossatariLength;
            }
        }

        /**
         * Overrides the default 10 and makes CodiEndossatariLength appear in the output.
         */
        public void setCodiEndossatariLength(int _CodiEndossatariLength) {
            this._CodiEndossatariLength = _CodiEndossatariLength;
            has_CodiEndossatariLength = true;
        }

        //attribute AdrecaLength
        public int getAdrecaLength() {
            //computes the default value.
            if (!has_AdrecaLength) {
                // Default length 35, like PoblacioLength and NomLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            } else {
                return _AdrecaLength;
            }
        }

        /**
         * Any value, 0 included, replaces 35 and is serialized as AdrecaLength.
         */
        public void setAdrecaLength(int _AdrecaLength) {
            this._AdrecaLength = _AdrecaLength;
            has_AdrecaLength = true;
        }

        //attribute ClauBancCreditorOrder
        public int getClauBancCreditorOrder() {
            //computes the default value.
            if (!has_ClauBancCreditorOrder) {
                // Default order 9, directly after PaisOrder 8.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            } else {
                return _ClauBancCreditorOrder;
            }
        }

        /**
         * Overrides the default 9 and enables output of ClauBancCreditorOrder.
         */
        public void setClauBancCreditorOrder(int _ClauBancCreditorOrder) {
            this._ClauBancCreditorOrder = _ClauBancCreditorOrder;
            has_ClauBancCreditorOrder = true;
        }

        //attribute TipusBancInterlocutorOrder
        public int getTipusBancInterlocutorOrder() {
            //computes the default value.
            if (!has_TipusBancInterlocutorOrder) {
                // Default order 12, between DigitsControlCreditorOrder 11 and
                // IndicadorCessioFacturacioOrder 13.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _TipusBancInterlocutorOrder;
            }
        }

        /**
         * The stored value replaces 12 and is written as TipusBancInterlocutorOrder.
         */
        public void setTipusBancInterlocutorOrder(int _TipusBancInterlocutorOrder) {
            this._TipusBancInterlocutorOrder = _TipusBancInterlocutorOrder;
            has_TipusBancInterlocutorOrder = true;
        }

        //attribute AdrecaOrder
        public int getAdrecaOrder() {
            //computes the default value.
            if (!has_AdrecaOrder) {
                // Default order 5, after NIFCreditorOrder 4.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _AdrecaOrder;
            }
        }

        /**
         * Sets the flag, so AdrecaOrder is serialized even if the argument is 5.
         */
        public void setAdrecaOrder(int _AdrecaOrder) {
            this._AdrecaOrder = _AdrecaOrder;
            has_AdrecaOrder = true;
        }

        //attribute PoblacioLength
        public int getPoblacioLength() {
            //computes the default value.
            if (!has_PoblacioLength) {
                // Default length 35, the same as AdrecaLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            } else {
                return _PoblacioLength;
            }
        }

        /**
         * Overrides the default 35 and enables output of PoblacioLength.
         */
        public void setPoblacioLength(int _PoblacioLength) {
            this._PoblacioLength = _PoblacioLength;
            has_PoblacioLength = true;
        }

        //attribute CodiCreditorLength
        public int getCodiCreditorLength() {
            //computes the default value.
            if (!has_CodiCreditorLength) {
                // Default length 10, the same as CodiEndossatariLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _CodiCreditorLength;
            }
        }

        /**
         * From now on the getter returns the argument and CodiCreditorLength is written.
         */
        public void setCodiCreditorLength(int _CodiCreditorLength) {
            this._CodiCreditorLength = _CodiCreditorLength;
            has_CodiCreditorLength = true;
        }

        //attribute PaisOrder
        public int getPaisOrder() {
            //computes the default value.
            if (!has_PaisOrder) {
                // Default order 8, between CodiPostalOrder 7 and ClauBancCreditorOrder 9.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _PaisOrder;
            }
        }

        /**
         * Overrides the default 8 and makes PaisOrder appear in the output.
         */
        public void setPaisOrder(int _PaisOrder) {
            this._PaisOrder = _PaisOrder;
            has_PaisOrder = true;
        }

        //attribute CodiCreditorOrder
        public int getCodiCreditorOrder() {
            //computes the default value.
            if (!has_CodiCreditorOrder) {
                // Default order 1, the lowest of the twenty default orders.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _CodiCreditorOrder;
            }
        }

        /**
         * Replaces the default 1; no other order is shifted to make room.
         */
        public void setCodiCreditorOrder(int _CodiCreditorOrder) {
            this._CodiCreditorOrder = _CodiCreditorOrder;
            has_CodiCreditorOrder = true;
        }

        //attribute DigitsControlCreditorLength
        public int getDigitsControlCreditorLength() {
            //computes the default value.
            if (!has_DigitsControlCreditorLength) {
                // Default length 2, matching DigitsControlCessioLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _DigitsControlCreditorLength;
            }
        }

        /**
         * Overrides the default 2 and enables output of DigitsControlCreditorLength.
         */
        public void setDigitsControlCreditorLength(int _DigitsControlCreditorLength) {
            this._DigitsControlCreditorLength = _DigitsControlCreditorLength;
            has_DigitsControlCreditorLength = true;
        }

        //attribute CodiEndossatariOrder
        public int getCodiEndossatariOrder() {
            //computes the default value.
            if (!has_CodiEndossatariOrder) {
                // Default order 14, after IndicadorCessioFacturacioOrder 13.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
            } else {
                return _CodiEndossatariOrder;
            }
        }

        /**
         * The stored value replaces 14 and is written as CodiEndossatariOrder.
         */
        public void setCodiEndossatariOrder(int _CodiEndossatariOrder) {
            this._CodiEndossatariOrder = _CodiEndossatariOrder;
            has_CodiEndossatariOrder = true;
        }

        //attribute ClauBancCreditorLength
        public int getClauBancCreditorLength() {
            //computes the default value.
            if (!has_ClauBancCreditorLength) {
                // Default length 15, matching ClauBancCessioLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
            } else {
                return _ClauBancCreditorLength;
            }
        }

        /**
         * Overrides the default 15 and turns on output of ClauBancCreditorLength.
         */
        public void setClauBancCreditorLength(int _ClauBancCreditorLength) {
            this._ClauBancCreditorLength = _ClauBancCreditorLength;
            has_ClauBancCreditorLength = true;
        }

        //attribute SocietatOrder
        public int getSocietatOrder() {
            //computes the default value.
            if (!has_SocietatOrder) {
                // Default order 2, right after CodiCreditorOrder 1.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _SocietatOrder;
            }
        }

        /**
         * Sets the flag, so SocietatOrder is serialized from now on.
         */
        public void setSocietatOrder(int _SocietatOrder) {
            this._SocietatOrder = _SocietatOrder;
            has_SocietatOrder = true;
        }

        //attribute ClauBancCessioOrder
        public int getClauBancCessioOrder() {
            //computes the default value.
            if (!has_ClauBancCessioOrder) {
                // Default order 16, after DataFiCessioOrdinariaOrder 15.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ClauBancCessioOrder;
            }
        }

        /**
         * Overrides the default 16 and enables output of ClauBancCessioOrder.
         */
        public void setClauBancCessioOrder(int _ClauBancCessioOrder) {
            this._ClauBancCessioOrder = _ClauBancCessioOrder;
            has_ClauBancCessioOrder = true;
        }

        //attribute DigitsControlCessioOrder
        public int getDigitsControlCessioOrder() {
            //computes the default value.
            if (!has_DigitsControlCessioOrder) {
                // Default order 18, after CompteBancariCessioOrder 17.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
            } else {
                return _DigitsControlCessioOrder;
            }
        }

        /**
         * The stored value replaces 18 and is written as DigitsControlCessioOrder.
         */
        public void setDigitsControlCessioOrder(int _DigitsControlCessioOrder) {
            this._DigitsControlCessioOrder = _DigitsControlCessioOrder;
            has_DigitsControlCessioOrder = true;
        }

        //attribute CompteBancariCreditorOrder
        public int getCompteBancariCreditorOrder() {
            //computes the default value.
            if (!has_CompteBancariCreditorOrder) {
                // Default order 10, between ClauBancCreditorOrder 9 and DigitsControlCreditorOrder
                // 11.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _CompteBancariCreditorOrder;
            }
        }

        /**
         * Overrides the default 10 and makes CompteBancariCreditorOrder appear in the output.
         */
        public void setCompteBancariCreditorOrder(int _CompteBancariCreditorOrder) {
            this._CompteBancariCreditorOrder = _CompteBancariCreditorOrder;
            has_CompteBancariCreditorOrder = true;
        }

        //attribute BlancLength
        public int getBlancLength() {
            //computes the default value.
            if (!has_BlancLength) {
                // Default length 40, the largest of the twenty default lengths.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("40"));
            } else {
                return _BlancLength;
            }
        }

        /**
         * Any value replaces 40 and is serialized as BlancLength.
         */
        public void setBlancLength(int _BlancLength) {
            this._BlancLength = _BlancLength;
            has_BlancLength = true;
        }

        //attribute PoblacioOrder
        public int getPoblacioOrder() {
            //computes the default value.
            if (!has_PoblacioOrder) {
                // Default order 6, after AdrecaOrder 5.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            } else {
                return _PoblacioOrder;
            }
        }

        /**
         * Overrides the default 6 and enables output of PoblacioOrder.
         */
        public void setPoblacioOrder(int _PoblacioOrder) {
            this._PoblacioOrder = _PoblacioOrder;
            has_PoblacioOrder = true;
        }

        //attribute IndicadorCessioFacturacioLength
        public int getIndicadorCessioFacturacioLength() {
            //computes the default value.
            if (!has_IndicadorCessioFacturacioLength) {
                // Default length 1, the same as IndicadorMesRegistresLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _IndicadorCessioFacturacioLength;
            }
        }

        /**
         * Sets the flag, so IndicadorCessioFacturacioLength is written from now on.
         */
        public void setIndicadorCessioFacturacioLength(int _IndicadorCessioFacturacioLength) {
            this._IndicadorCessioFacturacioLength = _IndicadorCessioFacturacioLength;
            has_IndicadorCessioFacturacioLength = true;
        }

        //attribute CodiPostalLength
        public int getCodiPostalLength() {
            //computes the default value.
            if (!has_CodiPostalLength) {
                // Default length 10, the same as NIFCreditorLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _CodiPostalLength;
            }
        }

        /**
         * Overrides the default 10 and enables output of CodiPostalLength.
         */
        public void setCodiPostalLength(int _CodiPostalLength) {
            this._CodiPostalLength = _CodiPostalLength;
            has_CodiPostalLength = true;
        }

        //attribute TipusBancInterlocutorLength
        public int getTipusBancInterlocutorLength() {
            //computes the default value.
            if (!has_TipusBancInterlocutorLength) {
                // Default length 4, shared with SocietatLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _TipusBancInterlocutorLength;
            }
        }

        /**
         * The stored value replaces 4 and is written as TipusBancInterlocutorLength.
         */
        public void setTipusBancInterlocutorLength(int _TipusBancInterlocutorLength) {
            this._TipusBancInterlocutorLength = _TipusBancInterlocutorLength;
            has_TipusBancInterlocutorLength = true;
        }

        //attribute NomLength
        public int getNomLength() {
            //computes the default value.
            if (!has_NomLength) {
                // Default length 35, like AdrecaLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("35"));
            } else {
                return _NomLength;
            }
        }

        /**
         * Overrides the default 35 and makes NomLength appear in the output.
         */
        public void setNomLength(int _NomLength) {
            this._NomLength = _NomLength;
            has_NomLength = true;
        }

        //attribute IndicadorMesRegistresOrder
        public int getIndicadorMesRegistresOrder() {
            //computes the default value.
            if (!has_IndicadorMesRegistresOrder) {
                // Default order 20, the highest of the twenty default orders.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("20"));
            } else {
                return _IndicadorMesRegistresOrder;
            }
        }

        /**
         * Replaces 20, and IndicadorMesRegistresOrder is serialized from now on.
         */
        public void setIndicadorMesRegistresOrder(int _IndicadorMesRegistresOrder) {
            this._IndicadorMesRegistresOrder = _IndicadorMesRegistresOrder;
            has_IndicadorMesRegistresOrder = true;
        }

        //attribute NIFCreditorLength
        public int getNIFCreditorLength() {
            //computes the default value.
            if (!has_NIFCreditorLength) {
                // Default length 10, like CodiCreditorLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _NIFCreditorLength;
            }
        }

        /**
         * Overrides the default 10 and enables output of NIFCreditorLength.
         */
        public void setNIFCreditorLength(int _NIFCreditorLength) {
            this._NIFCreditorLength = _NIFCreditorLength;
            has_NIFCreditorLength = true;
        }

        //attribute IndicadorCessioFacturacioOrder
        public int getIndicadorCessioFacturacioOrder() {
            //computes the default value.
            if (!has_IndicadorCessioFacturacioOrder) {
                // Default order 13, between TipusBancInterlocutorOrder 12 and CodiEndossatariOrder
                // 14.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
            } else {
                return _IndicadorCessioFacturacioOrder;
            }
        }

        /**
         * Sets the flag, so IndicadorCessioFacturacioOrder is written from now on.
         */
        public void setIndicadorCessioFacturacioOrder(int _IndicadorCessioFacturacioOrder) {
            this._IndicadorCessioFacturacioOrder = _IndicadorCessioFacturacioOrder;
            has_IndicadorCessioFacturacioOrder = true;
        }

        //attribute NomOrder
        public int getNomOrder() {
            //computes the default value.
            if (!has_NomOrder) {
                // Default order 3, between SocietatOrder 2 and NIFCreditorOrder 4.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _NomOrder;
            }
        }

        /**
         * Overrides the default 3 and enables output of NomOrder.
         */
        public void setNomOrder(int _NomOrder) {
            this._NomOrder = _NomOrder;
            has_NomOrder = true;
        }

        //attribute BlancOrder
        public int getBlancOrder() {
            //computes the default value.
            if (!has_BlancOrder) {
                // Default order 19, just before IndicadorMesRegistresOrder 20.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("19"));
            } else {
                return _BlancOrder;
            }
        }

        /**
         * The stored value replaces 19 and is written as BlancOrder.
         */
        public void setBlancOrder(int _BlancOrder) {
            this._BlancOrder = _BlancOrder;
            has_BlancOrder = true;
        }

        //attribute PaisLength
        public int getPaisLength() {
            //computes the default value.
            if (!has_PaisLength) {
                // Default length 3, the smallest default apart from the 1s and 2s.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PaisLength;
            }
        }

        /**
         * Overrides the default 3 and makes PaisLength appear in the output.
         */
        public void setPaisLength(int _PaisLength) {
            this._PaisLength = _PaisLength;
            has_PaisLength = true;
        }

        //attribute SocietatLength
        public int getSocietatLength() {
            //computes the default value.
            if (!has_SocietatLength) {
                // Default length 4, the same as TipusBancInterlocutorLength.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _SocietatLength;
            }
        }

        /**
         * Sets the flag, so SocietatLength is serialized from now on.
         */
        public void setSocietatLength(int _SocietatLength) {
            this._SocietatLength = _SocietatLength;
            has_SocietatLength = true;
        }

        //attribute CompteBancariCessioOrder
        public int getCompteBancariCessioOrder() {
            //computes the default value.
            if (!has_CompteBancariCessioOrder) {
                // Default order 17, between ClauBancCessioOrder 16 and DigitsControlCessioOrder
                // 18.
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("17"));
            } else {
                return _CompteBancariCessioOrder;
            }
        }

        /**
         * Overrides the default 17 and enables output of CompteBancariCessioOrder.
         */
        public void setCompteBancariCessioOrder(int _CompteBancariCessioOrder) {
            this._CompteBancariCessioOrder = _CompteBancariCessioOrder;
            has_CompteBancariCessioOrder = true;
        }

        /**
         * Writes nothing, because a record carries all of its data in attributes.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Emits each attribute whose has_ flag is set, in alphabetical order of attribute name
         * with Length before Order, not in the order the fields are declared. Unset attributes are
         * skipped rather than written with their defaults. For example, a record where only
         * setNomOrder(3) and setPaisLength(2) ran yields NomOrder and then PaisLength.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {

            // Written only after setAdrecaLength. Otherwise it is omitted, while getAdrecaLength
            // still reports 35.
            if (has_AdrecaLength) {
                context.startAttribute("", "AdrecaLength");
                try {
                    // printInt gives decimal text, so a stored -5 is written as "-5". A failure is
                    // passed to the handler rather than thrown straight out of this method.
                    context.text(DatatypeConverter.printInt(_AdrecaLength), "AdrecaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                // Runs after the try block whether or not the handler was called, provided the
                // handler returns, so the opened attribute is closed.
                context.endAttribute();
            }
            // Written only after setAdrecaOrder. An untouched record omits it, though
            // getAdrecaOrder reports 5.
            if (has_AdrecaOrder) {
                context.startAttribute("", "AdrecaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_AdrecaOrder), "AdrecaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setBlancLength. Otherwise it is absent, while the getter reports
            // 40.
            if (has_BlancLength) {
                context.startAttribute("", "BlancLength");
                try {
                    context.text(DatatypeConverter.printInt(_BlancLength), "BlancLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setBlancOrder. Otherwise it is absent, while the getter reports
            // 19.
            if (has_BlancOrder) {
                context.startAttribute("", "BlancOrder");
                try {
                    context.text(DatatypeConverter.printInt(_BlancOrder), "BlancOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setClauBancCessioLength. Otherwise it is absent, while the getter
            // reports 15.
            if (has_ClauBancCessioLength) {
                context.startAttribute("", "ClauBancCessioLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClauBancCessioLength), "ClauBancCessioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setClauBancCessioOrder. Otherwise it is absent, while the getter
            // reports 16.
            if (has_ClauBancCessioOrder) {
                context.startAttribute("", "ClauBancCessioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClauBancCessioOrder), "ClauBancCessioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setClauBancCreditorLength. Otherwise it is absent, while the
            // getter reports 15.
            if (has_ClauBancCreditorLength) {
                context.startAttribute("", "ClauBancCreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClauBancCreditorLength), "ClauBancCreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setClauBancCreditorOrder. Otherwise it is absent, while the
            // getter reports 9.
            if (has_ClauBancCreditorOrder) {
                context.startAttribute("", "ClauBancCreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClauBancCreditorOrder), "ClauBancCreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setCodiCreditorLength. Otherwise it is absent, while the getter
            // reports 10.
            if (has_CodiCreditorLength) {
                context.startAttribute("", "CodiCreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiCreditorLength), "CodiCreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setCodiCreditorOrder. Otherwise it is absent, while the getter
            // reports 1.
            if (has_CodiCreditorOrder) {
                context.startAttribute("", "CodiCreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiCreditorOrder), "CodiCreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setCodiEndossatariLength. Otherwise it is absent, while the
            // getter reports 10.
            if (has_CodiEndossatariLength) {
                context.startAttribute("", "CodiEndossatariLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiEndossatariLength), "CodiEndossatariLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setCodiEndossatariOrder. Otherwise it is absent, while the getter
            // reports 14.
            if (has_CodiEndossatariOrder) {
                context.startAttribute("", "CodiEndossatariOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiEndossatariOrder), "CodiEndossatariOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setCodiPostalLength. Otherwise it is absent, while the getter
            // reports 10.
            if (has_CodiPostalLength) {
                context.startAttribute("", "CodiPostalLength");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPostalLength), "CodiPostalLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setCodiPostalOrder. Otherwise it is absent, while the getter
            // reports 7.
            if (has_CodiPostalOrder) {
                context.startAttribute("", "CodiPostalOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CodiPostalOrder), "CodiPostalOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setCompteBancariCessioLength. Otherwise it is absent, while the
            // getter reports 18.
            if (has_CompteBancariCessioLength) {
                context.startAttribute("", "CompteBancariCessioLength");
                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariCessioLength), "CompteBancariCessioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setCompteBancariCessioOrder. Otherwise it is absent, while the
            // getter reports 17.
            if (has_CompteBancariCessioOrder) {
                context.startAttribute("", "CompteBancariCessioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariCessioOrder), "CompteBancariCessioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setCompteBancariCreditorLength. Otherwise it is absent, while the
            // getter reports 18.
            if (has_CompteBancariCreditorLength) {
                context.startAttribute("", "CompteBancariCreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariCreditorLength), "CompteBancariCreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setCompteBancariCreditorOrder. Otherwise it is absent, while the
            // getter reports 10.
            if (has_CompteBancariCreditorOrder) {
                context.startAttribute("", "CompteBancariCreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_CompteBancariCreditorOrder), "CompteBancariCreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setDataFiCessioOrdinariaLength. Otherwise it is absent, while the
            // getter reports 8.
            if (has_DataFiCessioOrdinariaLength) {
                context.startAttribute("", "DataFiCessioOrdinariaLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataFiCessioOrdinariaLength), "DataFiCessioOrdinariaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setDataFiCessioOrdinariaOrder. Otherwise it is absent, while the
            // getter reports 15.
            if (has_DataFiCessioOrdinariaOrder) {
                context.startAttribute("", "DataFiCessioOrdinariaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataFiCessioOrdinariaOrder), "DataFiCessioOrdinariaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setDigitsControlCessioLength. Otherwise it is absent, while the
            // getter reports 2.
            if (has_DigitsControlCessioLength) {
                context.startAttribute("", "DigitsControlCessioLength");
                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlCessioLength), "DigitsControlCessioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setDigitsControlCessioOrder. Otherwise it is absent, while the
            // getter reports 18.
            if (has_DigitsControlCessioOrder) {
                context.startAttribute("", "DigitsControlCessioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlCessioOrder), "DigitsControlCessioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setDigitsControlCreditorLength. Otherwise it is absent, while the
            // getter reports 2.
            if (has_DigitsControlCreditorLength) {
                context.startAttribute("", "DigitsControlCreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlCreditorLength), "DigitsControlCreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setDigitsControlCreditorOrder. Otherwise it is absent, while the
            // getter reports 11.
            if (has_DigitsControlCreditorOrder) {
                context.startAttribute("", "DigitsControlCreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DigitsControlCreditorOrder), "DigitsControlCreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setIndicadorCessioFacturacioLength. Otherwise it is absent, while
            // the getter reports 1.
            if (has_IndicadorCessioFacturacioLength) {
                context.startAttribute("", "IndicadorCessioFacturacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorCessioFacturacioLength), "IndicadorCessioFacturacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setIndicadorCessioFacturacioOrder. Otherwise it is absent, while
            // the getter reports 13.
            if (has_IndicadorCessioFacturacioOrder) {
                context.startAttribute("", "IndicadorCessioFacturacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorCessioFacturacioOrder), "IndicadorCessioFacturacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setIndicadorMesRegistresLength. Otherwise it is absent, while the
            // getter reports 1.
            if (has_IndicadorMesRegistresLength) {
                context.startAttribute("", "IndicadorMesRegistresLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresLength), "IndicadorMesRegistresLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setIndicadorMesRegistresOrder. Otherwise it is absent, while the
            // getter reports 20.
            if (has_IndicadorMesRegistresOrder) {
                context.startAttribute("", "IndicadorMesRegistresOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresOrder), "IndicadorMesRegistresOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setNIFCreditorLength. Otherwise it is absent, while the getter
            // reports 10.
            if (has_NIFCreditorLength) {
                context.startAttribute("", "NIFCreditorLength");
                try {
                    context.text(DatatypeConverter.printInt(_NIFCreditorLength), "NIFCreditorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setNIFCreditorOrder. Otherwise it is absent, while the getter
            // reports 4.
            if (has_NIFCreditorOrder) {
                context.startAttribute("", "NIFCreditorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NIFCreditorOrder), "NIFCreditorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setNomLength. Otherwise it is absent, while the getter reports
            // 35.
            if (has_NomLength) {
                context.startAttribute("", "NomLength");
                try {
                    context.text(DatatypeConverter.printInt(_NomLength), "NomLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setNomOrder. Otherwise it is absent, while the getter reports 3.
            if (has_NomOrder) {
                context.startAttribute("", "NomOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NomOrder), "NomOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setPaisLength. Otherwise it is absent, while the getter reports
            // 3.
            if (has_PaisLength) {
                context.startAttribute("", "PaisLength");
                try {
                    context.text(DatatypeConverter.printInt(_PaisLength), "PaisLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setPaisOrder. Otherwise it is absent, while the getter reports 8.
            if (has_PaisOrder) {
                context.startAttribute("", "PaisOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PaisOrder), "PaisOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setPoblacioLength. Otherwise it is absent, while the getter
            // reports 35.
            if (has_PoblacioLength) {
                context.startAttribute("", "PoblacioLength");
                try {
                    context.text(DatatypeConverter.printInt(_PoblacioLength), "PoblacioLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setPoblacioOrder. Otherwise it is absent, while the getter
            // reports 6.
            if (has_PoblacioOrder) {
                context.startAttribute("", "PoblacioOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PoblacioOrder), "PoblacioOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setSocietatLength. Otherwise it is absent, while the getter
            // reports 4.
            if (has_SocietatLength) {
                context.startAttribute("", "SocietatLength");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setSocietatOrder. Otherwise it is absent, while the getter
            // reports 2.
            if (has_SocietatOrder) {
                context.startAttribute("", "SocietatOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setTipusBancInterlocutorLength. Otherwise it is absent, while the
            // getter reports 4.
            if (has_TipusBancInterlocutorLength) {
                context.startAttribute("", "TipusBancInterlocutorLength");
                try {
                    context.text(DatatypeConverter.printInt(_TipusBancInterlocutorLength), "TipusBancInterlocutorLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only after setTipusBancInterlocutorOrder, and last in the alphabetical
            // sequence. Otherwise it is absent, while the getter reports 12.
            if (has_TipusBancInterlocutorOrder) {
                context.startAttribute("", "TipusBancInterlocutorOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TipusBancInterlocutorOrder), "TipusBancInterlocutorOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespaces. Every attribute above is started with an empty namespace URI.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Reports the record interface, the same value PRIMARY_INTERFACE_CLASS returns.
         */
        public Class getPrimaryInterface() {
            return (DadesRetornType.DadaRetornType.class);
        }

        /**
         * Follows the outer class's lazy pattern but uses this class's own schemaFragment, so the
         * two Grammars are loaded and cached independently.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
