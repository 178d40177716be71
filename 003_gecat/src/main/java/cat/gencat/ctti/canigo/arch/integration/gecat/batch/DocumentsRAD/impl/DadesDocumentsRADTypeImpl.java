/*
 * Binds a single DadesGenerals child and writes it out as XML. serializeBody wraps the child in a
 * DadesGenerals element and hands the child's namespace URIs, attributes and body to the
 * serializer in that order. createRawValidator builds a validator from a grammar cached in a
 * static field the first time it is needed.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl;

public class DadesDocumentsRADTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    protected cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesGeneralsType _DadesGenerals;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType.class;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    public void setDadesGenerals(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesGeneralsType value) {
        _DadesGenerals = value;
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DadesGenerals");
        // The serializer needs the child's namespace declarations, then its attributes, then its
        // content, with each phase closed before the next begins.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; the child's attributes are written
     * from serializeBody.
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
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized only once, and later calls reuse it. Each call still returns a new
        // declaration around the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
