/*
 * Holds thirteen optional int settings of a query-data element. Each setting is stored as a value
 * plus a has_ flag that records whether its setter has run. A getter returns the stored value once
 * the setter has been called, and otherwise a fixed default parsed from a string literal, so
 * callers never need to check the flag. Serialization writes each value as an unqualified
 * attribute, and only when its flag is set, so defaults read through getters never reach the XML.
 * Validation builds a verifier over a grammar cached in a static field that all instances share.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

/**
 * Implementation of the Java content interface.
 */
public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject
{


    /**
     * Each has_ flag starts false and only its own setter turns it true. No code here clears a
     * flag, so once a value is set it is always serialized, even if it equals the getter's
     * default.
     */
    protected boolean has_ExerciciOrder;
    protected int _ExerciciOrder;
    protected boolean has_ExerciciLength;
    protected int _ExerciciLength;
    protected boolean has_CentreGestorLength;
    protected int _CentreGestorLength;
    protected boolean has_EntitatCPLength;
    protected int _EntitatCPLength;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_PosicioPressupostariaLength;
    protected int _PosicioPressupostariaLength;
    protected boolean has_VinculacioLength;
    protected int _VinculacioLength;
    protected boolean has_VinculacioOrder;
    protected int _VinculacioOrder;
    protected boolean has_FonsLength;
    protected int _FonsLength;
    protected boolean has_EntitatCPOrder;
    protected int _EntitatCPOrder;
    protected boolean has_FonsOrder;
    protected int _FonsOrder;
    protected boolean has_CentreGestorOrder;
    protected int _CentreGestorOrder;
    protected boolean has_PosicioPressupostariaOrder;
    protected int _PosicioPressupostariaOrder;
    /**
     * Holds the JAXBVersion class object, whose static version string is 1.0.5.
     */
    public final static Class version = (JAXBVersion.class);

    /** Returns the primary interface implemented by this class. */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaType.class;
    }

    /**
     * Returns 4 until setExerciciOrder runs. installHook returns its string argument after making
     * sure DatatypeConverter has an implementation installed, which parseInt needs before it can
     * parse.
     */
    public int getExerciciOrder() {
        if (!has_ExerciciOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
        return _ExerciciOrder;
    }

    /**
     * Storing the value also marks it present. For example, setExerciciOrder(4) makes
     * serializeAttributes write ExerciciOrder="4", although the getter already returned 4 before
     * the call.
     */
    public void setExerciciOrder(int value) {
        _ExerciciOrder = value;
        has_ExerciciOrder = true;
    }

    public int getExerciciLength() {
        if (!has_ExerciciLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
        return _ExerciciLength;
    }

    public void setExerciciLength(int value) {
        _ExerciciLength = value;
        has_ExerciciLength = true;
    }

    /**
     * Example: on a fresh object this returns 16 and no CentreGestorLength attribute is written.
     * After setCentreGestorLength(0) it returns 0 and CentreGestorLength="0" is written.
     */
    public int getCentreGestorLength() {
        if (!has_CentreGestorLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("16"));
        }
        return _CentreGestorLength;
    }

    public void setCentreGestorLength(int value) {
        _CentreGestorLength = value;
        has_CentreGestorLength = true;
    }

    public int getEntitatCPLength() {
        if (!has_EntitatCPLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("4"));
        }
        return _EntitatCPLength;
    }

    public void setEntitatCPLength(int value) {
        _EntitatCPLength = value;
        has_EntitatCPLength = true;
    }

    /**
     * Defaults differ per getter. This one and the getters for VinculacioLength and EntitatCPOrder
     * fall back to 1.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
        return _Order;
    }

    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Falls back to 24, the largest default among these getters.
     */
    public int getPosicioPressupostariaLength() {
        if (!has_PosicioPressupostariaLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("24"));
        }
        return _PosicioPressupostariaLength;
    }

    public void setPosicioPressupostariaLength(int value) {
        _PosicioPressupostariaLength = value;
        has_PosicioPressupostariaLength = true;
    }

    public int getVinculacioLength() {
        if (!has_VinculacioLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
        return _VinculacioLength;
    }

    public void setVinculacioLength(int value) {
        _VinculacioLength = value;
        has_VinculacioLength = true;
    }

    /**
     * Falls back to 5 until setVinculacioOrder runs. A set value of 0 is returned as 0, because
     * only the flag decides between the field and the default.
     */
    public int getVinculacioOrder() {
        if (!has_VinculacioOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        }
        return _VinculacioOrder;
    }

    public void setVinculacioOrder(int value) {
        _VinculacioOrder = value;
        has_VinculacioOrder = true;
    }

    /**
     * Falls back to 10 until setFonsLength runs.
     */
    public int getFonsLength() {
        if (!has_FonsLength) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        }
        return _FonsLength;
    }

    public void setFonsLength(int value) {
        _FonsLength = value;
        has_FonsLength = true;
    }

    public int getEntitatCPOrder() {
        if (!has_EntitatCPOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("1"));
        }
        return _EntitatCPOrder;
    }

    public void setEntitatCPOrder(int value) {
        _EntitatCPOrder = value;
        has_EntitatCPOrder = true;
    }

    public int getFonsOrder() {
        if (!has_FonsOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("6"));
        }
        return _FonsOrder;
    }

    public void setFonsOrder(int value) {
        _FonsOrder = value;
        has_FonsOrder = true;
    }

    /**
     * Falls back to 2 until setCentreGestorOrder runs.
     */
    public int getCentreGestorOrder() {
        if (!has_CentreGestorOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("2"));
        }
        return _CentreGestorOrder;
    }

    public void setCentreGestorOrder(int value) {
        _CentreGestorOrder = value;
        has_CentreGestorOrder = true;
    }

    public int getPosicioPressupostariaOrder() {
        if (!has_PosicioPressupostariaOrder) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        }
        return _PosicioPressupostariaOrder;
    }

    public void setPosicioPressupostariaOrder(int value) {
        _PosicioPressupostariaOrder = value;
        has_PosicioPressupostariaOrder = true;
    }

    /**
     * Writes no element content, because every value of this type is written as an attribute in
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Writes one attribute for each set flag, in a fixed order: alphabetical by name from
     * CentreGestorLength through VinculacioOrder, then the Order value last. Each block opens the
     * attribute in the empty namespace, writes the int as printed by DatatypeConverter, and closes
     * it. Fields whose flag is false produce nothing at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (has_CentreGestorLength) {
            context.startAttribute("", "CentreGestorLength");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorLength), "CentreGestorLength");
            } catch (Exception e) {
                // Print failures go to Util.handlePrintConversionException together with this
                // object and the serializer. If that call returns, endAttribute still runs, so
                // every startAttribute stays paired with an end.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CentreGestorOrder) {
            context.startAttribute("", "CentreGestorOrder");
            try {
                context.text(DatatypeConverter.printInt(_CentreGestorOrder), "CentreGestorOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntitatCPLength) {
            context.startAttribute("", "EntitatCPLength");
            try {
                context.text(DatatypeConverter.printInt(_EntitatCPLength), "EntitatCPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntitatCPOrder) {
            context.startAttribute("", "EntitatCPOrder");
            try {
                context.text(DatatypeConverter.printInt(_EntitatCPOrder), "EntitatCPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciLength) {
            context.startAttribute("", "ExerciciLength");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciLength), "ExerciciLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ExerciciOrder) {
            context.startAttribute("", "ExerciciOrder");
            try {
                context.text(DatatypeConverter.printInt(_ExerciciOrder), "ExerciciOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsLength) {
            context.startAttribute("", "FonsLength");
            try {
                context.text(DatatypeConverter.printInt(_FonsLength), "FonsLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FonsOrder) {
            context.startAttribute("", "FonsOrder");
            try {
                context.text(DatatypeConverter.printInt(_FonsOrder), "FonsOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaLength) {
            context.startAttribute("", "PosicioPressupostariaLength");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaLength), "PosicioPressupostariaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PosicioPressupostariaOrder) {
            context.startAttribute("", "PosicioPressupostariaOrder");
            try {
                context.text(DatatypeConverter.printInt(_PosicioPressupostariaOrder), "PosicioPressupostariaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VinculacioLength) {
            context.startAttribute("", "VinculacioLength");
            try {
                context.text(DatatypeConverter.printInt(_VinculacioLength), "VinculacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_VinculacioOrder) {
            context.startAttribute("", "VinculacioOrder");
            try {
                context.text(DatatypeConverter.printInt(_VinculacioOrder), "VinculacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written last even though its field is declared among the first; the attribute name
        // passed to startAttribute is order.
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
     * Declares no namespace URIs, matching the empty namespace that serializeAttributes passes for
     * every attribute.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Reports the generated interface rather than this implementation class, the same result
     * PRIMARY_INTERFACE_CLASS gives.
     */
    public Class getPrimaryInterface() {
        return (DadesConsultaType.class);
    }

    /**
     * Shared by all instances. It stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the cache is null, so later calls skip that work. Each
     * call still wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
