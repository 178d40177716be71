/*
 * Carries an order and a length for each field of a document query (Societat, ClasseDocument,
 * NumeroDocument, PosicioDocument, RegistreInicial), plus an order for the record itself, each as
 * an int paired with a has_ flag. Getters return the stored value once a setter has run and a
 * fixed default otherwise, and setters store the value and raise its flag. Serialization writes
 * only flagged values, as attributes, so defaults never appear in the output.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType;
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
 * Wire layout of ConsultaDocument.DadesConsultaType: lengths are the limits of its verifier,
 * orders the order in which its verifier checks the fields.
 */
public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {
    /**
     * Each has_ flag records whether its paired int was set; the int alone cannot tell an unset
     * value from an explicit 0.
     */
    protected boolean has_SocietatOrder;
    protected int _SocietatOrder;
    protected boolean has_SocietatLength;
    protected int _SocietatLength;
    protected boolean has_ClasseDocumentOrder;
    protected int _ClasseDocumentOrder;
    protected boolean has_ClasseDocumentLength;
    protected int _ClasseDocumentLength;
    protected boolean has_NumeroDocumentOrder;
    protected int _NumeroDocumentOrder;
    protected boolean has_NumeroDocumentLength;
    protected int _NumeroDocumentLength;
    protected boolean has_PosicioDocumentOrder;
    protected int _PosicioDocumentOrder;
    protected boolean has_PosicioDocumentLength;
    protected int _PosicioDocumentLength;
    protected boolean has_RegistreInicialOrder;
    protected int _RegistreInicialOrder;
    protected boolean has_RegistreInicialLength;
    protected int _RegistreInicialLength;
    /**
     * Unlike the other pairs, this one holds the position of the record itself rather than of one
     * of its fields.
     */
    protected boolean has_Order;
    protected int _Order;
    public final static Class version = (JAXBVersion.class);

    /**
     * Filled on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaType.class;
    }

    /**
     * Unset, the default literal is parsed on every call, so this reads 1; after
     * setSocietatOrder(7) it reads 7.
     */
    public int getSocietatOrder() {
        if (!this.has_SocietatOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return this._SocietatOrder;
        }
    }

    /**
     * Setting any value, even one equal to the default, raises the flag, so serializeAttributes
     * will then write it.
     */
    public void setSocietatOrder(int value) {
        this._SocietatOrder = value;
        this.has_SocietatOrder = true;
    }

    /**
     * Default 4. With all defaults the five field lengths are 4, 2, 10, 3 and 3, which add up to
     * 22.
     */
    public int getSocietatLength() {
        if (!this.has_SocietatLength) {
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
     * Default 2, placing ClasseDocument right after Societat.
     */
    public int getClasseDocumentOrder() {
        if (!this.has_ClasseDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return this._ClasseDocumentOrder;
        }
    }

    public void setClasseDocumentOrder(int value) {
        this._ClasseDocumentOrder = value;
        this.has_ClasseDocumentOrder = true;
    }

    /**
     * Default 2.
     */
    public int getClasseDocumentLength() {
        if (!this.has_ClasseDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return this._ClasseDocumentLength;
        }
    }

    public void setClasseDocumentLength(int value) {
        this._ClasseDocumentLength = value;
        this.has_ClasseDocumentLength = true;
    }

    /**
     * Default 3.
     */
    public int getNumeroDocumentOrder() {
        if (!this.has_NumeroDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return this._NumeroDocumentOrder;
        }
    }

    public void setNumeroDocumentOrder(int value) {
        this._NumeroDocumentOrder = value;
        this.has_NumeroDocumentOrder = true;
    }

    /**
     * Default 10, the largest of the five default lengths.
     */
    public int getNumeroDocumentLength() {
        if (!this.has_NumeroDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return this._NumeroDocumentLength;
        }
    }

    public void setNumeroDocumentLength(int value) {
        this._NumeroDocumentLength = value;
        this.has_NumeroDocumentLength = true;
    }

    /**
     * Default 4.
     */
    public int getPosicioDocumentOrder() {
        if (!this.has_PosicioDocumentOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return this._PosicioDocumentOrder;
        }
    }

    public void setPosicioDocumentOrder(int value) {
        this._PosicioDocumentOrder = value;
        this.has_PosicioDocumentOrder = true;
    }

    /**
     * Default 3.
     */
    public int getPosicioDocumentLength() {
        if (!this.has_PosicioDocumentLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return this._PosicioDocumentLength;
        }
    }

    public void setPosicioDocumentLength(int value) {
        this._PosicioDocumentLength = value;
        this.has_PosicioDocumentLength = true;
    }

    /**
     * Default 5, the last position among the default orders 1 to 5.
     */
    public int getRegistreInicialOrder() {
        if (!this.has_RegistreInicialOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return this._RegistreInicialOrder;
        }
    }

    public void setRegistreInicialOrder(int value) {
        this._RegistreInicialOrder = value;
        this.has_RegistreInicialOrder = true;
    }

    /**
     * Default 3.
     */
    public int getRegistreInicialLength() {
        if (!this.has_RegistreInicialLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return this._RegistreInicialLength;
        }
    }

    public void setRegistreInicialLength(int value) {
        this._RegistreInicialLength = value;
        this.has_RegistreInicialLength = true;
    }

    /**
     * Default 1. A record whose order was never set reads as the first one.
     */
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

    /**
     * Writes nothing: every value of this type is written as an attribute by serializeAttributes.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {

    }

    /**
     * Attributes are written sorted by attribute name, not in field order, and each only when its
     * flag is set, so an object built without calling any setter emits no attributes.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (this.has_ClasseDocumentLength) {
            context.startAttribute("", "ClasseDocumentLength");
            // A conversion failure goes to Util.handlePrintConversionException with this object
            // and the serializer instead of propagating, and endAttribute follows once that
            // handler returns.
            try {
                context.text(DatatypeConverter.printInt(this._ClasseDocumentLength), "ClasseDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ClasseDocumentOrder) {
            context.startAttribute("", "ClasseDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(this._ClasseDocumentOrder), "ClasseDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_NumeroDocumentLength) {
            context.startAttribute("", "NumeroDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(this._NumeroDocumentLength), "NumeroDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_NumeroDocumentOrder) {
            context.startAttribute("", "NumeroDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(this._NumeroDocumentOrder), "NumeroDocumentOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The record's own order is written under the lower-case name order, which puts it between
        // the NumeroDocument and PosicioDocument attributes.
        if (this.has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(this._Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_PosicioDocumentLength) {
            context.startAttribute("", "PosicioDocumentLength");
            try {
                context.text(DatatypeConverter.printInt(this._PosicioDocumentLength), "PosicioDocumentLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_PosicioDocumentOrder) {
            context.startAttribute("", "PosicioDocumentOrder");
            try {
                context.text(DatatypeConverter.printInt(this._PosicioDocumentOrder), "PosicioDocumentOrder");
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
        // Societat's attributes are written last although Societat is field 1 by default.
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
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public Class getPrimaryInterface() {
        return (DadesConsultaType.class);
    }

    /**
     * The grammar is cached statically after the first call, and each call returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
