/*
 * Holds a reservation-entry request made of two child objects, general data and position data, and
 * writes them out as XML through the XMLSerializer callbacks. serializeBody writes each child as
 * its own element with an empty namespace, general data first, and takes the serializer through
 * its namespace, attribute and body phases in turn. The type adds no attributes or namespace
 * declarations of its own. createRawValidator supplies a schema-based validator whose grammar is
 * shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class DadesAltaReservesOnlineTypeImpl implements DadesAltaReservesOnlineType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Position data, written second by serializeBody and cast to JAXBObject there, so a value set
     * here that is not a JAXBObject makes serialization throw ClassCastException.
     */
    protected DadesPosicioReservaType _DadesPosicioReserva;
    protected DadesGeneralsReservaType _DadesGeneralsReserva;
    /**
     * Links this class to the JAXBVersion marker class of the same package.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType.class);
    }

    public DadesPosicioReservaType getDadesPosicioReserva() {
        return this._DadesPosicioReserva;
    }

    public void setDadesPosicioReserva(DadesPosicioReservaType value) {
        this._DadesPosicioReserva = value;
    }

    public DadesGeneralsReservaType getDadesGeneralsReserva() {
        return this._DadesGeneralsReserva;
    }

    public void setDadesGeneralsReserva(DadesGeneralsReservaType value) {
        this._DadesGeneralsReserva = value;
    }

    /**
     * Each child follows a fixed order: namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, body, endElement, because the serializer expects each phase to be closed
     * before the next begins. Swapping the two blocks would change the element order in the output
     * XML.
     */
    public void serializeBody(XMLSerializer context)throws SAXException {
        context.startElement("", "DadesGeneralsReserva");
        context.childAsURIs(((JAXBObject) this._DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endElement();
        context.startElement("", "DadesPosicioReserva");
        context.childAsURIs(((JAXBObject) this._DadesPosicioReserva), "DadesPosicioReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._DadesPosicioReserva), "DadesPosicioReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._DadesPosicioReserva), "DadesPosicioReserva");
        context.endElement();
    }

    /**
     * Empty because this element carries no attributes of its own; the children's attributes are
     * written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesAltaReservesOnlineType.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field, so later
     * calls reuse it; each call still returns a new declaration that wraps it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
