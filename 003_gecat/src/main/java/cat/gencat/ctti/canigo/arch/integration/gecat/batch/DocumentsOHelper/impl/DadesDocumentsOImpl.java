/*
 * Binds the DadesDocumentsO root element around the content of its superclass
 * DadesDocumentsOTypeImpl. serializeBody adds the element name and the start and end tags, and
 * calls the superclass methods for the URIs, attributes and body. createRawValidator builds a
 * validator from a schema fragment that is deserialized once and cached in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl;

public class DadesDocumentsOImpl extends cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsO, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsO.class;
    }

    /**
     * Returns the namespace that serializeBody passes to startElement, so the element is named the
     * same way in both places.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesDocumentsO";
    }

    /**
     * Writes the element in the order the serializer needs: start tag, namespace declarations
     * closed by endNamespaceDecls, attributes closed by endAttributes, then body and end tag. It
     * calls super directly because this class's own serializeURIs and serializeAttributes write
     * nothing.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "DadesDocumentsO");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Writes nothing; the inherited attributes reach the output only through serializeBody, which
     * calls super.serializeAttributes inside its own start tag.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsO.class);
    }

    /**
     * Deserializes the grammar only while schemaFragment is null, so every instance shares one
     * copy; each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
