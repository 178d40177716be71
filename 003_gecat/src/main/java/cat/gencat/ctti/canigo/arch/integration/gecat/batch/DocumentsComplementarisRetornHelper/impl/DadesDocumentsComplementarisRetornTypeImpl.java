/*
 * Holds one DadesRetornType child and writes it to XML as a DadesRetorn element through the shared
 * XMLSerializer, and gives the validation runtime a schema-based validator. The serializer
 * callbacks run in a fixed order: namespace URIs, then attributes, then body. serializeBody
 * therefore opens the child's element and runs the child's own three callbacks inside it, while
 * this type adds no attributes or URIs of its own. The validator grammar is cached in a static
 * field that all instances share.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl;

public class DadesDocumentsComplementarisRetornTypeImpl implements cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    /**
     * Defaults to null; setDadesRetorn replaces it with the reference it is given, and
     * getDadesRetorn returns that same reference.
     */
    protected cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType _DadesRetorn;
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType.class);
    }

    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesRetornType dadesRetorn) {
        _DadesRetorn = dadesRetorn;
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The child's namespace declarations must be written before endNamespaceDecls and its
        // attributes before endAttributes. The child is cast to JAXBObject, so a DadesRetornType
        // that does not implement it fails here with ClassCastException.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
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

    public Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call and kept in the static field, so later validators reuse the same
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
