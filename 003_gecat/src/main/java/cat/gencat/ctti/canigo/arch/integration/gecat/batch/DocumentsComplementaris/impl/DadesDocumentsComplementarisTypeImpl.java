/*
 * Maps the DadesDocumentsComplementaris schema type as a bean holding one DadesDocuments child,
 * which serializeBody writes inside a single wrapping element. The serializer's URI and attribute
 * passes add nothing at this level. createRawValidator builds its validator from a grammar kept in
 * a static field shared by all instances.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsType;

public class DadesDocumentsComplementarisTypeImpl implements DadesDocumentsComplementarisType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject{

    protected DadesDocumentsType _DadesDocuments;
    /**
     * Points to JAXBVersion, tying this class to the generator version recorded there.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.impl.JAXBVersion.class);

    public DadesDocumentsType getDadesDocuments() {
        return _DadesDocuments;
    }

    public void setDadesDocuments(DadesDocumentsType value) {
        _DadesDocuments = value;
    }

    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The child is handed over in three passes that must run in this order: namespace
        // declarations, then attributes, then content, each closed before the next starts.
        context.startElement("", "DadesDocuments");
        // Each pass casts the child to JAXBObject, so a value that does not implement it fails
        // here with ClassCastException.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesDocuments), "DadesDocuments");
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; the child's attributes are written
     * within serializeBody.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType.class);
    }

    /**
     * Returns the schema interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementaris.DadesDocumentsComplementarisType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on first use, then reused by later calls and other instances.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                     "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
