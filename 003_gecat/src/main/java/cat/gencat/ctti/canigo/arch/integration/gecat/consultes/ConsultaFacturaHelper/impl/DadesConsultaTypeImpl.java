/*
 * Holds nine integer properties, each an order or a length for the Societat, CodiCreditor,
 * RegistreInicial and Referencia fields plus a plain Order, and writes them out as XML attributes.
 * Each property pairs a value field with a has_ flag. The setter stores the value and raises the
 * flag. The getter returns the stored value only when the flag is up, and otherwise parses a fixed
 * default. serializeAttributes emits an attribute only for properties whose flag is set, so
 * defaults are never written, and the body and URI passes emit nothing; createRawValidator builds
 * a schema grammar once, caches it in a static field and wraps it in a fresh validator on each
 * call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class DadesConsultaTypeImpl implements DadesConsultaType,
    JAXBObject, XMLSerializable, ValidatableObject {
    /**
     * Each has_ flag records whether its matching value was set; ints start at 0 and flags at
     * false, so an unset property reads its default rather than 0.
     */
    protected boolean has_CodiCreditorOrder;
    protected int _CodiCreditorOrder;
    protected boolean has_RegistreInicialLength;
    protected int _RegistreInicialLength;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_ReferenciaLength;
    protected int _ReferenciaLength;
    protected boolean has_RegistreInicialOrder;
    protected int _RegistreInicialOrder;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_ReferenciaOrder;
    protected int _ReferenciaOrder;
    protected boolean has_CodiCreditorLength;
    protected int _CodiCreditorLength;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    /**
     * Kept as a class reference to the class that holds the version string, not as the string
     * itself.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled by createRawValidator on its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the DadesConsultaType interface, the same class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType.class;
    }

    /**
     * Returns 3 until setCodiCreditorOrder is called; the default text passes through installHook
     * before DatatypeConverter.parseInt turns it into an int, and every getter below follows this
     * pattern.
     */
    public int getCodiCreditorOrder() {
        if (!has_CodiCreditorOrder) {
            return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3")));
        } else {
            return _CodiCreditorOrder;
        }
    }

    /**
     * Sets the value of the CodiCreditorOrder property.
     *
     */
    public void setCodiCreditorOrder(int value) {
        // Once the flag is raised, the getter and serializeAttributes use this value; storing 0
        // still counts as set, so 0 is then returned and written instead of the default.
        _CodiCreditorOrder = value;;
        has_CodiCreditorOrder = true;
    }

    /**
     * Unset, this returns 3, the same default as CodiCreditorOrder.
     */
    public int getRegistreInicialLength() {
        if (!has_RegistreInicialLength) {
            return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3")));
        } else {
            return _RegistreInicialLength;
        }
    }

    /**
     * Sets the value of the RegistreInicialLength property.
     *
     */
    public void setRegistreInicialLength(int value) {
        _RegistreInicialLength = value;;
        has_RegistreInicialLength = true;
    }

    /**
     * Unset, this returns 1.
     */
    public int getOrder() {
        if (!has_Order) {
            return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1")));
        } else {
            return _Order;
        }
    }

    /**
     * Sets the value of the Order property.
     *
     */
    public void setOrder(int value) {
        _Order = value;;
        has_Order = true;
    }

    /**
     * Unset, this returns 16, the largest of the length defaults.
     */
    public int getReferenciaLength() {
        if (!has_ReferenciaLength) {
            return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16")));
        } else {
            return _ReferenciaLength;
        }
    }

    /**
     * Sets the value of the ReferenciaLength property.
     *
     */
    public void setReferenciaLength(int value) {
        _ReferenciaLength = value;;
        has_ReferenciaLength = true;
    }

    /**
     * Unset, this returns 4; the order defaults run Referencia 1, Societat 2, CodiCreditor 3,
     * RegistreInicial 4.
     */
    public int getRegistreInicialOrder() {
        if (!has_RegistreInicialOrder) {
            return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4")));
        } else {
            return _RegistreInicialOrder;
        }
    }

    /**
     * Sets the value of the RegistreInicialOrder property.
     *
     */
    public void setRegistreInicialOrder(int value) {
        _RegistreInicialOrder = value;;
        has_RegistreInicialOrder = true;
    }

    /**
     * Unset, this returns 2.
     */
    public int getSocietatOrder() {
        if (!has_SocietatOrder) {
            return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2")));
        } else {
            return _SocietatOrder;
        }
    }

    /**
     * Sets the value of the SocietatOrder property.
     *
     */
    public void setSocietatOrder(int value) {
        _SocietatOrder = value;;
        has_SocietatOrder = true;
    }

    /**
     * Unset, this returns 1, the same default as getOrder.
     */
    public int getReferenciaOrder() {
        if (!has_ReferenciaOrder) {
            return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1")));
        } else {
            return _ReferenciaOrder;
        }
    }

    /**
     * Sets the value of the ReferenciaOrder property.
     *
     */
    public void setReferenciaOrder(int value) {
        _ReferenciaOrder = value;;
        has_ReferenciaOrder = true;
    }

    /**
     * Unset, this returns 10.
     */
    public int getCodiCreditorLength() {
        if (!has_CodiCreditorLength) {
            return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10")));
        } else {
            return _CodiCreditorLength;
        }
    }

    /**
     * Sets the value of the CodiCreditorLength property.
     *
     */
    public void setCodiCreditorLength(int value) {
        _CodiCreditorLength = value;;
        has_CodiCreditorLength = true;
    }

    /**
     * Unset, this returns 4, the same default as RegistreInicialOrder.
     */
    public int getSocietatLength() {
        if (!has_SocietatLength) {
            return (DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4")));
        } else {
            return _SocietatLength;
        }
    }

    /**
     * Sets the value of the SocietatLength property.
     *
     */
    public void setSocietatLength(int value) {
        _SocietatLength = value;;
        has_SocietatLength = true;
    }

    /**
     * Writes no element content, because every property of this type goes out as an attribute.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Emits attributes in a fixed sequence, CodiCreditorLength first and Order last, skipping each
     * one whose flag is false; an object with no setter called writes no attributes at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (has_CodiCreditorLength) {
            context.startAttribute("", "CodiCreditorLength");
            // A conversion failure is passed to Util.handlePrintConversionException, and
            // endAttribute still runs unless that handler throws, keeping each startAttribute
            // matched.
            try {
                context.text(DatatypeConverter.printInt(_CodiCreditorLength),
                    "CodiCreditorLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Each block below repeats the same start, text and end steps for one property, all in the
        // empty namespace.
        if (has_CodiCreditorOrder) {
            context.startAttribute("", "CodiCreditorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CodiCreditorOrder),
                    "CodiCreditorOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenciaLength) {
            context.startAttribute("", "ReferenciaLength");
            try {
                context.text(DatatypeConverter.printInt(_ReferenciaLength),
                    "ReferenciaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReferenciaOrder) {
            context.startAttribute("", "ReferenciaOrder");
            try {
                context.text(DatatypeConverter.printInt(_ReferenciaOrder),
                    "ReferenciaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_RegistreInicialLength) {
            context.startAttribute("", "RegistreInicialLength");
            try {
                context.text(DatatypeConverter.printInt(_RegistreInicialLength),
                    "RegistreInicialLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_RegistreInicialOrder) {
            context.startAttribute("", "RegistreInicialOrder");
            try {
                context.text(DatatypeConverter.printInt(
                        _RegistreInicialOrder), "RegistreInicialOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(DatatypeConverter.printInt(_SocietatLength),
                    "SocietatLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(DatatypeConverter.printInt(_SocietatOrder),
                    "SocietatOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This property goes out under the lower-case attribute name order, while the name passed
        // to text is Order.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since every attribute is written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Reports DadesConsultaType as the interface this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null and is reused after
     * that, but each call returns a new REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
