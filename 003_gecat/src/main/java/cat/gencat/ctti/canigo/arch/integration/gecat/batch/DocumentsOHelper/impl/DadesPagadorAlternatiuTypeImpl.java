/*
 * Implements the DadesPagadorAlternatiuType block, which declares no fields and so keeps no
 * per-instance state. Its three serialize methods write nothing. It reports its primary interface
 * and builds a validator over a schema fragment that is deserialized once and cached in a static
 * field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesPagadorAlternatiuType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Nothing in the project shows which fields DadesPagadorAlternatiuType holds, so this layout has no
 * order or length: it only carries the JAXB runtime methods.
 */
public class DadesPagadorAlternatiuTypeImpl
    implements DadesPagadorAlternatiuType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesPagadorAlternatiuType.class);
    }

    /**
     * Empty because the block has nothing to write; any attributes or children must come from
     * whichever object embeds it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns DadesPagadorAlternatiuType, the same class that PRIMARY_INTERFACE_CLASS gives.
     */
    public Class getPrimaryInterface() {
        return (DadesPagadorAlternatiuType.class);
    }

    /**
     * Builds the grammar lazily on the first call and reuses it for all later calls, from any
     * instance; each call returns a fresh REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
