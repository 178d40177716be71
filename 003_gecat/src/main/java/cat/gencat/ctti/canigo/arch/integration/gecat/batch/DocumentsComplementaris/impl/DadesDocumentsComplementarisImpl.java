/*
 * Wraps DadesDocumentsComplementarisType content in a DadesDocumentsComplementaris element for
 * marshalling. serializeBody opens the element, then drives the inherited type serializer through
 * its three phases. This class's own serializeAttributes and serializeURIs are empty, so this
 * object writes nothing outside that element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl;

public class DadesDocumentsComplementarisImpl
    extends DadesDocumentsComplementarisTypeImpl
    implements cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris.class);
    }

    /**
     * Matches the namespace passed to startElement in serializeBody; the two must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsComplementaris";
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesDocumentsComplementaris");
        // Each inherited phase comes before the serializer call that closes it. Namespace
        // declarations precede endNamespaceDecls, attributes precede endAttributes, and content
        // falls between endAttributes and endElement.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty; the type's attributes are written only from serializeBody, inside this element's
     * start tag.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementaris.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field for all
     * instances; a new declaration wraps it on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
