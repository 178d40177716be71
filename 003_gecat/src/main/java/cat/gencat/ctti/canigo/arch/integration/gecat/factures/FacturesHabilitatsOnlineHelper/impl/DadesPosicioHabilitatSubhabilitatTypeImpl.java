/*
 * Holds a Length and an Order int for each of nine named items, an extra ImportFieldType value,
 * and an overall Order, and writes the explicitly set ones out as XML attributes through the JAXB
 * runtime. Every int has a has_ flag that its setter raises. Its getter returns the stored value
 * only when the flag is up; otherwise it parses a fixed default literal. serializeAttributes
 * consults the flags directly, so only values that were set reach the output. createRawValidator
 * deserializes a schema grammar on first use, keeps it in a static field, and wraps it in a new
 * declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

/**
 * Implements the DadesPosicioHabilitatSubhabilitatType interface plus the JAXB runtime contracts
 * for XML output and validation; getPrimaryInterface reports the interface as this object's type.
 */
public class DadesPosicioHabilitatSubhabilitatTypeImpl implements DadesPosicioHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each int value is paired with a has_ flag, because an int field cannot tell an explicit 0
     * from an absent value. Both start false/0, and the flags alone decide which attributes are
     * serialized.
     */
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_ClauComptableLength;
    protected int _ClauComptableLength;
    protected boolean has_ClauComptableOrder;
    protected int _ClauComptableOrder;
    protected boolean has_CompteLength;
    protected int _CompteLength;
    protected boolean has_CompteOrder;
    protected int _CompteOrder;
    protected boolean has_IndicadorCMELength;
    protected int _IndicadorCMELength;
    protected boolean has_IndicadorCMEOrder;
    protected int _IndicadorCMEOrder;
    protected boolean has_ImportLength;
    protected int _ImportLength;
    protected boolean has_ImportOrder;
    protected int _ImportOrder;
    /**
     * ImportFieldType has no Length/Order pair. It is a single flagged int with its own default,
     * serialized like the others.
     */
    protected boolean has_ImportFieldType;
    protected int _ImportFieldType;
    protected boolean has_IndicadorImpostosLength;
    protected int _IndicadorImpostosLength;
    protected boolean has_IndicadorImpostosOrder;
    protected int _IndicadorImpostosOrder;
    protected boolean has_DataVencimentLength;
    protected int _DataVencimentLength;
    protected boolean has_DataVencimentOrder;
    protected int _DataVencimentOrder;
    protected boolean has_ClauRef1Length;
    protected int _ClauRef1Length;
    protected boolean has_ClauRef1Order;
    protected int _ClauRef1Order;
    protected boolean has_ClauRef2Length;
    protected int _ClauRef2Length;
    protected boolean has_ClauRef2Order;
    protected int _ClauRef2Order;
    /**
     * Serialized under the lowercase attribute name "order". Its default, 2, is separate from the
     * per-item Order values.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * Public static reference to the package's JAXBVersion class; no method here reads it.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Private static method that returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPosicioHabilitatSubhabilitatType.class;
    }

    /**
     * Unset, returns 1. Once set, it returns whatever was stored, with no range check.
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _TipusRegistreLength;
        }
    }

    /**
     * Raising the flag makes the attribute appear in serializeAttributes output, even if the value
     * equals the default. For example, setTipusRegistreLength(1) leaves the getter at 1 but adds a
     * TipusRegistreLength attribute. The flag is never cleared here.
     */
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Defaults to 1. The nine unset Order getters return 1 through 9 in the sequence they appear
     * in this class.
     */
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

    /**
     * Unset, the ClauComptable length reads as 2.
     */
    public int getClauComptableLength() {
        if (!has_ClauComptableLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _ClauComptableLength;
        }
    }

    public void setClauComptableLength(int value) {
        _ClauComptableLength = value;
        has_ClauComptableLength = true;
    }

    /**
     * Defaults to 2 in the Order sequence.
     */
    public int getClauComptableOrder() {
        if (!has_ClauComptableOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _ClauComptableOrder;
        }
    }

    public void setClauComptableOrder(int value) {
        _ClauComptableOrder = value;
        has_ClauComptableOrder = true;
    }

    /**
     * Unset, the Compte length reads as 10.
     */
    public int getCompteLength() {
        if (!has_CompteLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        } else {
            return _CompteLength;
        }
    }

    public void setCompteLength(int value) {
        _CompteLength = value;
        has_CompteLength = true;
    }

    /**
     * Defaults to 3.
     */
    public int getCompteOrder() {
        if (!has_CompteOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        } else {
            return _CompteOrder;
        }
    }

    public void setCompteOrder(int value) {
        _CompteOrder = value;
        has_CompteOrder = true;
    }

    /**
     * Unset, the IndicadorCME length reads as 1.
     */
    public int getIndicadorCMELength() {
        if (!has_IndicadorCMELength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _IndicadorCMELength;
        }
    }

    public void setIndicadorCMELength(int value) {
        _IndicadorCMELength = value;
        has_IndicadorCMELength = true;
    }

    /**
     * Defaults to 4.
     */
    public int getIndicadorCMEOrder() {
        if (!has_IndicadorCMEOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        } else {
            return _IndicadorCMEOrder;
        }
    }

    public void setIndicadorCMEOrder(int value) {
        _IndicadorCMEOrder = value;
        has_IndicadorCMEOrder = true;
    }

    /**
     * Unset, the Import length reads as 13.
     */
    public int getImportLength() {
        if (!has_ImportLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("13"));
        } else {
            return _ImportLength;
        }
    }

    public void setImportLength(int value) {
        _ImportLength = value;
        has_ImportLength = true;
    }

    /**
     * Defaults to 5.
     */
    public int getImportOrder() {
        if (!has_ImportOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        } else {
            return _ImportOrder;
        }
    }

    public void setImportOrder(int value) {
        _ImportOrder = value;
        has_ImportOrder = true;
    }

    /**
     * Unset, returns 1. It is independent of the Import length and order values.
     */
    public int getImportFieldType() {
        if (!has_ImportFieldType) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _ImportFieldType;
        }
    }

    public void setImportFieldType(int value) {
        _ImportFieldType = value;
        has_ImportFieldType = true;
    }

    /**
     * Unset, the IndicadorImpostos length reads as 2.
     */
    public int getIndicadorImpostosLength() {
        if (!has_IndicadorImpostosLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _IndicadorImpostosLength;
        }
    }

    public void setIndicadorImpostosLength(int value) {
        _IndicadorImpostosLength = value;
        has_IndicadorImpostosLength = true;
    }

    /**
     * Defaults to 6.
     */
    public int getIndicadorImpostosOrder() {
        if (!has_IndicadorImpostosOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        } else {
            return _IndicadorImpostosOrder;
        }
    }

    public void setIndicadorImpostosOrder(int value) {
        _IndicadorImpostosOrder = value;
        has_IndicadorImpostosOrder = true;
    }

    /**
     * Unset, the DataVenciment length reads as 8.
     */
    public int getDataVencimentLength() {
        if (!has_DataVencimentLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataVencimentLength;
        }
    }

    public void setDataVencimentLength(int value) {
        _DataVencimentLength = value;
        has_DataVencimentLength = true;
    }

    /**
     * Defaults to 7.
     */
    public int getDataVencimentOrder() {
        if (!has_DataVencimentOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        } else {
            return _DataVencimentOrder;
        }
    }

    public void setDataVencimentOrder(int value) {
        _DataVencimentOrder = value;
        has_DataVencimentOrder = true;
    }

    /**
     * Unset, returns 12, the same default as the ClauRef2 length.
     */
    public int getClauRef1Length() {
        if (!has_ClauRef1Length) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
        } else {
            return _ClauRef1Length;
        }
    }

    public void setClauRef1Length(int value) {
        _ClauRef1Length = value;
        has_ClauRef1Length = true;
    }

    /**
     * Defaults to 8.
     */
    public int getClauRef1Order() {
        if (!has_ClauRef1Order) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        } else {
            return _ClauRef1Order;
        }
    }

    public void setClauRef1Order(int value) {
        _ClauRef1Order = value;
        has_ClauRef1Order = true;
    }

    /**
     * Unset, the ClauRef2 length reads as 12.
     */
    public int getClauRef2Length() {
        if (!has_ClauRef2Length) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("12"));
        } else {
            return _ClauRef2Length;
        }
    }

    public void setClauRef2Length(int value) {
        _ClauRef2Length = value;
        has_ClauRef2Length = true;
    }

    /**
     * Defaults to 9, the last position in the default sequence.
     */
    public int getClauRef2Order() {
        if (!has_ClauRef2Order) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        } else {
            return _ClauRef2Order;
        }
    }

    public void setClauRef2Order(int value) {
        _ClauRef2Order = value;
        has_ClauRef2Order = true;
    }

    /**
     * The overall Order defaults to 2, unlike the paying-party type alongside it, which defaults
     * to 5.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes nothing. The data of this type is carried only by the attributes that
     * serializeAttributes emits.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits one namespace-less attribute per flagged value, in alphabetical order of attribute
     * name. A fresh instance emits none, even though its getters return defaults such as 13 for
     * getImportLength. Each block must call startAttribute, then text, then endAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Conversion or write failures go to Util.handlePrintConversionException with this object
        // and the context. Because endAttribute follows the try block, the attribute is still
        // closed when the handler returns normally.
        if (has_ClauComptableLength) {
            context.startAttribute("", "ClauComptableLength");
            try {
                context.text(DatatypeConverter.printInt(_ClauComptableLength), "ClauComptableLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauComptableOrder) {
            context.startAttribute("", "ClauComptableOrder");
            try {
                context.text(DatatypeConverter.printInt(_ClauComptableOrder), "ClauComptableOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Length) {
            context.startAttribute("", "ClauRef1Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Length), "ClauRef1Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef1Order) {
            context.startAttribute("", "ClauRef1Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef1Order), "ClauRef1Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Length) {
            context.startAttribute("", "ClauRef2Length");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Length), "ClauRef2Length");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauRef2Order) {
            context.startAttribute("", "ClauRef2Order");
            try {
                context.text(DatatypeConverter.printInt(_ClauRef2Order), "ClauRef2Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteLength) {
            context.startAttribute("", "CompteLength");
            try {
                context.text(DatatypeConverter.printInt(_CompteLength), "CompteLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CompteOrder) {
            context.startAttribute("", "CompteOrder");
            try {
                context.text(DatatypeConverter.printInt(_CompteOrder), "CompteOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentLength) {
            context.startAttribute("", "DataVencimentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentLength), "DataVencimentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataVencimentOrder) {
            context.startAttribute("", "DataVencimentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataVencimentOrder), "DataVencimentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ImportFieldType sorts before ImportLength and ImportOrder, so it is written first among
        // the three Import values.
        if (has_ImportFieldType) {
            context.startAttribute("", "ImportFieldType");
            try {
                context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportLength) {
            context.startAttribute("", "ImportLength");
            try {
                context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ImportOrder) {
            context.startAttribute("", "ImportOrder");
            try {
                context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // IndicadorCME and IndicadorImpostos follow the Import values because "Ind" sorts after
        // "Imp".
        if (has_IndicadorCMELength) {
            context.startAttribute("", "IndicadorCMELength");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorCMELength), "IndicadorCMELength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorCMEOrder) {
            context.startAttribute("", "IndicadorCMEOrder");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorCMEOrder), "IndicadorCMEOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorImpostosLength) {
            context.startAttribute("", "IndicadorImpostosLength");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorImpostosLength), "IndicadorImpostosLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IndicadorImpostosOrder) {
            context.startAttribute("", "IndicadorImpostosOrder");
            try {
                context.text(DatatypeConverter.printInt(_IndicadorImpostosOrder), "IndicadorImpostosOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written as "order", while text receives "Order" as its second argument; both strings go
        // to the context as given.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // TipusRegistre comes last in output although its default Order is 1. Attribute order here
        // depends only on names.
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
     * Writes nothing, since this type declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Lets the JAXB runtime treat this object as the DadesPosicioHabilitatSubhabilitatType
     * interface rather than as this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPosicioHabilitatSubhabilitatType.class;
    }

    /**
     * Static, so one grammar is shared by all instances. It stays null until createRawValidator
     * first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The first call deserializes the grammar into schemaFragment, and later calls reuse it
     * without deserializing again.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        // Each call returns a fresh REDocumentDeclaration over the shared grammar, so separate
        // validations do not share a declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
