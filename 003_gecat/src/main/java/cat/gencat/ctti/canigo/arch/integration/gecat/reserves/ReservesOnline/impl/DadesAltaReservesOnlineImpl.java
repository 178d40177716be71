/*
 * Turns the reservation request content into a named root element. It inherits all data and child
 * serialization from DadesAltaReservesOnlineTypeImpl and only adds the wrapping
 * DadesAltaReservesOnline element, its element name and a lazily built validator.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnline;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class DadesAltaReservesOnlineImpl
    extends DadesAltaReservesOnlineTypeImpl
    implements DadesAltaReservesOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaReservesOnline.class;
    }

    /**
     * These two methods give the element's name, matching the startElement call in serializeBody.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaReservesOnline";
    }

    /**
     * Order matters to the serializer: open the element, emit namespace declarations and close
     * them, emit attributes and close them, then write the inherited child content and close the
     * element. The super calls are required because this class overrides serializeURIs and
     * serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesAltaReservesOnline");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesAltaReservesOnline.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized only by a call that finds the static field null, and it is then
     * shared by all instances; each call still returns a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
