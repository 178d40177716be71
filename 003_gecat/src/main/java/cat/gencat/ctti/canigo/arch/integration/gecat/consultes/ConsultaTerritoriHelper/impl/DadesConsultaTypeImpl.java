/*
 * Keeps three optional integer settings, Order, CodiTerritoriLength and CodiTerritoriOrder, each
 * with a has_ flag that records whether a setter has run. Getters return the stored value when the
 * flag is set and otherwise fall back to defaults of 1, 10 and 1. The values are serialized only
 * as attributes of the enclosing element, and only the flagged ones, in the order
 * CodiTerritoriLength, CodiTerritoriOrder, order; the body and URI passes write nothing. For
 * example, after only setCodiTerritoriLength(5), serializeAttributes writes
 * CodiTerritoriLength="5" and getOrder still returns 1.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType;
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

public class DadesConsultaTypeImpl implements DadesConsultaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Each has_ flag separates an explicit value from the default; a flag once set stays set,
     * because no method clears it.
     */
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_CodiTerritoriLength;
    protected int _CodiTerritoriLength;
    protected boolean has_CodiTerritoriOrder;
    protected int _CodiTerritoriOrder;
    private static Grammar schemaFragment;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriHelper.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesConsultaType.class;
    }

    public int getOrder() {
        // An unset Order reads as 1, yet the getter leaves has_Order false, so the default is
        // never serialized.
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Setting a value equal to the default still sets the flag, so setOrder(1) makes the attribute
     * appear in the output.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    public int getCodiTerritoriLength() {
        if (!has_CodiTerritoriLength) {
            // An unset CodiTerritoriLength reads as 10, the only default here that is not 1.
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _CodiTerritoriLength;
        }
    }

    public void setCodiTerritoriLength(int value) {
        _CodiTerritoriLength = value;
        has_CodiTerritoriLength = true;
    }

    public int getCodiTerritoriOrder() {
        if (!has_CodiTerritoriOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _CodiTerritoriOrder;
        }
    }

    public void setCodiTerritoriOrder(int value) {
        _CodiTerritoriOrder = value;
        has_CodiTerritoriOrder = true;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes are written only for fields whose flag is set; with no setter called, the element
     * gets no attributes from this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_CodiTerritoriLength) {
            context.startAttribute("", "CodiTerritoriLength");
            // A failed int conversion goes to Util.handlePrintConversionException, and
            // endAttribute still runs afterwards so the open attribute is closed.
            try {
                context.text(DatatypeConverter.printInt(_CodiTerritoriLength), "CodiTerritoriLength");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_CodiTerritoriOrder) {
            context.startAttribute("", "CodiTerritoriOrder");
            try {
                context.text(DatatypeConverter.printInt(_CodiTerritoriOrder), "CodiTerritoriOrder");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Order) {
            // This attribute is named in lower case, unlike the other two.
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesConsultaType.class;
    }

    /**
     * Same lazy static grammar pattern as the sibling DadesConsultaTerritoriTypeImpl, with its own
     * separate cached field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
