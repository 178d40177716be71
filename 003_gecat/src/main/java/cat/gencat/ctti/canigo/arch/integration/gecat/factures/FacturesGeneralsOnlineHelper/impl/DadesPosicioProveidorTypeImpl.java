/*
 * Holds forty int properties, each kept as a value field plus a has_ flag that records whether a
 * setter has stored it. Each getter returns the stored value once its setter has run, and
 * otherwise a fixed default parsed from text, so callers get a number even for properties never
 * set. serializeAttributes turns only the flagged properties into XML attributes, so a default
 * seen through a getter never appears in the output. serializeBody and serializeURIs write
 * nothing. createRawValidator builds a validator around a schema grammar kept in one static field
 * shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import com.sun.xml.bind.DatatypeConverterImpl;

import javax.xml.bind.DatatypeConverter;

/**
 * Implements the DadesPosicioProveidorType interface and the runtime's JAXBObject, XMLSerializable
 * and ValidatableObject contracts. All property state is per instance; only schemaFragment is
 * static.
 */
public class DadesPosicioProveidorTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType,
                                                      com.sun.xml.bind.JAXBObject,
                                                      cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable,
                                                      cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {
    /**
     * Each property is a pair: a has_ flag and a value field named with a leading underscore. The
     * flag alone decides whether the property counts as set, because the value field starts at 0
     * and 0 is also a legal value to store.
     */
    protected boolean has_ImportImpostLength;
    /**
     * Read by getImportImpostLength and serializeAttributes only when has_ImportImpostLength is
     * true. While the flag is false, the 0 held here is ignored and the getter reports 13 instead.
     */
    protected int _ImportImpostLength;
    /**
     * These fields are protected, so subclasses or same-package code can write them without
     * calling the setter. A value written that way stays hidden from the getter and from
     * serialization until its has_ flag is also set to true.
     */
    protected boolean has_ImportFieldType;
    protected int _ImportFieldType;
    protected boolean has_CentreGestorLength;
    protected int _CentreGestorLength;
    /**
     * Backs the property that serializeAttributes writes last, under the lower-case attribute name
     * order, after every other attribute.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_DataVencimentLength;
    protected int _DataVencimentLength;
    protected boolean has_PosicioPressupostariaLength;
    protected int _PosicioPressupostariaLength;
    protected boolean has_IndicadorIVAOrder;
    protected int _IndicadorIVAOrder;
    protected boolean has_ImportLength;
    protected int _ImportLength;
    protected boolean has_TipusBancInterlocutorOrder;
    protected int _TipusBancInterlocutorOrder;
    protected boolean has_TextLength;
    protected int _TextLength;
    protected boolean has_ImportOrder;
    protected int _ImportOrder;
    protected boolean has_ImportDescompteFieldType;
    protected int _ImportDescompteFieldType;
    protected boolean has_CreditorOrder;
    protected int _CreditorOrder;
    protected boolean has_ClauRef2Length;
    protected int _ClauRef2Length;
    protected boolean has_ImportImpostFieldType;
    protected int _ImportImpostFieldType;
    protected boolean has_CreditorLength;
    protected int _CreditorLength;
    protected boolean has_TextOrder;
    protected int _TextOrder;
    protected boolean has_ViaPagamentOrder;
    protected int _ViaPagamentOrder;
    protected boolean has_FonsOrder;
    protected int _FonsOrder;
    protected boolean has_DataVencimentOrder;
    protected int _DataVencimentOrder;
    protected boolean has_TipusBancPropiLength;
    protected int _TipusBancPropiLength;
    protected boolean has_PagadorAlternatiuOrder;
    protected int _PagadorAlternatiuOrder;
    protected boolean has_PosicioPressupostariaOrder;
    protected int _PosicioPressupostariaOrder;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_ClauRef1Order;
    protected int _ClauRef1Order;
    protected boolean has_ImportDescompteLength;
    protected int _ImportDescompteLength;
    protected boolean has_ClauRef1Length;
    protected int _ClauRef1Length;
    protected boolean has_BloqueigPagamentOrder;
    protected int _BloqueigPagamentOrder;
    protected boolean has_ClauRef2Order;
    protected int _ClauRef2Order;
    protected boolean has_TipusBancPropiOrder;
    protected int _TipusBancPropiOrder;
    protected boolean has_FonsLength;
    protected int _FonsLength;
    protected boolean has_TipusBancInterlocutorLength;
    protected int _TipusBancInterlocutorLength;
    protected boolean has_PagadorAlternatiuLength;
    protected int _PagadorAlternatiuLength;
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_ImportImpostOrder;
    protected int _ImportImpostOrder;
    protected boolean has_BloqueigPagamentLength;
    protected int _BloqueigPagamentLength;
    protected boolean has_ImportDescompteOrder;
    protected int _ImportDescompteOrder;
    protected boolean has_CentreGestorOrder;
    protected int _CentreGestorOrder;
    protected boolean has_IndicadorIVALength;
    protected int _IndicadorIVALength;
    protected boolean has_ViaPagamentLength;
    protected int _ViaPagamentLength;
    public static final java.lang.Class version = JAXBVersion.class;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType.class;
    }
    
    /**
     * While has_ImportImpostLength is false, returns 13, parsed from the text "13". installHook
     * hands that text back unchanged and makes sure the JAXB reference DatatypeConverter
     * implementation is registered before parseInt runs. After setImportImpostLength(0), the flag
     * is true and 0 is returned, not 13.
     */
    public int getImportImpostLength() {
        if (!has_ImportImpostLength) {
            // The default is parsed again on every unset call and never cached or stored. Repeated
            // reads of an unset property therefore keep the flag false, and the attribute stays
            // out of the output.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        } else {
            return _ImportImpostLength;
        }
    }
    
    /**
     * Stores the value and marks the property present. No method in this class clears a flag
     * again, so once this runs the default 13 is no longer reachable and ImportImpostLength is
     * written on every later serialization.
     */
    public void setImportImpostLength(int value) {
        _ImportImpostLength = value;
        has_ImportImpostLength = true;
    }
    
    /**
     * Unset, returns 1 from the text "1". Once setImportFieldType has stored a value, that value
     * is returned, including 0 or a negative number, because only has_ImportFieldType is
     * consulted.
     */
    public int getImportFieldType() {
        if (!has_ImportFieldType) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _ImportFieldType;
        }
    }
    
    /**
     * Setting the same value again is harmless: the field is overwritten and the flag, already
     * true, stays true.
     */
    public void setImportFieldType(int value) {
        _ImportFieldType = value;
        has_ImportFieldType = true;
    }
    
    /**
     * Returns 16 until setCentreGestorLength is called. For example, setCentreGestorLength(20)
     * makes this return 20 and adds CentreGestorLength="20" to the serialized attributes.
     */
    public int getCentreGestorLength() {
        if (!has_CentreGestorLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _CentreGestorLength;
        }
    }
    
    public void setCentreGestorLength(int value) {
        _CentreGestorLength = value;
        has_CentreGestorLength = true;
    }
    
    /**
     * Unset, returns 2. This default matches the one in getCreditorOrder, but the two are
     * independent fields with separate flags: setting one leaves the other at its default.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _Order;
        }
    }
    
    /**
     * Marks the property that serializeAttributes emits as the lower-case order attribute, placed
     * after all the other attributes.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }
    
    /**
     * Returns 8 while has_DataVencimentLength is false, otherwise the stored value. The default
     * comes only from this getter and is never written out as an attribute.
     */
    public int getDataVencimentLength() {
        if (!has_DataVencimentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataVencimentLength;
        }
    }
    
    public void setDataVencimentLength(int value) {
        _DataVencimentLength = value;
        has_DataVencimentLength = true;
    }
    
    /**
     * Unset default is 24, parsed from "24". It is the largest length default here after the 50
     * used by getTextLength.
     */
    public int getPosicioPressupostariaLength() {
        if (!has_PosicioPressupostariaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        } else {
            return _PosicioPressupostariaLength;
        }
    }
    
    /**
     * After setPosicioPressupostariaLength(30), the getter returns 30 and
     * PosicioPressupostariaLength="30" is written between PagadorAlternatiuOrder and
     * PosicioPressupostariaOrder.
     */
    public void setPosicioPressupostariaLength(int value) {
        _PosicioPressupostariaLength = value;
        has_PosicioPressupostariaLength = true;
    }
    
    /**
     * Returns 5 while unset. Any stored int is returned as is, with no range check here or in the
     * setter.
     */
    public int getIndicadorIVAOrder() {
        if (!has_IndicadorIVAOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _IndicadorIVAOrder;
        }
    }
    
    public void setIndicadorIVAOrder(int value) {
        _IndicadorIVAOrder = value;
        has_IndicadorIVAOrder = true;
    }
    
    /**
     * Unset, returns 13, the same default as getImportImpostLength and getImportDescompteLength.
     * Each of the three keeps its own flag, so setting one does not change the others.
     */
    public int getImportLength() {
        if (!has_ImportLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        } else {
            return _ImportLength;
        }
    }
    
    /**
     * The setter accepts any int, including 0 and negative values. Whatever is stored is printed
     * by DatatypeConverter.printInt during serialization, for example -1 becomes the text -1.
     */
    public void setImportLength(int value) {
        _ImportLength = value;
        has_ImportLength = true;
    }
    
    /**
     * Returns 15 until setTipusBancInterlocutorOrder stores a value; afterwards it returns that
     * value on every call.
     */
    public int getTipusBancInterlocutorOrder() {
        if (!has_TipusBancInterlocutorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("15"));
        } else {
            return _TipusBancInterlocutorOrder;
        }
    }
    
    public void setTipusBancInterlocutorOrder(int value) {
        _TipusBancInterlocutorOrder = value;
        has_TipusBancInterlocutorOrder = true;
    }
    
    /**
     * Unset, returns 50, the largest default among these getters. A stored value replaces it
     * entirely, with no upper or lower bound applied.
     */
    public int getTextLength() {
        if (!has_TextLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("50"));
        } else {
            return _TextLength;
        }
    }
    
    /**
     * Once this runs, TextLength is written just before TextOrder in the attribute list, because
     * the attributes are emitted in alphabetical order.
     */
    public void setTextLength(int value) {
        _TextLength = value;
        has_TextLength = true;
    }
    
    /**
     * Returns 3 while has_ImportOrder is false. After setImportOrder(3), the returned number is
     * the same, but the attribute now appears in the output because the flag is true.
     */
    public int getImportOrder() {
        if (!has_ImportOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _ImportOrder;
        }
    }
    
    public void setImportOrder(int value) {
        _ImportOrder = value;
        has_ImportOrder = true;
    }
    
    /**
     * Unset default is 1, the same as getImportFieldType and getImportImpostFieldType, each backed
     * by its own flag and field.
     */
    public int getImportDescompteFieldType() {
        if (!has_ImportDescompteFieldType) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _ImportDescompteFieldType;
        }
    }
    
    /**
     * Setting this adds ImportDescompteFieldType as the first of the three ImportDescompte
     * attributes in the output, ahead of ImportDescompteLength and ImportDescompteOrder.
     */
    public void setImportDescompteFieldType(int value) {
        _ImportDescompteFieldType = value;
        has_ImportDescompteFieldType = true;
    }
    
    /**
     * Returns 2 while unset, otherwise the value last given to setCreditorOrder. A later call to
     * the setter overwrites an earlier one.
     */
    public int getCreditorOrder() {
        if (!has_CreditorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _CreditorOrder;
        }
    }
    
    public void setCreditorOrder(int value) {
        _CreditorOrder = value;
        has_CreditorOrder = true;
    }
    
    /**
     * Unset, returns 12, the same default as getClauRef1Length and getPosicioPressupostariaOrder.
     */
    public int getClauRef2Length() {
        if (!has_ClauRef2Length) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        } else {
            return _ClauRef2Length;
        }
    }
    
    public void setClauRef2Length(int value) {
        _ClauRef2Length = value;
        has_ClauRef2Length = true;
    }
    
    /**
     * Returns 1 until setImportImpostFieldType is called. The default is parsed from text on every
     * call, so it costs a parse but has no side effect on the object.
     */
    public int getImportImpostFieldType() {
        if (!has_ImportImpostFieldType) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _ImportImpostFieldType;
        }
    }
    
    public void setImportImpostFieldType(int value) {
        _ImportImpostFieldType = value;
        has_ImportImpostFieldType = true;
    }
    
    /**
     * Unset default is 10, shared with getFonsLength, getPagadorAlternatiuLength and
     * getPagadorAlternatiuOrder.
     */
    public int getCreditorLength() {
        if (!has_CreditorLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _CreditorLength;
        }
    }
    
    public void setCreditorLength(int value) {
        _CreditorLength = value;
        has_CreditorLength = true;
    }
    
    /**
     * Returns 11 while has_TextOrder is false. After setTextOrder(0), 0 is returned, because a
     * false flag, not a zero value, is what selects the default.
     */
    public int getTextOrder() {
        if (!has_TextOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        } else {
            return _TextOrder;
        }
    }
    
    public void setTextOrder(int value) {
        _TextOrder = value;
        has_TextOrder = true;
    }
    
    /**
     * Unset, returns 9, otherwise the stored value.
     */
    public int getViaPagamentOrder() {
        if (!has_ViaPagamentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        } else {
            return _ViaPagamentOrder;
        }
    }
    
    public void setViaPagamentOrder(int value) {
        _ViaPagamentOrder = value;
        has_ViaPagamentOrder = true;
    }
    
    /**
     * Returns 18 until set, the largest of the Order defaults in this class.
     */
    public int getFonsOrder() {
        if (!has_FonsOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("18"));
        } else {
            return _FonsOrder;
        }
    }
    
    public void setFonsOrder(int value) {
        _FonsOrder = value;
        has_FonsOrder = true;
    }
    
    /**
     * Unset default is 6. A call to setDataVencimentOrder makes the DataVencimentOrder attribute
     * appear in the output right after DataVencimentLength.
     */
    public int getDataVencimentOrder() {
        if (!has_DataVencimentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        } else {
            return _DataVencimentOrder;
        }
    }
    
    public void setDataVencimentOrder(int value) {
        _DataVencimentOrder = value;
        has_DataVencimentOrder = true;
    }
    
    /**
     * Returns 5 while has_TipusBancPropiLength is false.
     */
    public int getTipusBancPropiLength() {
        if (!has_TipusBancPropiLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _TipusBancPropiLength;
        }
    }
    
    public void setTipusBancPropiLength(int value) {
        _TipusBancPropiLength = value;
        has_TipusBancPropiLength = true;
    }
    
    /**
     * Unset, returns 10, otherwise the value last passed to setPagadorAlternatiuOrder.
     */
    public int getPagadorAlternatiuOrder() {
        if (!has_PagadorAlternatiuOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _PagadorAlternatiuOrder;
        }
    }
    
    public void setPagadorAlternatiuOrder(int value) {
        _PagadorAlternatiuOrder = value;
        has_PagadorAlternatiuOrder = true;
    }
    
    /**
     * Returns 12 until set. Reading the default does not set has_PosicioPressupostariaOrder, so
     * the attribute stays absent from the output.
     */
    public int getPosicioPressupostariaOrder() {
        if (!has_PosicioPressupostariaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        } else {
            return _PosicioPressupostariaOrder;
        }
    }
    
    public void setPosicioPressupostariaOrder(int value) {
        _PosicioPressupostariaOrder = value;
        has_PosicioPressupostariaOrder = true;
    }
    
    /**
     * Unset default is 1. Because the attributes are written alphabetically, TipusRegistreOrder is
     * written near the end, after TipusRegistreLength and before the ViaPagament attributes.
     */
    public int getTipusRegistreOrder() {
        if (!has_TipusRegistreOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _TipusRegistreOrder;
        }
    }
    
    public void setTipusRegistreOrder(int value) {
        _TipusRegistreOrder = value;
        has_TipusRegistreOrder = true;
    }
    
    /**
     * Returns 16 while unset, the same default as getCentreGestorLength; the two keep separate
     * flags.
     */
    public int getClauRef1Order() {
        if (!has_ClauRef1Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _ClauRef1Order;
        }
    }
    
    public void setClauRef1Order(int value) {
        _ClauRef1Order = value;
        has_ClauRef1Order = true;
    }
    
    /**
     * Unset, returns 13, from the text "13".
     */
    public int getImportDescompteLength() {
        if (!has_ImportDescompteLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        } else {
            return _ImportDescompteLength;
        }
    }
    
    public void setImportDescompteLength(int value) {
        _ImportDescompteLength = value;
        has_ImportDescompteLength = true;
    }
    
    /**
     * Returns 12 until setClauRef1Length stores a value. After that the stored value is returned
     * even when it equals 12, and the attribute is then serialized.
     */
    public int getClauRef1Length() {
        if (!has_ClauRef1Length) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        } else {
            return _ClauRef1Length;
        }
    }
    
    public void setClauRef1Length(int value) {
        _ClauRef1Length = value;
        has_ClauRef1Length = true;
    }
    
    /**
     * Unset default is 8, the same number that getDataVencimentLength uses for its own default.
     */
    public int getBloqueigPagamentOrder() {
        if (!has_BloqueigPagamentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _BloqueigPagamentOrder;
        }
    }
    
    public void setBloqueigPagamentOrder(int value) {
        _BloqueigPagamentOrder = value;
        has_BloqueigPagamentOrder = true;
    }
    
    /**
     * Returns 17 while unset, otherwise the stored value.
     */
    public int getClauRef2Order() {
        if (!has_ClauRef2Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("17"));
        } else {
            return _ClauRef2Order;
        }
    }
    
    public void setClauRef2Order(int value) {
        _ClauRef2Order = value;
        has_ClauRef2Order = true;
    }
    
    /**
     * Unset, returns 14.
     */
    public int getTipusBancPropiOrder() {
        if (!has_TipusBancPropiOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
        } else {
            return _TipusBancPropiOrder;
        }
    }
    
    public void setTipusBancPropiOrder(int value) {
        _TipusBancPropiOrder = value;
        has_TipusBancPropiOrder = true;
    }
    
    /**
     * Returns 10 while has_FonsLength is false. setFonsLength(15) makes this return 15 and writes
     * FonsLength="15" before FonsOrder.
     */
    public int getFonsLength() {
        if (!has_FonsLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _FonsLength;
        }
    }
    
    public void setFonsLength(int value) {
        _FonsLength = value;
        has_FonsLength = true;
    }
    
    /**
     * Unset default is 4.
     */
    public int getTipusBancInterlocutorLength() {
        if (!has_TipusBancInterlocutorLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _TipusBancInterlocutorLength;
        }
    }
    
    public void setTipusBancInterlocutorLength(int value) {
        _TipusBancInterlocutorLength = value;
        has_TipusBancInterlocutorLength = true;
    }
    
    /**
     * Returns 10 until set, otherwise the stored value.
     */
    public int getPagadorAlternatiuLength() {
        if (!has_PagadorAlternatiuLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _PagadorAlternatiuLength;
        }
    }
    
    public void setPagadorAlternatiuLength(int value) {
        _PagadorAlternatiuLength = value;
        has_PagadorAlternatiuLength = true;
    }
    
    /**
     * Unset, returns 1, the same default as getTipusRegistreOrder.
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _TipusRegistreLength;
        }
    }
    
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }
    
    /**
     * Returns 4 while unset. A stored value is returned as given, with no range check.
     */
    public int getImportImpostOrder() {
        if (!has_ImportImpostOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _ImportImpostOrder;
        }
    }
    
    public void setImportImpostOrder(int value) {
        _ImportImpostOrder = value;
        has_ImportImpostOrder = true;
    }
    
    /**
     * Unset default is 1. Once set, BloqueigPagamentLength is the very first attribute written by
     * serializeAttributes.
     */
    public int getBloqueigPagamentLength() {
        if (!has_BloqueigPagamentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _BloqueigPagamentLength;
        }
    }
    
    public void setBloqueigPagamentLength(int value) {
        _BloqueigPagamentLength = value;
        has_BloqueigPagamentLength = true;
    }
    
    /**
     * Returns 7 until setImportDescompteOrder is called.
     */
    public int getImportDescompteOrder() {
        if (!has_ImportDescompteOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        } else {
            return _ImportDescompteOrder;
        }
    }
    
    public void setImportDescompteOrder(int value) {
        _ImportDescompteOrder = value;
        has_ImportDescompteOrder = true;
    }
    
    /**
     * Unset, returns 13, otherwise the value last stored.
     */
    public int getCentreGestorOrder() {
        if (!has_CentreGestorOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        } else {
            return _CentreGestorOrder;
        }
    }
    
    public void setCentreGestorOrder(int value) {
        _CentreGestorOrder = value;
        has_CentreGestorOrder = true;
    }
    
    /**
     * Returns 2 while has_IndicadorIVALength is false.
     */
    public int getIndicadorIVALength() {
        if (!has_IndicadorIVALength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _IndicadorIVALength;
        }
    }
    
    public void setIndicadorIVALength(int value) {
        _IndicadorIVALength = value;
        has_IndicadorIVALength = true;
    }
    
    /**
     * Unset default is 1, the last default-bearing getter in the class.
     */
    public int getViaPagamentLength() {
        if (!has_ViaPagamentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _ViaPagamentLength;
        }
    }
    
    /**
     * After this runs, ViaPagamentLength is written just before ViaPagamentOrder, and both come
     * before the final order attribute.
     */
    public void setViaPagamentLength(int value) {
        _ViaPagamentLength = value;
        has_ViaPagamentLength = true;
    }
    
    /**
     * Writes no element content, so nothing is emitted between this object's start and end tags
     * from here. Every value this class holds goes out only through serializeAttributes.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
                       throws org.xml.sax.SAXException {
    }
    
    /**
     * Emits one attribute for each property whose has_ flag is true, in alphabetical order of
     * attribute name, with order last. Unset properties are left out entirely, so the output never
     * carries getter defaults. For example, with only setTextLength(40) and setOrder(4) called,
     * the result is TextLength="40" followed by order="4".
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
                             throws org.xml.sax.SAXException {
        // Every block follows the same steps: startAttribute, text, then endAttribute. The second
        // argument to text is the property name, passed to the serializer alongside the printed
        // digits.
        if (has_BloqueigPagamentLength) {
            context.startAttribute("", "BloqueigPagamentLength");
            try {
                // DatatypeConverter.printInt turns the int into its decimal text; for example, a
                // stored 1 becomes "1".
                context.text(DatatypeConverter.printInt(_BloqueigPagamentLength),
                             "BloqueigPagamentLength");
            } catch (java.lang.Exception e) {
                // Any exception from printing or writing the text is passed to
                // Util.handlePrintConversionException, along with this object and the context. If
                // that call returns, endAttribute below still runs, so the startAttribute above
                // keeps its matching end.
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BloqueigPagamentOrder) {
            context.startAttribute("", "BloqueigPagamentOrder");
            try {
                context.text(DatatypeConverter.printInt(_BloqueigPagamentOrder),
                             "BloqueigPagamentOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The blocks run in a fixed order, not in the order the setters were called. Setting
        // CentreGestorOrder before BloqueigPagamentLength still puts BloqueigPagamentLength first.
        if (has_CentreGestorLength) {
            context.startAttribute("", "CentreGestorLength");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorLength),
                             "CentreGestorLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CentreGestorOrder) {
            context.startAttribute("", "CentreGestorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Length) {
            context.startAttribute("", "ClauRef1Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Length), "ClauRef1Length");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Order) {
            context.startAttribute("", "ClauRef1Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Order), "ClauRef1Order");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Length) {
            context.startAttribute("", "ClauRef2Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Length), "ClauRef2Length");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Order) {
            context.startAttribute("", "ClauRef2Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Order), "ClauRef2Order");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CreditorLength) {
            context.startAttribute("", "CreditorLength");
            try {
                context.text(DatatypeConverter.printInt(_CreditorLength), "CreditorLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CreditorOrder) {
            context.startAttribute("", "CreditorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CreditorOrder), "CreditorOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentLength) {
            context.startAttribute("", "DataVencimentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentLength),
                             "DataVencimentLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentOrder) {
            context.startAttribute("", "DataVencimentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentOrder), "DataVencimentOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsLength) {
            context.startAttribute("", "FonsLength");
            try {
                context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsOrder) {
            context.startAttribute("", "FonsOrder");
            try {
                context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Within the ImportDescompte group, FieldType comes before Length and Order, following the
        // alphabetical order of the attribute names.
        if (has_ImportDescompteFieldType) {
            context.startAttribute("", "ImportDescompteFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportDescompteFieldType),
                             "ImportDescompteFieldType");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportDescompteLength) {
            context.startAttribute("", "ImportDescompteLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportDescompteLength),
                             "ImportDescompteLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportDescompteOrder) {
            context.startAttribute("", "ImportDescompteOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportDescompteOrder),
                             "ImportDescompteOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ImportFieldType sits between the ImportDescompte and ImportImpost groups because the
        // attribute names are ordered alphabetically rather than grouped by the word Import.
        if (has_ImportFieldType) {
            context.startAttribute("", "ImportFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportImpostFieldType) {
            context.startAttribute("", "ImportImpostFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportImpostFieldType),
                             "ImportImpostFieldType");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportImpostLength) {
            context.startAttribute("", "ImportImpostLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportImpostLength), "ImportImpostLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportImpostOrder) {
            context.startAttribute("", "ImportImpostOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportImpostOrder), "ImportImpostOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportLength) {
            context.startAttribute("", "ImportLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportOrder) {
            context.startAttribute("", "ImportOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorIVALength) {
            context.startAttribute("", "IndicadorIVALength");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorIVALength),
                             "IndicadorIVALength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorIVAOrder) {
            context.startAttribute("", "IndicadorIVAOrder");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorIVAOrder), "IndicadorIVAOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuLength) {
            context.startAttribute("", "PagadorAlternatiuLength");
            try {
                context.text(DatatypeConverter.printInt(_PagadorAlternatiuLength),
                             "PagadorAlternatiuLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PagadorAlternatiuOrder) {
            context.startAttribute("", "PagadorAlternatiuOrder");
            try {
                context.text(DatatypeConverter.printInt(_PagadorAlternatiuOrder),
                             "PagadorAlternatiuOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaLength) {
            context.startAttribute("", "PosicioPressupostariaLength");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength),
                             "PosicioPressupostariaLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaOrder) {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder),
                             "PosicioPressupostariaOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextLength) {
            context.startAttribute("", "TextLength");
            try {
                context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextOrder) {
            context.startAttribute("", "TextOrder");
            try {
                context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusBancInterlocutorLength) {
            context.startAttribute("", "TipusBancInterlocutorLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancInterlocutorLength),
                             "TipusBancInterlocutorLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusBancInterlocutorOrder) {
            context.startAttribute("", "TipusBancInterlocutorOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancInterlocutorOrder),
                             "TipusBancInterlocutorOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusBancPropiLength) {
            context.startAttribute("", "TipusBancPropiLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancPropiLength),
                             "TipusBancPropiLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusBancPropiOrder) {
            context.startAttribute("", "TipusBancPropiOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusBancPropiOrder), "TipusBancPropiOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusRegistreLength) {
            context.startAttribute("", "TipusRegistreLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreLength), "TipusRegistreLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // With only setTipusRegistreOrder(1) called, this block is the only one that writes
        // anything, producing TipusRegistreOrder="1".
        if (has_TipusRegistreOrder) {
            context.startAttribute("", "TipusRegistreOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusRegistreOrder), "TipusRegistreOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ViaPagamentLength) {
            context.startAttribute("", "ViaPagamentLength");
            try {
                context.text(DatatypeConverter.printInt(_ViaPagamentLength), "ViaPagamentLength");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ViaPagamentOrder) {
            context.startAttribute("", "ViaPagamentOrder");
            try {
                context.text(DatatypeConverter.printInt(_ViaPagamentOrder), "ViaPagamentOrder");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Emitted last, after all the alphabetically ordered attributes. With only setOrder(4)
        // called, the output carries just order="4".
        if (has_Order) {
            // The XML attribute here is spelled order in lower case, while text receives Order, so
            // the attribute name and the property name differ only in case.
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util.
                  handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Contributes no namespace declarations of its own to the serializer.
     */
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
                       throws org.xml.sax.SAXException {
    }
    
    /**
     * Returns the DadesPosicioProveidorType interface that this class implements, so code holding
     * an instance can find its declared interface type.
     */
    public java.lang.Class getPrimaryInterface() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType.class;
    }
    
    /**
     * Fills schemaFragment on first use and then wraps it in a new REDocumentDeclaration. Later
     * calls on any instance reuse the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call that finds the field null deserializes the grammar. Nothing in this
        // class sets the field back to null afterward.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.
                               deserialize("");
        }
        // A new declaration object is built on every call, so each caller gets its own wrapper
        // while all callers share the one grammar underneath.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Static and shared across every instance of this class; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
