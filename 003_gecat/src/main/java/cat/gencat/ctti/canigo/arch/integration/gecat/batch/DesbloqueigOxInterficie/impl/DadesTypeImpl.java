/*
 * Gives a DadesType the marshalling and validation hooks the runtime calls. The three serialize
 * methods write nothing to the XMLSerializer, getPrimaryInterface reports DadesType, and
 * createRawValidator wraps a lazily loaded grammar in a document declaration.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DadesType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Nothing in the project shows which fields DadesType holds (no interface, Impl, verifier, Helper
 * twin or caller names one), so this Impl has none and serializes an empty body.
 */
public class DadesTypeImpl implements DadesType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Points at this package's JAXBVersion class.
     */
    public static final Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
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


    public Class getPrimaryInterface() {
        return DadesType.class;
    }

    /**
     * Static, so one grammar serves every instance; it stays null until the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call; later calls skip this branch and reuse the cached
        // grammar.
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        // Each call returns a new declaration around the same cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
