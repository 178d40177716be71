/*
 * Stores a Length and an Order int for each of eleven named items, plus one overall Order, and
 * writes them out as XML attributes through the JAXB runtime. Each int is paired with a has_ flag.
 * A setter stores the value and raises the flag. A getter returns the stored value only when the
 * flag is up; otherwise it parses a fixed default literal. serializeAttributes tests the flags
 * rather than calling the getters, so a default that was never set is never written.
 * createRawValidator builds a schema grammar once and shares it across all instances, wrapping it
 * in a new declaration on each call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

/**
 * Implements the DadesPagadorAlternatiuType interface together with the JAXB runtime contracts for
 * serialization and validation; callers are expected to work through the interface, which
 * getPrimaryInterface reports.
 */
public class DadesPagadorAlternatiuTypeImpl implements DadesPagadorAlternatiuType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Each value below comes as a pair: a has_ flag and the int itself. The int alone cannot tell
     * "set to 0" from "never set", because both read as 0. The flag starts false and is what both
     * the getters and serializeAttributes test.
     */
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_NomLength;
    protected int _NomLength;
    protected boolean has_NomOrder;
    protected int _NomOrder;
    protected boolean has_NIFLength;
    protected int _NIFLength;
    protected boolean has_NIFOrder;
    protected int _NIFOrder;
    protected boolean has_AdrecaLength;
    protected int _AdrecaLength;
    protected boolean has_AdrecaOrder;
    protected int _AdrecaOrder;
    protected boolean has_PoblacioLength;
    protected int _PoblacioLength;
    protected boolean has_PoblacioOrder;
    protected int _PoblacioOrder;
    protected boolean has_CodiPostalLength;
    protected int _CodiPostalLength;
    protected boolean has_CodiPostalOrder;
    protected int _CodiPostalOrder;
    protected boolean has_PaisLength;
    protected int _PaisLength;
    protected boolean has_PaisOrder;
    protected int _PaisOrder;
    protected boolean has_ClauBancLength;
    protected int _ClauBancLength;
    protected boolean has_ClauBancOrder;
    protected int _ClauBancOrder;
    protected boolean has_PaisBancLength;
    protected int _PaisBancLength;
    protected boolean has_PaisBancOrder;
    protected int _PaisBancOrder;
    protected boolean has_CompteLength;
    protected int _CompteLength;
    protected boolean has_CompteOrder;
    protected int _CompteOrder;
    protected boolean has_DigitsControlLength;
    protected int _DigitsControlLength;
    protected boolean has_DigitsControlOrder;
    protected int _DigitsControlOrder;
    /**
     * The overall Order pair is written under the lowercase attribute name "order", while every
     * other attribute uses the field's own capitalised name.
     */
    protected boolean has_Order;
    protected int _Order;
    /**
     * A public static reference to the JAXBVersion class from this package; nothing in this class
     * reads it.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesPagadorAlternatiuType.class;
    }

    /**
     * Returns 1 until setTipusRegistreLength is called. After that it returns the stored value,
     * even when that value is 0 or negative, since no range check is made.
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _TipusRegistreLength;
        }
    }

    /**
     * Raising the flag makes serializeAttributes emit TipusRegistreLength even when the value
     * equals the default. For example, after setTipusRegistreLength(1), the getter still returns 1
     * but the attribute now appears in the output. Nothing in this class lowers the flag again.
     */
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Defaults to 1. Across the eleven items, the unset Order getters return 1 through 11 in the
     * sequence they appear here, so TipusRegistre comes first and DigitsControl last.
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
     * Unset, the Nom length reads as 35, the same default used for Adreca and Poblacio.
     */
    public int getNomLength() {
        if (!has_NomLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
        } else {
            return _NomLength;
        }
    }

    public void setNomLength(int value) {
        _NomLength = value;
        has_NomLength = true;
    }

    /**
     * Unset, returns 2, placing Nom second in the default Order sequence.
     */
    public int getNomOrder() {
        if (!has_NomOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _NomOrder;
        }
    }

    public void setNomOrder(int value) {
        _NomOrder = value;
        has_NomOrder = true;
    }

    /**
     * Unset, the NIF length reads as 16.
     */
    public int getNIFLength() {
        if (!has_NIFLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        } else {
            return _NIFLength;
        }
    }

    public void setNIFLength(int value) {
        _NIFLength = value;
        has_NIFLength = true;
    }

    /**
     * Defaults to 3 in the Order sequence.
     */
    public int getNIFOrder() {
        if (!has_NIFOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        } else {
            return _NIFOrder;
        }
    }

    public void setNIFOrder(int value) {
        _NIFOrder = value;
        has_NIFOrder = true;
    }

    /**
     * Unset, returns 35, like the Nom and Poblacio lengths.
     */
    public int getAdrecaLength() {
        if (!has_AdrecaLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
        } else {
            return _AdrecaLength;
        }
    }

    public void setAdrecaLength(int value) {
        _AdrecaLength = value;
        has_AdrecaLength = true;
    }

    /**
     * Defaults to 4.
     */
    public int getAdrecaOrder() {
        if (!has_AdrecaOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        } else {
            return _AdrecaOrder;
        }
    }

    public void setAdrecaOrder(int value) {
        _AdrecaOrder = value;
        has_AdrecaOrder = true;
    }

    /**
     * Unset, the Poblacio length reads as 35.
     */
    public int getPoblacioLength() {
        if (!has_PoblacioLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("35"));
        } else {
            return _PoblacioLength;
        }
    }

    public void setPoblacioLength(int value) {
        _PoblacioLength = value;
        has_PoblacioLength = true;
    }

    /**
     * Defaults to 5. This equals the default of getOrder, but the two values are held and flagged
     * separately.
     */
    public int getPoblacioOrder() {
        if (!has_PoblacioOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        } else {
            return _PoblacioOrder;
        }
    }

    public void setPoblacioOrder(int value) {
        _PoblacioOrder = value;
        has_PoblacioOrder = true;
    }

    /**
     * Unset, the CodiPostal length reads as 10.
     */
    public int getCodiPostalLength() {
        if (!has_CodiPostalLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        } else {
            return _CodiPostalLength;
        }
    }

    public void setCodiPostalLength(int value) {
        _CodiPostalLength = value;
        has_CodiPostalLength = true;
    }

    /**
     * Defaults to 6.
     */
    public int getCodiPostalOrder() {
        if (!has_CodiPostalOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        } else {
            return _CodiPostalOrder;
        }
    }

    public void setCodiPostalOrder(int value) {
        _CodiPostalOrder = value;
        has_CodiPostalOrder = true;
    }

    /**
     * Unset, returns 3. getPaisBancLength uses the same default.
     */
    public int getPaisLength() {
        if (!has_PaisLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        } else {
            return _PaisLength;
        }
    }

    public void setPaisLength(int value) {
        _PaisLength = value;
        has_PaisLength = true;
    }

    /**
     * Defaults to 7.
     */
    public int getPaisOrder() {
        if (!has_PaisOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        } else {
            return _PaisOrder;
        }
    }

    public void setPaisOrder(int value) {
        _PaisOrder = value;
        has_PaisOrder = true;
    }

    /**
     * Unset, the ClauBanc length reads as 15.
     */
    public int getClauBancLength() {
        if (!has_ClauBancLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("15"));
        } else {
            return _ClauBancLength;
        }
    }

    public void setClauBancLength(int value) {
        _ClauBancLength = value;
        has_ClauBancLength = true;
    }

    /**
     * Defaults to 8.
     */
    public int getClauBancOrder() {
        if (!has_ClauBancOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        } else {
            return _ClauBancOrder;
        }
    }

    public void setClauBancOrder(int value) {
        _ClauBancOrder = value;
        has_ClauBancOrder = true;
    }

    /**
     * Unset, returns 3, matching getPaisLength.
     */
    public int getPaisBancLength() {
        if (!has_PaisBancLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        } else {
            return _PaisBancLength;
        }
    }

    public void setPaisBancLength(int value) {
        _PaisBancLength = value;
        has_PaisBancLength = true;
    }

    /**
     * Defaults to 9.
     */
    public int getPaisBancOrder() {
        if (!has_PaisBancOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        } else {
            return _PaisBancOrder;
        }
    }

    public void setPaisBancOrder(int value) {
        _PaisBancOrder = value;
        has_PaisBancOrder = true;
    }

    /**
     * Unset, the Compte length reads as 18, the largest default length in this type.
     */
    public int getCompteLength() {
        if (!has_CompteLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("18"));
        } else {
            return _CompteLength;
        }
    }

    public void setCompteLength(int value) {
        _CompteLength = value;
        has_CompteLength = true;
    }

    /**
     * Defaults to 10.
     */
    public int getCompteOrder() {
        if (!has_CompteOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        } else {
            return _CompteOrder;
        }
    }

    public void setCompteOrder(int value) {
        _CompteOrder = value;
        has_CompteOrder = true;
    }

    /**
     * Unset, the DigitsControl length reads as 2.
     */
    public int getDigitsControlLength() {
        if (!has_DigitsControlLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _DigitsControlLength;
        }
    }

    public void setDigitsControlLength(int value) {
        _DigitsControlLength = value;
        has_DigitsControlLength = true;
    }

    /**
     * Defaults to 11, the last position in the default sequence.
     */
    public int getDigitsControlOrder() {
        if (!has_DigitsControlOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
        } else {
            return _DigitsControlOrder;
        }
    }

    public void setDigitsControlOrder(int value) {
        _DigitsControlOrder = value;
        has_DigitsControlOrder = true;
    }

    /**
     * The overall Order defaults to 5. It is independent of the per-item Order values above.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes nothing. All of this type's state goes into attributes through serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits one attribute for each flagged value, in alphabetical order of attribute name, with no
     * namespace. Unflagged values are skipped entirely, so a fresh instance writes no attributes,
     * even though its getters all return nonzero defaults. Within each block, startAttribute, text
     * and endAttribute must run in that order.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // If printInt or text throws, the exception goes to Util.handlePrintConversionException
        // with this object and the context. endAttribute sits after the try block, so it still
        // runs once the handler returns normally, and the attribute is closed before the next one
        // opens.
        if (has_AdrecaLength) {
            context.startAttribute("", "AdrecaLength");
            try {
                context.text(DatatypeConverter.printInt(_AdrecaLength), "AdrecaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_AdrecaOrder) {
            context.startAttribute("", "AdrecaOrder");
            try {
                context.text(DatatypeConverter.printInt(_AdrecaOrder), "AdrecaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauBancLength) {
            context.startAttribute("", "ClauBancLength");
            try {
                context.text(DatatypeConverter.printInt(_ClauBancLength), "ClauBancLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ClauBancOrder) {
            context.startAttribute("", "ClauBancOrder");
            try {
                context.text(DatatypeConverter.printInt(_ClauBancOrder), "ClauBancOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiPostalLength) {
            context.startAttribute("", "CodiPostalLength");
            try {
                context.text(DatatypeConverter.printInt(_CodiPostalLength), "CodiPostalLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiPostalOrder) {
            context.startAttribute("", "CodiPostalOrder");
            try {
                context.text(DatatypeConverter.printInt(_CodiPostalOrder), "CodiPostalOrder");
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
        if (has_DigitsControlLength) {
            context.startAttribute("", "DigitsControlLength");
            try {
                context.text(DatatypeConverter.printInt(_DigitsControlLength), "DigitsControlLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DigitsControlOrder) {
            context.startAttribute("", "DigitsControlOrder");
            try {
                context.text(DatatypeConverter.printInt(_DigitsControlOrder), "DigitsControlOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // NIF and Nom blocks follow the same pattern. They sort after DigitsControl and before the
        // lowercase "order" attribute.
        if (has_NIFLength) {
            context.startAttribute("", "NIFLength");
            try {
                context.text(DatatypeConverter.printInt(_NIFLength), "NIFLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NIFOrder) {
            context.startAttribute("", "NIFOrder");
            try {
                context.text(DatatypeConverter.printInt(_NIFOrder), "NIFOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomLength) {
            context.startAttribute("", "NomLength");
            try {
                context.text(DatatypeConverter.printInt(_NomLength), "NomLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NomOrder) {
            context.startAttribute("", "NomOrder");
            try {
                context.text(DatatypeConverter.printInt(_NomOrder), "NomOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute name is "order" while the second argument to text is "Order". Both are
        // passed to the context unchanged.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // PaisBanc comes before Pais because "PaisB" sorts ahead of "PaisL" in the alphabetical
        // attribute order.
        if (has_PaisBancLength) {
            context.startAttribute("", "PaisBancLength");
            try {
                context.text(DatatypeConverter.printInt(_PaisBancLength), "PaisBancLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisBancOrder) {
            context.startAttribute("", "PaisBancOrder");
            try {
                context.text(DatatypeConverter.printInt(_PaisBancOrder), "PaisBancOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisLength) {
            context.startAttribute("", "PaisLength");
            try {
                context.text(DatatypeConverter.printInt(_PaisLength), "PaisLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PaisOrder) {
            context.startAttribute("", "PaisOrder");
            try {
                context.text(DatatypeConverter.printInt(_PaisOrder), "PaisOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PoblacioLength) {
            context.startAttribute("", "PoblacioLength");
            try {
                context.text(DatatypeConverter.printInt(_PoblacioLength), "PoblacioLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PoblacioOrder) {
            context.startAttribute("", "PoblacioOrder");
            try {
                context.text(DatatypeConverter.printInt(_PoblacioOrder), "PoblacioOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The TipusRegistre pair is written last, even though its default Order is 1. Output order
        // follows attribute names, not the Order values.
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
     * Writes nothing; this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the interface class so the JAXB runtime can identify this object by its interface
     * type rather than by this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesPagadorAlternatiuType.class;
    }

    /**
     * Shared by all instances of this class and built lazily by createRawValidator; it stays null
     * until the first validation request.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The first call deserializes the grammar and caches it in schemaFragment. Every later call
     * reuses that grammar, so deserialization happens once per class load in the ordinary case.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        // A new REDocumentDeclaration is created on every call, so each validator gets its own
        // declaration object over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
