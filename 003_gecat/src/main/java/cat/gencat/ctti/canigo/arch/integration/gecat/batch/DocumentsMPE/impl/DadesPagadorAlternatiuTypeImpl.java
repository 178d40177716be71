/*
 * Implements DadesPagadorAlternatiuType as a JAXB object with no state. Its URI, attribute and
 * body callbacks emit nothing, so only the surrounding element written by its parent appears.
 * getPrimaryInterface names the interface so the runtime maps instances to it. The validator
 * grammar is deserialized once into a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPE.DadesPagadorAlternatiuType;

/**
 * Alternative payer block of a position entry. Nothing shows which fields it holds, so it has
 * none and writes no content.
 */
public class DadesPagadorAlternatiuTypeImpl implements DadesPagadorAlternatiuType, com.sun.xml.bind.JAXBObject, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable, cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject {

    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DadesPagadorAlternatiuType.class);
    }

    /**
     * Writes nothing, so any element tags come from whatever holds this block.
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

    public java.lang.Class getPrimaryInterface() {
        // Returns the interface rather than this class, and the runtime uses that interface as the
        // schema type.
        return (DadesPagadorAlternatiuType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
