/*
 * Holds fifteen integer properties and writes them out as XML attributes. Each property is a pair
 * of fields: an int value and a has_ flag that its setter raises. The getter returns the stored
 * value once the flag is up and a fixed default otherwise. serializeAttributes is the only output
 * path and checks the same flags, so a value reaches the XML only after its setter has run, and
 * defaults stay implicit. createRawValidator supplies a validator built from one grammar shared by
 * all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime's serialization and validation contracts.
 * All state is written as attributes, so the body and URI hooks have nothing to do.
 */
public class DadesSollicitudTypeImpl implements DadesSollicitudType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Every property follows this pattern. The has_ flag starts false and only the matching setter
     * turns it true. Nothing in this class clears it, so once set, a property is always
     * serialized, even if its value equals the default.
     */
    protected boolean has_ExerciciOrder = false;
    /**
     * Raw storage, meaningful only while the matching flag is true; until then the getter ignores
     * it and returns the default.
     */
    protected int _ExerciciOrder;
    protected boolean has_PosicioPressupostariaFinalOrder = false;
    protected int _PosicioPressupostariaFinalOrder;
    protected boolean has_CentreGestorInicialLength = false;
    protected int _CentreGestorInicialLength;
    protected boolean has_ExerciciLength = false;
    protected int _ExerciciLength;
    protected boolean has_VersioOrder = false;
    protected int _VersioOrder;
    protected boolean has_EntitatCPLength = false;
    protected int _EntitatCPLength;
    protected boolean has_Order = false;
    protected int _Order;
    protected boolean has_PosicioPressupostariaInicialOrder = false;
    protected int _PosicioPressupostariaInicialOrder;
    protected boolean has_CentreGestorFinalLength = false;
    protected int _CentreGestorFinalLength;
    protected boolean has_CentreGestorInicialOrder = false;
    protected int _CentreGestorInicialOrder;
    protected boolean has_EntitatCPOrder = false;
    protected int _EntitatCPOrder;
    protected boolean has_CentreGestorFinalOrder = false;
    protected int _CentreGestorFinalOrder;
    protected boolean has_PosicioPressupostariaInicialLength = false;
    protected int _PosicioPressupostariaInicialLength;
    protected boolean has_VersioLength = false;
    protected int _VersioLength;
    protected boolean has_PosicioPressupostariaFinalLength = false;
    protected int _PosicioPressupostariaFinalLength;
    /**
     * Exposes the JAXBVersion class object; it plays no part in the getters, setters or
     * serialization shown here.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Static, so the grammar is built by the first createRawValidator call on any instance and
     * then reused by all of them.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesSollicitudType.class;
    }

    /**
     * Returns 2 until setExerciciOrder is called. The default is not stored: the literal passes
     * through installHook and is parsed with DatatypeConverter.parseInt on every call.
     */
    public int getExerciciOrder() {
        if (!this.has_ExerciciOrder) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        return this._ExerciciOrder;
    }

    /**
     * Storing the value and raising the flag together makes the getter return it and
     * serializeAttributes emit it. For example, setExerciciOrder(2) still causes ExerciciOrder="2"
     * to be written, even though 2 is the default.
     */
    public void setExerciciOrder(int value) {
        this._ExerciciOrder = value;
        this.has_ExerciciOrder = true;
    }

    public int getPosicioPressupostariaFinalOrder() {
        // Default 7, the highest of the order defaults in this class, which run from 1 to 7.
        if (!this.has_PosicioPressupostariaFinalOrder) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        return this._PosicioPressupostariaFinalOrder;
    }

    public void setPosicioPressupostariaFinalOrder(int value) {
        this._PosicioPressupostariaFinalOrder = value;
        this.has_PosicioPressupostariaFinalOrder = true;
    }

    public int getCentreGestorInicialLength() {
        // Default 16; getCentreGestorFinalLength uses the same default.
        if (!this.has_CentreGestorInicialLength) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        return this._CentreGestorInicialLength;
    }

    public void setCentreGestorInicialLength(int value) {
        this._CentreGestorInicialLength = value;
        this.has_CentreGestorInicialLength = true;
    }

    public int getExerciciLength() {
        // Default 4, the same as the EntitatCPLength default.
        if (!this.has_ExerciciLength) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        return this._ExerciciLength;
    }

    public void setExerciciLength(int value) {
        this._ExerciciLength = value;
        this.has_ExerciciLength = true;
    }

    public int getVersioOrder() {
        // Default 3, which is also the VersioLength default.
        if (!this.has_VersioOrder) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        return this._VersioOrder;
    }

    public void setVersioOrder(int value) {
        this._VersioOrder = value;
        this.has_VersioOrder = true;
    }

    public int getEntitatCPLength() {
        // Default 4.
        if (!this.has_EntitatCPLength) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        return this._EntitatCPLength;
    }

    public void setEntitatCPLength(int value) {
        this._EntitatCPLength = value;
        this.has_EntitatCPLength = true;
    }

    public int getOrder() {
        // Default 1. EntitatCPOrder also defaults to 1, so when neither is set, both getters
        // report order 1.
        if (!this.has_Order) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        return this._Order;
    }

    public void setOrder(int value) {
        this._Order = value;
        this.has_Order = true;
    }

    public int getPosicioPressupostariaInicialOrder() {
        // Default 6, one below the final position order.
        if (!this.has_PosicioPressupostariaInicialOrder) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        return this._PosicioPressupostariaInicialOrder;
    }

    public void setPosicioPressupostariaInicialOrder(int value) {
        this._PosicioPressupostariaInicialOrder = value;
        this.has_PosicioPressupostariaInicialOrder = true;
    }

    public int getCentreGestorFinalLength() {
        // Default 16, matching the initial centre length.
        if (!this.has_CentreGestorFinalLength) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        return this._CentreGestorFinalLength;
    }

    public void setCentreGestorFinalLength(int value) {
        this._CentreGestorFinalLength = value;
        this.has_CentreGestorFinalLength = true;
    }

    public int getCentreGestorInicialOrder() {
        // Default 4, one below the final centre order default of 5.
        if (!this.has_CentreGestorInicialOrder) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        return this._CentreGestorInicialOrder;
    }

    public void setCentreGestorInicialOrder(int value) {
        this._CentreGestorInicialOrder = value;
        this.has_CentreGestorInicialOrder = true;
    }

    public int getEntitatCPOrder() {
        // Default 1, equal to the getOrder default.
        if (!this.has_EntitatCPOrder) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        return this._EntitatCPOrder;
    }

    public void setEntitatCPOrder(int value) {
        this._EntitatCPOrder = value;
        this.has_EntitatCPOrder = true;
    }

    public int getCentreGestorFinalOrder() {
        // Default 5.
        if (!this.has_CentreGestorFinalOrder) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        return this._CentreGestorFinalOrder;
    }

    public void setCentreGestorFinalOrder(int value) {
        this._CentreGestorFinalOrder = value;
        this.has_CentreGestorFinalOrder = true;
    }

    public int getPosicioPressupostariaInicialLength() {
        // Default 24; the final position length uses the same default.
        if (!this.has_PosicioPressupostariaInicialLength) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        return this._PosicioPressupostariaInicialLength;
    }

    public void setPosicioPressupostariaInicialLength(int value) {
        this._PosicioPressupostariaInicialLength = value;
        this.has_PosicioPressupostariaInicialLength = true;
    }

    public int getVersioLength() {
        // Default 3.
        if (!this.has_VersioLength) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        return this._VersioLength;
    }

    public void setVersioLength(int value) {
        this._VersioLength = value;
        this.has_VersioLength = true;
    }

    public int getPosicioPressupostariaFinalLength() {
        // Default 24.
        if (!this.has_PosicioPressupostariaFinalLength) return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        return this._PosicioPressupostariaFinalLength;
    }

    public void setPosicioPressupostariaFinalLength(int value) {
        this._PosicioPressupostariaFinalLength = value;
        this.has_PosicioPressupostariaFinalLength = true;
    }

    /**
     * Writes nothing, because every property of this type is emitted as an attribute rather than
     * as content.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    /**
     * Emits one attribute per property whose flag is set, in a fixed alphabetical order by name,
     * with order last. Unset properties are skipped, so their defaults never appear in the output.
     * Example: after only setVersioLength(5) and setOrder(2), the output is VersioLength="5"
     * followed by order="2".
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (this.has_CentreGestorFinalLength) {
            // The empty namespace URI makes each attribute unqualified. Every block follows the
            // same start, text, end sequence.
            context.startAttribute("", "CentreGestorFinalLength");
            try {
                // printInt turns the stored int into its decimal text, for example 16 becomes
                // "16". The second argument labels the value for the serializer.
                context.text(DatatypeConverter.printInt(this._CentreGestorFinalLength), "CentreGestorFinalLength");
            } catch (Exception e) {
                // The exception goes to Util.handlePrintConversionException. If that call returns,
                // the endAttribute below still closes the attribute, so the start and end calls
                // stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_CentreGestorFinalOrder) {
            context.startAttribute("", "CentreGestorFinalOrder");
            try {
                context.text(DatatypeConverter.printInt(this._CentreGestorFinalOrder), "CentreGestorFinalOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_CentreGestorInicialLength) {
            context.startAttribute("", "CentreGestorInicialLength");
            try {
                context.text(DatatypeConverter.printInt(this._CentreGestorInicialLength), "CentreGestorInicialLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_CentreGestorInicialOrder) {
            context.startAttribute("", "CentreGestorInicialOrder");
            try {
                context.text(DatatypeConverter.printInt(this._CentreGestorInicialOrder), "CentreGestorInicialOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_EntitatCPLength) {
            context.startAttribute("", "EntitatCPLength");
            try {
                context.text(DatatypeConverter.printInt(this._EntitatCPLength), "EntitatCPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_EntitatCPOrder) {
            context.startAttribute("", "EntitatCPOrder");
            try {
                context.text(DatatypeConverter.printInt(this._EntitatCPOrder), "EntitatCPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ExerciciLength) {
            context.startAttribute("", "ExerciciLength");
            try {
                context.text(DatatypeConverter.printInt(this._ExerciciLength), "ExerciciLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ExerciciOrder) {
            context.startAttribute("", "ExerciciOrder");
            try {
                context.text(DatatypeConverter.printInt(this._ExerciciOrder), "ExerciciOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_PosicioPressupostariaFinalLength) {
            context.startAttribute("", "PosicioPressupostariaFinalLength");
            try {
                context.text(DatatypeConverter.printInt(this._PosicioPressupostariaFinalLength), "PosicioPressupostariaFinalLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_PosicioPressupostariaFinalOrder) {
            context.startAttribute("", "PosicioPressupostariaFinalOrder");
            try {
                context.text(DatatypeConverter.printInt(this._PosicioPressupostariaFinalOrder), "PosicioPressupostariaFinalOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_PosicioPressupostariaInicialLength) {
            context.startAttribute("", "PosicioPressupostariaInicialLength");
            try {
                context.text(DatatypeConverter.printInt(this._PosicioPressupostariaInicialLength), "PosicioPressupostariaInicialLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_PosicioPressupostariaInicialOrder) {
            context.startAttribute("", "PosicioPressupostariaInicialOrder");
            try {
                context.text(DatatypeConverter.printInt(this._PosicioPressupostariaInicialOrder), "PosicioPressupostariaInicialOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_VersioLength) {
            context.startAttribute("", "VersioLength");
            try {
                context.text(DatatypeConverter.printInt(this._VersioLength), "VersioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_VersioOrder) {
            context.startAttribute("", "VersioOrder");
            try {
                context.text(DatatypeConverter.printInt(this._VersioOrder), "VersioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_Order) {
            // The attribute name here is lowercase order, while every other attribute uses its
            // property name as written. The text label passed below stays Order.
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(this._Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to declare, since every attribute is written with the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Reports the generated interface rather than this implementation class, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (DadesSollicitudType.class);
    }

    /**
     * The first call deserializes the schema fragment into the static field, and later calls reuse
     * it. Each call returns a new REDocumentDeclaration wrapping that grammar, so callers never
     * share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
