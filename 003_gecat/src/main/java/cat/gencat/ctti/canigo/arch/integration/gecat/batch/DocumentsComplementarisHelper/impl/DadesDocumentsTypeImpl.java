/*
 * Implements DadesDocumentsType as a JAXB-serializable, validatable object with no content of its
 * own. Its three serialize methods write nothing, so when a parent serializes it, only what the
 * parent writes appears. createRawValidator builds a validator from a grammar deserialized on
 * first use and kept in a static field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * Nothing in the project shows which fields DadesDocumentsType holds (no interface, Impl,
 * verifier, Helper twin or caller names one), so this layout Impl has no Order, Length or
 * FieldType property.
 */
public class DadesDocumentsTypeImpl implements DadesDocumentsType, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject
{


    public static final java.lang.Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DadesDocumentsType.class;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return DadesDocumentsType.class;
    }

    /**
     * The grammar is deserialized on the first call, while the field is null; each later call
     * wraps the stored grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
