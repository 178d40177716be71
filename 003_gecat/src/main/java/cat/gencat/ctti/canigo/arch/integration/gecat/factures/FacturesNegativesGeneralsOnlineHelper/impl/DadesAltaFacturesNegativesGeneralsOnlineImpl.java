/*
 * Writes the invoice registration data as one named XML element with an empty namespace, around
 * the content that the parent type produces. serializeBody opens the element, takes namespace
 * declarations and attributes from the parent class, lets the parent write the child elements,
 * then closes the element. The validator's grammar sits in a static field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

public class DadesAltaFacturesNegativesGeneralsOnlineImpl extends DadesAltaFacturesNegativesGeneralsOnlineTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline, com.sun.xml.bind.RIElement, JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{


    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesNegativesGeneralsOnline";
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The serializer calls must keep this order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, body, end tag.
        context.startElement("", "DadesAltaFacturesNegativesGeneralsOnline");
        // Goes through super, so the empty overrides below are not used for this element's own
        // declarations and attributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The parent writes its two child elements between the start and end tags handled here.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so when this object is written as a child it adds no attributes to the enclosing
     * element.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnline.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call only; later calls reuse it, and each call still returns a new
        // declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
