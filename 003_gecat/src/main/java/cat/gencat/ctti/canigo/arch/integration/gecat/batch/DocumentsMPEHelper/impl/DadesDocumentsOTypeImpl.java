/*
 * Binds an XML type holding one DadesGenerals child to a Java object so it can be written out and
 * validated. serializeBody wraps the held value in a DadesGenerals element and has the serializer
 * emit that child's namespaces, attributes and content in turn. This type's own attribute and
 * namespace hooks add nothing. createRawValidator builds its grammar on first use and keeps it in
 * a static field shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesDocumentsOType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesGeneralsType;

public class DadesDocumentsOTypeImpl implements DadesDocumentsOType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    protected DadesGeneralsType _DadesGenerals;
    /**
     * Refers to JAXBVersion, which holds this package's version string.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesDocumentsOType.class);
    }
    

    public DadesGeneralsType getDadesGenerals() {
        return _DadesGenerals;
    }
    
    public void setDadesGenerals(DadesGeneralsType value) {
        _DadesGenerals = value;
    }
    
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    // class declared by property DadesGenerals
        context.startElement("", "DadesGenerals");
        // Each cast requires the held value to implement JAXBObject, or a ClassCastException is
        // thrown. The steps run namespaces, then attributes, then content, and each phase is
        // closed before the next starts.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
        context.endElement();
    }
    
    /**
     * Empty because this type has no attributes of its own; its only data goes out as the child
     * element written in serializeBody.
     */
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesDocumentsOType.class);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once, then reused by later calls and by other instances.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
