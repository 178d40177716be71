/*
 * Gives a DadesType the hooks the marshalling and validation runtime calls. Serializing writes
 * nothing to the XMLSerializer, getPrimaryInterface names DadesType, and createRawValidator wraps
 * a lazily loaded grammar in a new document declaration.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficieHelper.DadesType;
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
 * Nothing in the project shows which fields DadesType holds (no interface, Impl, verifier, Helper
 * twin or caller names one), so this layout Impl has no Order, Length or FieldType property.
 */
public class DadesTypeImpl implements DadesType, JAXBObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;
    /**
     * Static, so one grammar serves every instance; it remains null until createRawValidator first
     * needs it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DadesType.class;
    }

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
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return DadesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialized only once; every later call reuses the cached grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration is made on every call, around the same cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

}
