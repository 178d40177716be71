/*
 * Holds a reservation-creation record made of two parts, general reservation data and position
 * data, and writes it as XML through an XMLSerializer. The serializer drives serializeURIs,
 * serializeAttributes and serializeBody; only the body emits anything, as two child elements.
 * createRawValidator wraps a grammar cached in a static field shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class DadesAltaReservesOnlineTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType, JAXBObject, XMLSerializable, ValidatableObject
{


    /**
     * Both child fields start null and are set only through the setters; serializeBody reads them
     * without checks.
     */
    protected DadesPosicioReservaType _DadesPosicioReserva;
    protected DadesGeneralsReservaType _DadesGeneralsReserva;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Loaded on the first createRawValidator call and reused by all later calls from any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType.class;
    }

    public DadesPosicioReservaType getDadesPosicioReserva() {
        return _DadesPosicioReserva;
    }

    public void setDadesPosicioReserva(DadesPosicioReservaType value) {
        _DadesPosicioReserva = value;
    }

    public DadesGeneralsReservaType getDadesGeneralsReserva() {
        return _DadesGeneralsReserva;
    }

    public void setDadesGeneralsReserva(DadesGeneralsReservaType value) {
        _DadesGeneralsReserva = value;
    }

    /**
     * Emits general data before position data, and that order is the element order in the output.
     * Each child runs the same sequence: open the element, then namespace URIs, then attributes,
     * then body, then close. A namespace or attribute written after its end call would land in the
     * wrong place. A child value that does not implement JAXBObject fails at the cast.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesGeneralsReserva");
        context.childAsURIs(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesGeneralsReserva), "DadesGeneralsReserva");
        context.endElement();
        context.startElement("", "DadesPosicioReserva");
        context.childAsURIs(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicioReserva), "DadesPosicioReserva");
        context.endElement();
    }

    /**
     * Empty because this element writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because this element declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized once and cached
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call builds a new declaration, but all of them share the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
