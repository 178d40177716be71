/*
 * Holds the DadesGenerals child of an MPE document and writes it as a single DadesGenerals
 * element; DadesDocumentsMPEImpl extends it to put the root element around this body. The type
 * contributes no attributes or namespace URIs of its own. serializeBody delegates the child's
 * URIs, attributes and content to the child, in that order. Its validator grammar is deserialized
 * on first use and kept in a static field for all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl;

public class DadesDocumentsMPETypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPEType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject
{

    /**
     * Defaults to null, and setDadesGenerals replaces it as given. DadesGeneralsTypeImpl writes no
     * content, so the element is empty when that Impl is stored here.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesGeneralsType _DadesGenerals;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPEType.class;
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }

    public void setDadesGenerals(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesGeneralsType value) {
        _DadesGenerals = value;
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The child is cast to JAXBObject, so any DadesGeneralsType stored here must also
        // implement it, or serialization throws ClassCastException.
        context.startElement("", "DadesGenerals");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endElement();
    }

    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesDocumentsMPEType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
