/*
 * Serializes the DadesFacturesOnlineRetorn XML element by wrapping the content written by
 * DadesFacturesOnlineRetornTypeImpl in start and end tags with that local name and an empty
 * namespace URI. serializeBody drives the whole element itself, calling the superclass's URI,
 * attribute and body writers between the tag events. This class's own serializeAttributes and
 * serializeURIs write nothing. createRawValidator builds the schema grammar on its first call and
 * keeps it in a static field for later calls.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetorn;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class DadesFacturesOnlineRetornImpl
    extends DadesFacturesOnlineRetornTypeImpl
    implements DadesFacturesOnlineRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesFacturesOnlineRetorn.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesFacturesOnlineRetorn";
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's phases in a fixed order: start tag, namespace
        // declarations, endNamespaceDecls, attributes, endAttributes, content, end tag. The
        // superclass parts are called explicitly because the overrides below are empty.
        context.startElement("", "DadesFacturesOnlineRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller serializing this object as a child gets no attributes from here; the
     * type's attributes are written inside serializeBody, after the start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesFacturesOnlineRetorn.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The null check makes the first call deserialize the grammar and later calls reuse it; each
     * call still returns a new REDocumentDeclaration over that shared grammar.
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
