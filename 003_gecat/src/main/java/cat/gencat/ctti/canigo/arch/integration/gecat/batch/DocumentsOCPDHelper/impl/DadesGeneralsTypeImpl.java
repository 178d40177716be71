/*
 * Carries no data: it reports DadesGeneralsType as its primary interface, its three serialize
 * hooks add no body, attributes or namespace declarations, and its validator comes from a grammar
 * deserialized on first use and then shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper.DadesGeneralsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.SAXException;

/**
 * Nothing in the project shows which fields DocumentsOCPD's DadesGeneralsType holds (no interface,
 * Impl, verifier, Helper twin or caller names one), so this layout twin has no Order, Length or
 * FieldType property and serializes nothing.
 */
public class DadesGeneralsTypeImpl
    implements DadesGeneralsType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DadesGeneralsType.class);
    }

    /**
     * All three serialize hooks are empty, so whatever element a caller opens for this object gets
     * no content, attributes or namespace URIs from it.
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

    public Class getPrimaryInterface() {
        return (DadesGeneralsType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later calls from any
     * instance skip deserialization and only wrap the cached grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
