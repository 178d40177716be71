/*
 * Holds seven integer ordering and length settings for a creditor query, each paired with a has_
 * flag that records whether it was set explicitly. A getter returns the stored value once its
 * setter has run, and otherwise parses a fixed default text. A setter stores the value and raises
 * the flag. Serialization writes only flagged values, as XML attributes, so untouched defaults
 * never appear in the output. createRawValidator builds a shared schema grammar on first use and
 * wraps it in a new validator declaration on every call.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType;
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
 * Implements the accessor interface along with the marshalling callbacks (XMLSerializable) and the
 * validation hook (ValidatableObject) that the runtime calls on this object.
 */
public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each flag separates "never set" from "set to a number equal to the default". No method here
     * clears a flag, so once a value is set it is always serialized.
     */
    protected boolean has_RegistreInicialLength;
    protected int _RegistreInicialLength;
    protected boolean has_NIFoCodiCreditorOrder;
    protected int _NIFoCodiCreditorOrder;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_RegistreInicialOrder;
    protected int _RegistreInicialOrder;
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_NIFoCodiCreditorLength;
    protected int _NIFoCodiCreditorLength;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    /**
     * Referencing JAXBVersion.class ties this class to that version holder, which is loaded with
     * it.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Static and therefore shared by all instances; it stays null until the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    @SuppressWarnings("all")
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaType.class;
    }

    /**
     * Example: a new instance returns 3. After setRegistreInicialLength(10) it returns 10. After
     * setRegistreInicialLength(3) it still returns 3, but the attribute is now written on output.
     */
    public int getRegistreInicialLength() {
        if (!this.has_RegistreInicialLength) {
            // installHook makes sure DatatypeConverter has an implementation installed before
            // parseInt runs, and passes the text through, so "3" parses to 3.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return this._RegistreInicialLength;
        }
    }

    /**
     * No range check is made, so zero and negative values are stored and serialized as given.
     */
    public void setRegistreInicialLength(int value) {
        this._RegistreInicialLength = value;
        this.has_RegistreInicialLength = true;
    }

    public int getNIFoCodiCreditorOrder() {
        if (!this.has_NIFoCodiCreditorOrder) {
            // Default is 1, the same default that getOrder uses.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return this._NIFoCodiCreditorOrder;
        }
    }

    public void setNIFoCodiCreditorOrder(int value) {
        this._NIFoCodiCreditorOrder = value;
        this.has_NIFoCodiCreditorOrder = true;
    }

    public int getOrder() {
        if (!this.has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return this._Order;
        }
    }

    public void setOrder(int value) {
        this._Order = value;
        this.has_Order = true;
    }

    public int getRegistreInicialOrder() {
        if (!this.has_RegistreInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return this._RegistreInicialOrder;
        }
    }

    public void setRegistreInicialOrder(int value) {
        this._RegistreInicialOrder = value;
        this.has_RegistreInicialOrder = true;
    }

    /**
     * Default is 2 when SocietatOrder was never set.
     */
    public int getSocietatOrder() {
        if (!this.has_SocietatOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return this._SocietatOrder;
        }
    }

    public void setSocietatOrder(int value) {
        this._SocietatOrder = value;
        this.has_SocietatOrder = true;
    }

    public int getNIFoCodiCreditorLength() {
        if (!this.has_NIFoCodiCreditorLength) {
            // Default is 16, the largest of the seven defaults.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return this._NIFoCodiCreditorLength;
        }
    }

    public void setNIFoCodiCreditorLength(int value) {
        this._NIFoCodiCreditorLength = value;
        this.has_NIFoCodiCreditorLength = true;
    }

    public int getSocietatLength() {
        if (!this.has_SocietatLength) {
            // Default is 4 when SocietatLength was never set.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return this._SocietatLength;
        }
    }

    public void setSocietatLength(int value) {
        this._SocietatLength = value;
        this.has_SocietatLength = true;
    }

    /**
     * Left empty because this type carries no element content; all of its data travels as
     * attributes.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {

    }

    /**
     * Attributes are emitted in a fixed sequence that differs from the getter order. Each is
     * guarded by its has_ flag, so a fresh instance writes no attributes at all.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (this.has_NIFoCodiCreditorLength) {
            context.startAttribute("", "NIFoCodiCreditorLength");
            try {
                context.text(DatatypeConverter.printInt(this._NIFoCodiCreditorLength), "NIFoCodiCreditorLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_NIFoCodiCreditorOrder) {
            context.startAttribute("", "NIFoCodiCreditorOrder");
            try {
                context.text(DatatypeConverter.printInt(this._NIFoCodiCreditorOrder), "NIFoCodiCreditorOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_RegistreInicialLength) {
            context.startAttribute("", "RegistreInicialLength");
            try {
                context.text(DatatypeConverter.printInt(this._RegistreInicialLength), "RegistreInicialLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_RegistreInicialOrder) {
            context.startAttribute("", "RegistreInicialOrder");
            try {
                context.text(DatatypeConverter.printInt(this._RegistreInicialOrder), "RegistreInicialOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_SocietatLength) {
            context.startAttribute("", "SocietatLength");
            try {
                context.text(DatatypeConverter.printInt(this._SocietatLength), "SocietatLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_SocietatOrder) {
            context.startAttribute("", "SocietatOrder");
            try {
                context.text(DatatypeConverter.printInt(this._SocietatOrder), "SocietatOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_Order) {
            // This attribute is written under the lowercase name "order", unlike the other six,
            // which use their field names.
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
     * Writes nothing because every attribute here uses the empty namespace URI, so there is no
     * namespace to declare.
     */
    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    @Override
    public Class getPrimaryInterface() {
        // Reports the interface rather than this class, so the runtime identifies the object by
        // DadesConsultaType.
        return (DadesConsultaType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the grammar is deserialized on the first call, and later calls
        // reuse the static copy.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A fresh declaration is built on each call, while the grammar beneath it is shared.
        return new REDocumentDeclaration(schemaFragment);
    }

}
