/*
 * Holds twenty-three int settings as optional XML attributes: a Length and an Order for each of
 * eleven field names, plus one overall Order. Each setting is a value field paired with a has_
 * flag that its setter raises. The getters return the stored value once it is set and a fixed
 * default otherwise, except getPeriodeLength, which always returns the stored field.
 * serializeAttributes writes only settings whose flag is set, so defaults never reach the output,
 * while serializeBody and serializeURIs write nothing. createRawValidator builds an MSV document
 * declaration from a grammar cached in a static field after its first use.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

public class DadesGeneralsFacturaTypeImpl implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * The has_ flag, not the int, records whether a setting was given, because 0 is both Java's
     * initial int and a value a setter accepts. Each setter assigns the int before it raises the
     * flag.
     */
    protected boolean has_TipusRegistreLength;
    protected int _TipusRegistreLength;
    protected boolean has_TipusRegistreOrder;
    protected int _TipusRegistreOrder;
    protected boolean has_DataDocumentLength;
    protected int _DataDocumentLength;
    protected boolean has_DataDocumentOrder;
    protected int _DataDocumentOrder;
    protected boolean has_DataComptLength;
    protected int _DataComptLength;
    protected boolean has_DataComptOrder;
    protected int _DataComptOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_MonedaLength;
    protected int _MonedaLength;
    protected boolean has_MonedaOrder;
    protected int _MonedaOrder;
    protected boolean has_ReferenciaLength;
    protected int _ReferenciaLength;
    protected boolean has_ReferenciaOrder;
    protected int _ReferenciaOrder;
    protected boolean has_NDocumentLength;
    protected int _NDocumentLength;
    protected boolean has_NDocumentOrder;
    protected int _NDocumentOrder;
    protected boolean has_PeriodeLength;
    protected int _PeriodeLength;
    protected boolean has_PeriodeOrder;
    protected int _PeriodeOrder;
    protected boolean has_DataConversioLength;
    protected int _DataConversioLength;
    protected boolean has_DataConversioOrder;
    protected int _DataConversioOrder;
    protected boolean has_TextDocumentLength;
    protected int _TextDocumentLength;
    protected boolean has_TextDocumentOrder;
    protected int _TextDocumentOrder;
    protected boolean has_TipusCanviLength;
    protected int _TipusCanviLength;
    protected boolean has_TipusCanviOrder;
    protected int _TipusCanviOrder;
    /**
     * The overall Order defaults to 1, the same as TipusRegistreOrder, so an object with nothing
     * set reports two different settings with order 1.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesGeneralsFacturaType.class;
    }

    /**
     * Unset, this returns 1. The literal is passed through DatatypeConverterImpl.installHook,
     * which puts a converter in place for DatatypeConverter.parseInt to use. The parse runs again
     * on every call until the setter is used.
     */
    public int getTipusRegistreLength() {
        if (!has_TipusRegistreLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _TipusRegistreLength;
        }
    }

    /**
     * Setting any value, including the default, raises the flag, so from then on
     * serializeAttributes writes TipusRegistreLength.
     */
    public void setTipusRegistreLength(int value) {
        _TipusRegistreLength = value;
        has_TipusRegistreLength = true;
    }

    /**
     * Defaults to 1. The Order defaults run from 1 to 11 across TipusRegistre, DataDocument,
     * DataCompt, Societat, Moneda, Referencia, NDocument, Periode, DataConversio, TextDocument and
     * TipusCanvi, in that sequence.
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
     * Defaults to 8, the same as DataComptLength and DataConversioLength.
     */
    public int getDataDocumentLength() {
        if (!has_DataDocumentLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataDocumentLength;
        }
    }

    public void setDataDocumentLength(int value) {
        _DataDocumentLength = value;
        has_DataDocumentLength = true;
    }

    /**
     * Defaults to 2, so when unset DataDocument comes directly after TipusRegistre's order of 1.
     */
    public int getDataDocumentOrder() {
        if (!has_DataDocumentOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        } else {
            return _DataDocumentOrder;
        }
    }

    public void setDataDocumentOrder(int value) {
        _DataDocumentOrder = value;
        has_DataDocumentOrder = true;
    }

    public int getDataComptLength() {
        if (!has_DataComptLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataComptLength;
        }
    }

    public void setDataComptLength(int value) {
        _DataComptLength = value;
        has_DataComptLength = true;
    }

    public int getDataComptOrder() {
        if (!has_DataComptOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        } else {
            return _DataComptOrder;
        }
    }

    public void setDataComptOrder(int value) {
        _DataComptOrder = value;
        has_DataComptOrder = true;
    }

    /**
     * SocietatLength and SocietatOrder both default to 4, and MonedaLength and MonedaOrder both
     * default to 5. For these two names the length default and the order default coincide.
     */
    public int getSocietatLength() {
        if (!has_SocietatLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        } else {
            return _SocietatLength;
        }
    }

    public void setSocietatLength(int value) {
        _SocietatLength = value;
        has_SocietatLength = true;
    }

    public int getSocietatOrder() {
        if (!has_SocietatOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        } else {
            return _SocietatOrder;
        }
    }

    public void setSocietatOrder(int value) {
        _SocietatOrder = value;
        has_SocietatOrder = true;
    }

    public int getMonedaLength() {
        if (!has_MonedaLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        } else {
            return _MonedaLength;
        }
    }

    public void setMonedaLength(int value) {
        _MonedaLength = value;
        has_MonedaLength = true;
    }

    public int getMonedaOrder() {
        if (!has_MonedaOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        } else {
            return _MonedaOrder;
        }
    }

    public void setMonedaOrder(int value) {
        _MonedaOrder = value;
        has_MonedaOrder = true;
    }

    /**
     * Defaults to 16, the largest length default apart from TextDocumentLength's 25.
     */
    public int getReferenciaLength() {
        if (!has_ReferenciaLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        } else {
            return _ReferenciaLength;
        }
    }

    public void setReferenciaLength(int value) {
        _ReferenciaLength = value;
        has_ReferenciaLength = true;
    }

    public int getReferenciaOrder() {
        if (!has_ReferenciaOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        } else {
            return _ReferenciaOrder;
        }
    }

    public void setReferenciaOrder(int value) {
        _ReferenciaOrder = value;
        has_ReferenciaOrder = true;
    }

    /**
     * Defaults to 10, while NDocumentOrder defaults to 7.
     */
    public int getNDocumentLength() {
        if (!has_NDocumentLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        } else {
            return _NDocumentLength;
        }
    }

    public void setNDocumentLength(int value) {
        _NDocumentLength = value;
        has_NDocumentLength = true;
    }

    public int getNDocumentOrder() {
        if (!has_NDocumentOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("7"));
        } else {
            return _NDocumentOrder;
        }
    }

    public void setNDocumentOrder(int value) {
        _NDocumentOrder = value;
        has_NDocumentOrder = true;
    }

    /**
     * Unlike the other getters, this one does not read has_PeriodeLength. Before any set it
     * returns _PeriodeLength's initial 0, and after setPeriodeLength it returns the value that was
     * set.
     */
    public int getPeriodeLength() {
        // no limit in the data verifier, so no default length
        return _PeriodeLength;
    }

    /**
     * Raises has_PeriodeLength even though the getter ignores it. serializeAttributes does read
     * the flag, so PeriodeLength is written only after this setter is called.
     */
    public void setPeriodeLength(int value) {
        _PeriodeLength = value;
        has_PeriodeLength = true;
    }

    /**
     * Defaults to 8, even though PeriodeLength has no default of its own.
     */
    public int getPeriodeOrder() {
        if (!has_PeriodeOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        } else {
            return _PeriodeOrder;
        }
    }

    public void setPeriodeOrder(int value) {
        _PeriodeOrder = value;
        has_PeriodeOrder = true;
    }

    public int getDataConversioLength() {
        if (!has_DataConversioLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("8"));
        } else {
            return _DataConversioLength;
        }
    }

    public void setDataConversioLength(int value) {
        _DataConversioLength = value;
        has_DataConversioLength = true;
    }

    public int getDataConversioOrder() {
        if (!has_DataConversioOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        } else {
            return _DataConversioOrder;
        }
    }

    public void setDataConversioOrder(int value) {
        _DataConversioOrder = value;
        has_DataConversioOrder = true;
    }

    /**
     * Defaults to 25, the largest of the length defaults.
     */
    public int getTextDocumentLength() {
        if (!has_TextDocumentLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("25"));
        } else {
            return _TextDocumentLength;
        }
    }

    public void setTextDocumentLength(int value) {
        _TextDocumentLength = value;
        has_TextDocumentLength = true;
    }

    public int getTextDocumentOrder() {
        if (!has_TextDocumentOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        } else {
            return _TextDocumentOrder;
        }
    }

    public void setTextDocumentOrder(int value) {
        _TextDocumentOrder = value;
        has_TextDocumentOrder = true;
    }

    /**
     * Defaults to 9, while TipusCanviOrder defaults to 11, the highest order default.
     */
    public int getTipusCanviLength() {
        if (!has_TipusCanviLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("9"));
        } else {
            return _TipusCanviLength;
        }
    }

    public void setTipusCanviLength(int value) {
        _TipusCanviLength = value;
        has_TipusCanviLength = true;
    }

    public int getTipusCanviOrder() {
        if (!has_TipusCanviOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("11"));
        } else {
            return _TipusCanviOrder;
        }
    }

    public void setTipusCanviOrder(int value) {
        _TipusCanviOrder = value;
        has_TipusCanviOrder = true;
    }

    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Writes no body content, because every setting is carried as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Attributes are written in alphabetical order of their names, not by their Order values, and
     * only for settings whose has_ flag is set. For example, a new object after
     * setSocietatOrder(4) and setMonedaLength(5) writes MonedaLength="5" and then
     * SocietatOrder="4", and nothing else, even though every other getter still reports a default.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // endAttribute sits outside the try, so after a failure handed to
        // Util.handlePrintConversionException returns, the attribute that was started is still
        // closed.
        if (has_DataComptLength) {
            context.startAttribute("", "DataComptLength");
            try {
                // printInt gives the decimal form of the value, so 8 is written as "8". The field
                // name is passed to text alongside it.
                context.text(DatatypeConverter.printInt(_DataComptLength), "DataComptLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataComptOrder) {
            context.startAttribute("", "DataComptOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataComptOrder), "DataComptOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioLength) {
            context.startAttribute("", "DataConversioLength");
            try {
                context.text(DatatypeConverter.printInt(_DataConversioLength), "DataConversioLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataConversioOrder) {
            context.startAttribute("", "DataConversioOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataConversioOrder), "DataConversioOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentLength) {
            context.startAttribute("", "DataDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DataDocumentOrder) {
            context.startAttribute("", "DataDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaLength) {
            context.startAttribute("", "MonedaLength");
            try {
                context.text(DatatypeConverter.printInt(_MonedaLength), "MonedaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MonedaOrder) {
            context.startAttribute("", "MonedaOrder");
            try {
                context.text(DatatypeConverter.printInt(_MonedaOrder), "MonedaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentLength) {
            context.startAttribute("", "NDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NDocumentOrder) {
            context.startAttribute("", "NDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            // The attribute is written as the lowercase order, while the name given to text is
            // Order. Every other attribute uses the same spelling in both places.
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // PeriodeLength is written only when it has been set, even though getPeriodeLength reports
        // 0 rather than a default when it has not.
        if (has_PeriodeLength) {
            context.startAttribute("", "PeriodeLength");
            try {
                context.text(DatatypeConverter.printInt(_PeriodeLength), "PeriodeLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PeriodeOrder) {
            context.startAttribute("", "PeriodeOrder");
            try {
                context.text(DatatypeConverter.printInt(_PeriodeOrder), "PeriodeOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenciaLength) {
            context.startAttribute("", "ReferenciaLength");
            try {
                context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenciaOrder) {
            context.startAttribute("", "ReferenciaOrder");
            try {
                context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(DatatypeConverter.printInt(_SocietatLength), "SocietatLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(DatatypeConverter.printInt(_SocietatOrder), "SocietatOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextDocumentLength) {
            context.startAttribute("", "TextDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(_TextDocumentLength), "TextDocumentLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TextDocumentOrder) {
            context.startAttribute("", "TextDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(_TextDocumentOrder), "TextDocumentOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviLength) {
            context.startAttribute("", "TipusCanviLength");
            try {
                context.text(DatatypeConverter.printInt(_TipusCanviLength), "TipusCanviLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TipusCanviOrder) {
            context.startAttribute("", "TipusCanviOrder");
            try {
                context.text(DatatypeConverter.printInt(_TipusCanviOrder), "TipusCanviOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The TipusRegistre attributes come last because of the alphabetical sequence, although
        // their Order defaults come first.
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
     * Declares no namespace URIs, and every startAttribute call above passes an empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the interface, not this implementation class, as the object's type.
     */
    public java.lang.Class getPrimaryInterface() {
        return DadesGeneralsFacturaType.class;
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call, which lets later
     * calls skip the deserialization.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        // Each call returns a new REDocumentDeclaration over the cached grammar, so validators do
        // not share one declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
