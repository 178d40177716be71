/*
 * Gives the alternative-payer type the serializer and validator contract with no properties of its
 * own, so an instance adds no content, attributes or namespace URIs when it is serialized.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPagadorAlternatiuType;

/**
 * Layout of the alternative payer block of a position entry.
 * Nothing shows which fields it holds, so it has none and writes nothing.
 */
public class DadesPagadorAlternatiuTypeImpl implements DadesPagadorAlternatiuType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    /**
     * Refers to the package's JAXBVersion class, as each class of this package shown here does.
     */
    public final static java.lang.Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.impl.JAXBVersion.class);
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPagadorAlternatiuType.class);
    }
    

    /**
     * Empty because the type has no properties; the attribute and URI passes below are empty for
     * the same reason.
     */
    public void serializeBody(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeAttributes(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Returns the DadesPagadorAlternatiuType interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesPagadorAlternatiuType.class);
    }
    
    /**
     * Kept in a static field, so all instances reuse the grammar built by the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Builds the grammar once, when the field is still null, and returns a fresh
     * REDocumentDeclaration around it on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
